// Stand-in for AndroidX's Lifecycle.State, in order.
package androidx.lifecycle;

public enum n_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
