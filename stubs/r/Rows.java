package r;

/** foundation-layout's RowKt under a humanized name. */
public final class Rows {
    private Rows() {
    }

    public static compose.MeasurePolicyHandle rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return b0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
