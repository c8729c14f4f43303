package I0;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/** compose-ui's CommitTextCommand (final in the library) under its minified name; it hands on to one. */
public final class a_2 implements EditCommand, compose.Wrapped {
    /**
     * equals is not overridden here, so two a_2 with the same text and cursor position are not
     * equal; the library's CommitTextCommand compares both.
     */
    private final CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        real = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
