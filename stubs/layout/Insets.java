package layout;

/**
 * foundation-layout's PaddingValues under a humanized name, the last class of the chain of its
 * aliases (see {@link r.X_2}).
 */
public class Insets extends r.X_2 implements PaddingValues {
    public Insets(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    /** PaddingValues(start, top, end, bottom) */
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
