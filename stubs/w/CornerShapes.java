package w;

/** foundation's RoundedCornerShapeKt under a humanized name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 rounded(float size) {
        return d_2.rounded(size);
    }
}
