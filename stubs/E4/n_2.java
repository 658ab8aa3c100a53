// Stand-in for Kotlin's collectionSizeOrDefault: the size of a collection, else 10.
package E4;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int c0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
