package compose;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The one object that the app's code holds under the ui aliases of Compose's MeasurePolicy (a
 * stub returning a library MeasurePolicy under r0.F_2 or measure.MeasurePolicy returns of(real)).
 */
public final class MeasurePolicyHandle implements r0.F_2, measure.MeasurePolicy, r.t_2, r.c0_2, r.ColumnPolicy,
        r.RowPolicy, layout.ColumnMeasurePolicy, layout.MeasurePolicy, layout.ColumnPolicy, layout.RowPolicy {
    /**
     * Unlike a Compose MeasurePolicy, this has no measure or intrinsic methods; it only hands the
     * held policy back through real.
     */
    private final MeasurePolicy real;

    private MeasurePolicyHandle(MeasurePolicy real) {
        this.real = real;
    }

    public static MeasurePolicyHandle of(MeasurePolicy real) {
        return new MeasurePolicyHandle(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicyHandle && ((MeasurePolicyHandle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
