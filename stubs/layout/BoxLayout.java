package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** foundation-layout's BoxKt under a humanized name. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static compose.MeasurePolicyHandle measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return compose.MeasurePolicyHandle.of(BoxKt.maybeCachedBoxMeasurePolicy(
                (Alignment) compose.Bridge.unwrap(alignment), propagateMinConstraints));
    }
}
