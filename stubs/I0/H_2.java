package I0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** compose-ui's VisualTransformation.Companion under its minified name; d is None. */
public final class H_2 {
    /** VisualTransformation.None */
    public static final SurfaceTokens d = new SurfaceTokens() {
        @Override
        public TransformedText filter(AnnotatedString text) {
            // d is a separate object that only hands the text on to the library's None, so it is
            // never equal to VisualTransformation.None itself.
            return VisualTransformation.Companion.getNone().filter(text);
        }
    };

    private H_2() {
    }
}
