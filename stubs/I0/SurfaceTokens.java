package I0;

/** compose-ui's VisualTransformation under a humanized name. */
public interface SurfaceTokens extends androidx.compose.ui.text.input.VisualTransformation {
}
