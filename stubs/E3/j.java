// Stand-in for the in-app update library's logger (tag PlayCore).
package E3;

import android.util.Log;
import java.util.Locale;

public final class j {
    public final String a;

    public j(String name) {
        this.a = name;
    }

    public static String b(String prefix, String format, Object[] args) {
        return prefix + " : " + String.format(Locale.US, format, args);
    }

    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", b(a, format, args));
        }
    }
}
