// Stand-in for Compose's Recomposer.State.
package I;

public enum l0_2 {
    ShutDown
}
