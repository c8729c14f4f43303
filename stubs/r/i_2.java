package r;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The alignment function of Arrangement.spacedBy(space, alignment), (size, layoutDirection) ->
 * offset, as R8 merged it (arity, case). Case 1 is taken to be Alignment.End: which alignment the
 * app passed is not in the minified code.
 */
public final class i_2 extends Lambda implements Function2 {
    private final int kind;

    public i_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /** The library's horizontal alignment that this function stands for. */
    Alignment.Horizontal alignment() {
        return kind == 1 ? Alignment.Companion.getEnd() : Alignment.Companion.getStart();
    }

    static Alignment.Horizontal horizontal(Object alignment) {
        if (alignment instanceof i_2) {
            return ((i_2) alignment).alignment();
        }
        return (Alignment.Horizontal) compose.Bridge.unwrap(alignment);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment().align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }
}
