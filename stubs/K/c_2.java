// Stand-in for Compose's read set: a plain set.
package K;

public final class c_2 extends java.util.HashSet<Object> {
}
