// Stand-in for AndroidX's LifecycleOwner: j gives its lifecycle.
package androidx.lifecycle;

public interface t_2 {
    x_2 j();
}
