package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** core's ContextCompat under a humanized name: check is checkSelfPermission. */
public final class Permissions {
    private Permissions() {
    }

    /** checkSelfPermission */
    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
