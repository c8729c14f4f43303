package layout;

/** foundation-layout's ColumnKt under a humanized name. */
public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static compose.MeasurePolicyHandle measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return r.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
