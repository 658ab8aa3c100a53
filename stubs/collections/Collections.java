// Stand-in for Kotlin's array joinToString: hands on to kotlin-stdlib.
package collections;

public final class Collections {
    private Collections() {
    }

    public static String joinToString(Object[] items, CharSequence separator, CharSequence prefix, CharSequence postfix, int defaultsMask) {
        return kotlin.collections.ArraysKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }
}
