// Stand-in for Compose's view-tree owners: a the lifecycle owner.
package q0;

public final class n_2 {
    public final androidx.lifecycle.LifecycleOwner a;

    public n_2(androidx.lifecycle.LifecycleOwner owner) {
        a = owner;
    }
}
