/*
 * Copies the diagnostic log to the clipboard when invoked: the log lines are joined into one text
 * and handed to the DataSource as an AnnotatedString.
 */
package app.ui;

import android.app.Activity;

import androidx.compose.ui.text.AnnotatedString;
import app.vpn.runtime.BackgroundExecutor;
import data.DataSource;
import functions.NoArgFunction;
import runtime.MutableValue;

import java.util.Collections;

/**
 * The settings screen's "Copy log" action: puts the diagnostic log lines, one per line, on the
 * clipboard. The activity and the status holder are kept as the screen passes them.
 */
public final class CopyToClipboard implements NoArgFunction {
    public final DataSource clipboard;
    public final Activity activity;
    public final MutableValue status;

    public CopyToClipboard(DataSource clipboard, Activity activity, MutableValue status) {
        this.clipboard = clipboard;
        this.activity = activity;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        // Lines are joined with single newlines and no trailing one. The lines "a" and "b" give
        // "a", a newline, then "b", and an empty log gives an empty string.
        String text = String.join("\n", BackgroundExecutor.lines);
        // The empty span and paragraph style lists make this plain text with no styling.
        this.clipboard.setText(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        return kotlin.Unit.INSTANCE;
    }
}
