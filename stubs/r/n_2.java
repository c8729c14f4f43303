package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import compose.Bridge;
import compose.MeasurePolicyHandle;

/** foundation-layout's BoxKt under its minified name. */
public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static r0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyHandle.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Bridge.unwrap(alignment),
                propagateMinConstraints));
    }
}
