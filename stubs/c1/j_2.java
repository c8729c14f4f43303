package c1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** core's ViewCompat (part R8 split off) under its minified name: b is setOnApplyWindowInsetsListener. */
public final class j_2 {
    private j_2() {
    }

    /** setOnApplyWindowInsetsListener */
    public static void b(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
