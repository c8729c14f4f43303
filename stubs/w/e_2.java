package w;

/** foundation's RoundedCornerShapeKt under its minified name. */
public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        return d_2.rounded(size);
    }
}
