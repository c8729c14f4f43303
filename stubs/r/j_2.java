package r;

import androidx.compose.foundation.layout.Arrangement;
import compose.Calls;
import java.lang.reflect.Method;

/**
 * foundation-layout's Arrangement object under its minified name. The fields follow the order
 * of the library's properties (Start, End, Top, Bottom, Center, SpaceEvenly/SpaceBetween): a, c
 * and e are sure from their uses (Row start, Column top, a centred progress row); b and f are
 * read as End and SpaceBetween.
 */
public final class j_2 {
    private static final Method SPACED_BY = Calls.method(Arrangement.class, "spacedBy-0680j_4", float.class);

    /** Start */
    public static final M_2 a = g_2.of(Arrangement.INSTANCE.getStart());
    /** End */
    public static final e_2 b = g_2.of(Arrangement.INSTANCE.getEnd());
    /** Top */
    public static final c_2 c = g_2.of(Arrangement.INSTANCE.getTop());
    /** Center */
    public static final g_2 e = g_2.of(Arrangement.INSTANCE.getCenter());
    /** SpaceBetween */
    public static final g_2 f = g_2.of(Arrangement.INSTANCE.getSpaceBetween());

    private j_2() {
    }

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return g_2.of(Calls.call(SPACED_BY, Arrangement.INSTANCE, space));
    }
}
