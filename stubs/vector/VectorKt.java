package vector;

/** Compose ui's vector VectorKt under a humanized name. */
public final class VectorKt {
    /** DefaultFillType (PathFillType.NonZero, packed) */
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorKt() {
    }
}
