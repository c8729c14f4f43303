package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import compose.Bridge;
import compose.ModifierHandle;
import compose.Nodes;
import compose.Calls;
import kotlin.jvm.functions.Function3;

/** foundation-layout's FlowLayoutKt under its minified name. */
public final class G_2 {
    private G_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed,
            int defaults) {
        FlowLayoutKt.FlowRow(ModifierHandle.unwrap(modifier),
                (Arrangement.Horizontal) Bridge.unwrap(horizontalArrangement),
                (Arrangement.Vertical) Bridge.unwrap(verticalArrangement), maxItemsInEachRow, maxLines,
                (FlowRowOverflow) Bridge.unwrap(overflow), (Function3) Calls.content(content),
                J.p_2.unwrap(composer), changed, defaults);
        Nodes.refresh(composer);
    }
}
