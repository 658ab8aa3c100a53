// Stand-in for an activity whose content is drawn with Compose (a ComponentActivity).
package activity;

public class ComposeActivity extends c.l_2 {
}
