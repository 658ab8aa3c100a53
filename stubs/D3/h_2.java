// Stand-in for the update service's request runnables: the update-info request, and its posted wrapper.
package D3;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class h_2 implements Runnable {
    private final j service;
    private final String packageName;
    private final h_2 request;
    private final TaskCompletionSource source;

    public h_2(j service, TaskCompletionSource source, String packageName, TaskCompletionSource result) {
        this.service = service;
        this.source = source;
        this.packageName = packageName;
        this.request = null;
    }

    public h_2(E3.p_2 connection, TaskCompletionSource source, TaskCompletionSource result, h_2 request) {
        this.service = null;
        this.source = source;
        this.packageName = null;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            if (request != null) {
                request.run();
            } else {
                source.trySetResult(service.info(packageName));
            }
        } catch (RuntimeException ex) {
            source.trySetException(ex);
        }
    }
}
