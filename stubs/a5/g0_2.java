// Stand-in for kotlinx's JobCancellationException: a the job.
package a5;

import java.util.concurrent.CancellationException;

public final class g0_2 extends CancellationException {
    public final Object a;

    public g0_2(String message, Throwable cause, Object job) {
        super(message);
        a = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
