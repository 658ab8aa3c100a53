// Stand-in for Kotlin's Intrinsics.areEqual: hands on to kotlin-stdlib.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
