package I0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import compose.Bridge;
import java.lang.reflect.Method;
import compose.Calls;

/**
 * compose-ui's TextFieldValue (final in the library) under its minified name, read by fields:
 * a is annotatedString, b selection (the packed TextRange).
 */
public final class z_2 implements compose.Wrapped {
    private static final Method SELECTION = Calls.method(TextFieldValue.class, "getSelection-d9O1mEE");
    private static final Method COPY = Calls.method(TextFieldValue.class, "copy-3r_uNRQ$default",
            TextFieldValue.class, AnnotatedString.class, long.class, TextRange.class, int.class, Object.class);

    /**
     * equals is not overridden here, so two z_2 holding equal values are not equal; the library's
     * TextFieldValue compares its text, selection and composition.
     */
    private final TextFieldValue real;
    /** annotatedString */
    public final AnnotatedString a;
    /** selection */
    public final long b;

    public z_2(TextFieldValue real) {
        this.real = real;
        a = real.getAnnotatedString();
        b = (Long) Calls.call(SELECTION, real);
    }

    @Override
    public Object real() {
        return real;
    }

    /** copy(annotatedString, selection, composition) with the mask */
    public static z_2 a(z_2 value, Object annotatedString, long selection, int defaults) {
        return new z_2((TextFieldValue) Calls.call(COPY, null, value.real, Bridge.unwrap(annotatedString), selection,
                null, defaults, null));
    }
}
