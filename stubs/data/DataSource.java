package data;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import compose.Bridge;
import compose.Wrapped;

/**
 * compose-ui's ClipboardManager (the value of LocalClipboardManager) under the name the settings
 * screen gives it: it holds the library's clipboard manager.
 */
public final class DataSource implements Wrapped {
    /**
     * Only setText is handed on here; the library's ClipboardManager also has getText and hasText.
     */
    private final ClipboardManager real;

    private DataSource(ClipboardManager real) {
        this.real = real;
    }

    /** The library's clipboard manager (as the composer's consume returns it) under this name. */
    public static DataSource of(Object clipboard) {
        return new DataSource((ClipboardManager) Bridge.unwrap(clipboard));
    }

    /** setText */
    public void setText(AnnotatedString text) {
        real.setText(text);
    }

    @Override
    public Object real() {
        return real;
    }
}
