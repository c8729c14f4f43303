package m;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;

/** animation-core's VectorConvertersKt under its minified name. */
public final class E0_2 {
    /** IntSize.VectorConverter */
    public static final D0_2 h = new D0_2(VectorConvertersKt.getVectorConverter(IntSize.Companion));

    private E0_2() {
    }
}
