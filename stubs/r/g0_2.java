package r;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/** foundation-layout's UnionInsets (WindowInsets.union) under its minified name. */
public final class g0_2 extends a_2 {
    public g0_2(Object first, Object second) {
        super(WindowInsetsKt.union((WindowInsets) compose.Bridge.unwrap(first),
                (WindowInsets) compose.Bridge.unwrap(second)));
    }
}
