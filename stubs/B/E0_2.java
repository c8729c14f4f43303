package B;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import compose.Bridge;
import compose.Wrapped;
import compose.Calls;
import java.lang.reflect.Method;

/**
 * foundation's TextFieldPreparedSelection under its minified name: it holds the library's
 * selection; f copies its selection (packed TextRange), g its annotatedString.
 */
public final class E0_2 implements Wrapped {
    private static final Method SELECTION = Calls.method(TextFieldPreparedSelection.class, "getSelection-d9O1mEE");

    private final TextFieldPreparedSelection real;
    /** selection */
    public long f;
    /** annotatedString */
    public AnnotatedString g;

    public E0_2(Object currentValue, Object offsetMapping, Object layoutResultProxy, Object state) {
        this.real = new TextFieldPreparedSelection((TextFieldValue) Bridge.unwrap(currentValue),
                (OffsetMapping) Bridge.unwrap(offsetMapping), (TextLayoutResultProxy) Bridge.unwrap(layoutResultProxy),
                (TextPreparedSelectionState) Bridge.unwrap(state));
        sync();
    }

    /** Reads the selection and text again (after an edit command ran on the library's object). */
    public void sync() {
        f = (Long) Calls.call(SELECTION, real);
        g = real.getAnnotatedString();
    }

    @Override
    public Object real() {
        return real;
    }
}
