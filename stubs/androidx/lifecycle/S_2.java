// Stand-in for AndroidX's ViewModel.
package androidx.lifecycle;

public abstract class S_2 {
}
