// Stand-in for Play services' PendingResult converter; mode 17 turns a result into Void. Also used
// as a plain lock object.
package o4;

public final class e_2 {
    public final int mode;

    public e_2(int mode) {
        this.mode = mode;
    }

    public Object a(Object result) {
        return null;
    }
}
