package e1;

import android.view.inputmethod.EditorInfo;

/** core's EditorInfoCompat.Api35Impl under its minified name: a is the platform setStylusHandwritingEnabled. */
public final class a_2 {
    private a_2() {
    }

    /** setStylusHandwritingEnabled (API 35) */
    public static void a(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
