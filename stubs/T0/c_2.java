package T0;

import android.content.pm.PackageInfo;
import androidx.core.content.pm.PackageInfoCompat;

/** core's PackageInfoCompat under its minified name: b is getLongVersionCode. */
public final class c_2 {
    private c_2() {
    }

    /** getLongVersionCode */
    public static long b(PackageInfo info) {
        return PackageInfoCompat.getLongVersionCode(info);
    }
}
