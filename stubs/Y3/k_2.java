// Stand-in for the realtime database's assertion helper.
package Y3;

public final class k_2 {
    private k_2() {
    }

    public static void c(boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed");
        }
    }
}
