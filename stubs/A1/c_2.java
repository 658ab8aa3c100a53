// Stand-in for AndroidX's CreationExtras: the extras a view-model factory is handed.
package A1;

public class c_2 {
}
