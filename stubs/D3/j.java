// Stand-in for the app store's update service: knows the versions published in this process.
package D3;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.util.HashMap;
import java.util.Map;

public final class j {
    public static final E3.j e = new E3.j("AppUpdateService");
    private static final Map<String, Integer> published = new HashMap<>();
    public final E3.p_2 a;
    private final Context b;

    public j(Context context) {
        this.b = context;
        this.a = new E3.p_2();
    }

    // Test hook: the store now offers versionCode for packageName.
    public static synchronized void publish(String packageName, int versionCode) {
        published.put(packageName, versionCode);
    }

    static synchronized int publishedVersion(String packageName) {
        Integer code = published.get(packageName);
        return code == null ? 0 : code;
    }

    // 2 = update available, 1 = no update.
    a_2 info(String packageName) {
        long installed;
        try {
            PackageInfo pi = b.getPackageManager().getPackageInfo(packageName, 0);
            installed = pi.getLongVersionCode();
        } catch (Exception ex) {
            installed = 0;
        }
        int offered = publishedVersion(packageName);
        // Only availability 2 or 1 comes out here; the library can also report 0 (unknown) and 3
        // (developer-triggered update in progress).
        return offered > installed ? new a_2(b, packageName, 2) : new a_2(b, packageName, 1);
    }
}
