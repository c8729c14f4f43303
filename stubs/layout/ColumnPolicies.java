package layout;

/** foundation-layout's ColumnKt under a humanized name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static compose.MeasurePolicyHandle columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return r.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static compose.MeasurePolicyHandle create(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return r.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
