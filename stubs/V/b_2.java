package V;

import androidx.compose.ui.Alignment;
import compose.AlignmentHandle;
import compose.HorizontalHandle;
import compose.VerticalHandle;

/**
 * Compose's Alignment.Companion under its minified name (its fields keep the library's order:
 * d TopStart, e TopCenter, ..., m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally).
 */
public final class b_2 {
    /** TopStart */
    public static final AlignmentHandle d = new AlignmentHandle(Alignment.Companion.getTopStart());
    /** TopCenter */
    public static final AlignmentHandle e = new AlignmentHandle(Alignment.Companion.getTopCenter());
    /** Top */
    public static final VerticalHandle m = new VerticalHandle(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final VerticalHandle n = new VerticalHandle(Alignment.Companion.getCenterVertically());
    /** Start */
    public static final HorizontalHandle p = new HorizontalHandle(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final HorizontalHandle q = new HorizontalHandle(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
