package I0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

/** compose-ui's PasswordVisualTransformation (final in the library) under its minified name; it hands on to one. */
public final class t_2 implements SurfaceTokens {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
