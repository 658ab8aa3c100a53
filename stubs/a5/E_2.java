// Stand-in for kotlinx's handleCoroutineException: hands the error to the thread's handler.
package a5;

public final class E_2 {
    private E_2() {
    }

    public static void m(kotlin.coroutines.CoroutineContext context, Throwable error) {
        Thread t = Thread.currentThread();
        // The context is ignored, while kotlinx first hands the error to a
        // CoroutineExceptionHandler in the context, if there is one.
        t.getUncaughtExceptionHandler().uncaughtException(t, error);
    }
}
