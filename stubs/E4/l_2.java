// Stand-in for Kotlin's collections toList and last: hands on to kotlin-stdlib.
package E4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List v0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object m0(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
