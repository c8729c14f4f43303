package r;

/** foundation-layout's ColumnKt under a humanized name. */
public final class Columns {
    private Columns() {
    }

    public static compose.MeasurePolicyHandle columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
