// Stand-in for kotlinx's CompletedExceptionally: a the cause.
package a5;

public final class u_2 {
    public final Throwable a;

    public u_2(Throwable cause) {
        a = cause;
    }
}
