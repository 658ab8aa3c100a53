// Stand-in for the realtime database's Node: an immutable tree node, a leaf value or children.
package e4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class s_2 {
    public static final s_2 EMPTY = new s_2(null, new TreeMap<>(n_2.d));

    private final Object leaf;
    final TreeMap<String, s_2> kids;

    private s_2(Object leaf, TreeMap<String, s_2> kids) {
        this.leaf = leaf;
        this.kids = kids;
    }

    static Integer intKey(String key) {
        try {
            int v = Integer.parseInt(key);
            return String.valueOf(v).equals(key) ? v : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Builds a node from a written value: null removes, a list becomes children "0","1",... */
    public static s_2 of(Object value) {
        if (value == null) {
            return EMPTY;
        }
        if (value instanceof String || value instanceof Boolean) {
            return new s_2(value, EMPTY.kids);
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            boolean whole = !(value instanceof Double || value instanceof Float) || n.doubleValue() == Math.rint(n.doubleValue()) && !Double.isInfinite(n.doubleValue());
            return new s_2(whole ? (Object) n.longValue() : (Object) n.doubleValue(), EMPTY.kids);
        }
        TreeMap<String, s_2> map = new TreeMap<>(n_2.d);
        if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                put(map, String.valueOf(i), of(list.get(i)));
            }
        } else if (value instanceof Map) {
            // Every key becomes a child here, including ".value" and ".priority", which the
            // Firebase database reads as a leaf's value and priority.
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                put(map, String.valueOf(e.getKey()), of(e.getValue()));
            }
        } else {
            throw new IllegalArgumentException("Unsupported value type: " + value.getClass().getName());
        }
        return map.isEmpty() ? EMPTY : new s_2(null, map);
    }

    private static void put(TreeMap<String, s_2> map, String key, s_2 node) {
        if (node.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, node);
        }
    }

    public boolean isEmpty() {
        return leaf == null && kids.isEmpty();
    }

    /** The node at the path below this one (an empty node where nothing is stored). */
    public s_2 p(V3.g path) {
        s_2 node = this;
        for (String key : path.a) {
            s_2 next = node.kids.get(key);
            node = next == null ? EMPTY : next;
        }
        return node;
    }

    /** A copy of this tree with the node at the path replaced; empty nodes are pruned. */
    public s_2 set(List<String> path, int from, s_2 node) {
        if (from == path.size()) {
            return node;
        }
        String key = path.get(from);
        s_2 child = kids.get(key);
        s_2 updated = (child == null ? EMPTY : child).set(path, from + 1, node);
        TreeMap<String, s_2> map = new TreeMap<>(kids);
        put(map, key, updated);
        return map.isEmpty() ? EMPTY : new s_2(null, map);
    }

    public List<r> children() {
        List<r> list = new ArrayList<>();
        for (Map.Entry<String, s_2> e : kids.entrySet()) {
            list.add(new r(e.getKey(), e.getValue()));
        }
        return list;
    }

    /** Plain value: a leaf as stored (whole numbers as Long); integer keys 0..n as an ArrayList; else a HashMap. */
    public Object getValue() {
        if (kids.isEmpty()) {
            return leaf;
        }
        int max = -1;
        boolean array = true;
        for (String key : kids.keySet()) {
            Integer i = intKey(key);
            if (i == null || i < 0) {
                array = false;
                break;
            }
            max = Math.max(max, i);
        }
        if (array && max < 2 * kids.size()) {
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i <= max; i++) {
                s_2 child = kids.get(String.valueOf(i));
                list.add(child == null ? null : child.getValue());
            }
            return list;
        }
        HashMap<String, Object> map = new HashMap<>();
        for (Map.Entry<String, s_2> e : kids.entrySet()) {
            map.put(e.getKey(), e.getValue().getValue());
        }
        return map;
    }
}
