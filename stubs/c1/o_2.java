/*
 * Reading the constant a does not initialise ViewCompat in this stub.
 */
package c1;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/** core's ViewCompat under its minified name: a(view, callback) is setWindowInsetsAnimationCallback. */
public final class o_2 {
    /** the static R8 reads only to run ViewCompat's class initialisation; its value is not used */
    public static final int a = 0;

    private o_2() {
    }

    /** setWindowInsetsAnimationCallback */
    public static void a(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
