// Stand-in for AndroidX's AppCompatActivity on the framework Activity.
package i;

public class g extends c.l_2 {
    /** The fragment manager (framework fragments). */
    public android.app.FragmentManager p() {
        return getFragmentManager();
    }
}
