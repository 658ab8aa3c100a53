// Stand-in for kotlinx's Job, as a type.
package a5;

public interface D_2 {
}
