// Stand-in for Kotlin's text trim and replace: hands on to kotlin-stdlib.
package Z4;

public final class l_2 {
    private l_2() {
    }

    public static CharSequence F0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String z0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
