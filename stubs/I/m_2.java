// Stand-in for Compose's Composer: checks that groups, nodes and restart scopes balance and hands
// emitted nodes to its applier (a_3), which builds framework views. It composes once, inserting.
package I;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    static final Object EMPTY = new Object();
    public final Object a_3;
    /**
     * Never cleared here, unlike Compose's composer, where it is false while recomposing.
     */
    public boolean L = true;
    public int M;
    public long contentColor;
    public final List<k0_2> scopes = new ArrayList<>();
    private final f0_2 locals = new f0_2();
    private final ArrayDeque<int[]> groups = new ArrayDeque<>();

    public m_2(android.view.ViewGroup root) {
        a_3 = new c_2(root);
        locals.put(q0.N_2.f, root);
    }

    public c_2 applier() {
        return (c_2) a_3;
    }

    private void start(char kind, int key) {
        groups.push(new int[]{kind, M});
        M = Integer.rotateLeft(M, 3) ^ key;
    }

    private void end(char kind) {
        int[] g = groups.poll();
        if (g == null || g[0] != kind) {
            throw new IllegalStateException("Unbalanced groups: closing " + kind + " over " + (g == null ? "nothing" : (char) g[0]));
        }
        M = g[1];
    }

    // Restart group, closed by u().
    public void Q(int key) {
        start('Q', key);
    }

    // Replaceable group, closed by s(false).
    public void P(int key) {
        start('P', key);
    }

    // Node group, closed by s(true).
    public void R() {
        start('R', 125);
    }

    public void s(boolean node) {
        end(node ? 'R' : 'P');
        if (node) {
            applier().up();
        }
    }

    public void n(p0.j factory) {
        if (groups.isEmpty() || groups.peek()[0] != 'R') {
            throw new IllegalStateException("createNode outside a node group");
        }
        applier().down(factory.a(applier().current().getContext()), null);
    }

    public void c0() {
        throw new IllegalStateException("No node to reuse: this composer only inserts");
    }

    /**
     * Always returns a new scope; Compose's endRestartGroup returns null when the group read
     * nothing that could invalidate it.
     */
    public k0_2 u() {
        end('Q');
        k0_2 scope = new k0_2();
        scopes.add(scope);
        return scope;
    }

    // Never skips: every composition here is a fresh insert.
    public boolean z() {
        return false;
    }

    public void M() {
        throw new IllegalStateException("Nothing to skip: this composer never skips");
    }

    public f0_2 o() {
        return locals;
    }

    public Object l(H0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    // rememberedValue: while inserting nothing is remembered yet.
    public Object I() {
        return EMPTY;
    }

    public void apply(Object value, p0.d_2 setter) {
        setter.a(applier().current(), value);
    }

    public void finish() {
        if (!groups.isEmpty()) {
            throw new IllegalStateException(groups.size() + " group(s) left open");
        }
    }
}
