// Stand-in for Compose's ModifierNodeElement: a modifier element.
package p0;

public abstract class M_2 extends U.l_2 {
}
