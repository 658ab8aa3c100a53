// Stand-in for the view model that C1.c_2 mode 0 creates.
package C1;

public final class d_2 extends androidx.lifecycle.S_2 {
}
