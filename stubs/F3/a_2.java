// Stand-in for the in-app update error: an exception carrying the service's error code.
package F3;

public final class a_2 extends RuntimeException {
    public final int a;

    public a_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.a = errorCode;
    }
}
