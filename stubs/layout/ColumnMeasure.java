package layout;

/** foundation-layout's ColumnKt under a humanized name. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static compose.MeasurePolicyHandle columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return r.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
