package z;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting;

/** foundation's Api34StartStylusHandwriting under a humanized name: apply is startStylusHandwriting. */
public final class Api34Impl {
    public static final Api34Impl INSTANCE = new Api34Impl();

    private Api34Impl() {
    }

    /** startStylusHandwriting(imm, view) */
    public void apply(InputMethodManager manager, View view) {
        Api34StartStylusHandwriting.INSTANCE.startStylusHandwriting(manager, view);
    }
}
