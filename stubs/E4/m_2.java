// Stand-in for Kotlin's collections listOf: hands on to kotlin-stdlib.
package E4;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List Y(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
