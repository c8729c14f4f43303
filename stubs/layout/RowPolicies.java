package layout;

/** foundation-layout's RowKt under a humanized name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static compose.MeasurePolicyHandle create(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return r.b0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
