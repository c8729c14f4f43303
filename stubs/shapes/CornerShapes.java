package shapes;

/** foundation's RoundedCornerShapeKt under a humanized name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static w.d_2 rounded(float size) {
        return w.e_2.a(size);
    }
}
