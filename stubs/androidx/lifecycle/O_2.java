// Stand-in for the view model that C1.c_2 mode 1 creates for any class.
package androidx.lifecycle;

public final class O_2 extends S_2 {
}
