// Stand-in for the view model that C1.c_2's other modes create; a is the flag it was made with.
package y1;

public final class B_2 extends androidx.lifecycle.S_2 {
    public final boolean a;

    public B_2(boolean flag) {
        a = flag;
    }
}
