// Stand-in for the app's base AppCompatActivity.
package base;

public class BaseActivity extends i.g {
}
