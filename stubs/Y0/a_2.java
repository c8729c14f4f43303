package Y0;

import android.view.inputmethod.EditorInfo;
import androidx.core.view.inputmethod.EditorInfoCompat;

/** androidx.core's EditorInfoCompat.Api30Impl (not public) under its minified name. */
public final class a_2 {
    private a_2() {
    }

    /** setInitialSurroundingSubText(editorInfo, text, 0), through EditorInfoCompat on API 30+ */
    public static void g(EditorInfo editorInfo, CharSequence text) {
        EditorInfoCompat.setInitialSurroundingText(editorInfo, text);
    }
}
