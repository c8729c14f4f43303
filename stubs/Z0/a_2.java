package Z0;

import androidx.core.os.BuildCompat;

/** androidx.core's BuildCompat under its minified name, read only to load it: a is R_EXTENSION_INT. */
public final class a_2 {
    /** R_EXTENSION_INT */
    public static final int a = BuildCompat.R_EXTENSION_INT;

    private a_2() {
    }
}
