package vector;

/** Compose ui's vector VectorKt under a humanized name. */
public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero, packed) */
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
