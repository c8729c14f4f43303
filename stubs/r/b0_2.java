package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import compose.Bridge;
import compose.Nodes;
import compose.MeasurePolicyHandle;

/** foundation-layout's RowKt under its minified name. */
public final class b0_2 {
    private b0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasurePolicyHandle b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        MeasurePolicyHandle policy = MeasurePolicyHandle.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.unwrap(horizontalArrangement),
                (Alignment.Vertical) Bridge.unwrap(verticalAlignment), J.p_2.unwrap(composer), changed));
        Nodes.refresh(composer);
        return policy;
    }
}
