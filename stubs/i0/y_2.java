package i0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** compose-ui's vector top-level values under their minified name. */
public final class y_2 {
    /** DefaultFillType */
    public static final int a = VectorKt.getDefaultFillType();

    private y_2() {
    }
}
