package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import compose.Bridge;
import compose.Nodes;
import compose.MeasurePolicyHandle;

/** foundation-layout's ColumnKt under its minified name. */
public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicyHandle a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        MeasurePolicyHandle policy = MeasurePolicyHandle.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.unwrap(verticalArrangement),
                (Alignment.Horizontal) Bridge.unwrap(horizontalAlignment), J.p_2.unwrap(composer), changed));
        Nodes.refresh(composer);
        return policy;
    }
}
