package u0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.Local;

/** Compose ui's CompositionLocalsKt (the platform's composition locals) under its minified name. */
public final class f0_2 {
    /** LocalDensity, read as an O0.b_2 */
    public static final Local f = new Local(CompositionLocalsKt.getLocalDensity(), value -> new O0.b_2((Density) value));
    /** LocalLayoutDirection, read as an O0.k_2 */
    public static final Local l = new Local(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> new O0.k_2((LayoutDirection) value));

    private f0_2() {
    }
}
