package layout;

import compose.Wrapped;

/**
 * foundation-layout's FlowRowScope under a humanized name: FlowRow's content receives it. It is a
 * RowScope too, so it extends the RowScope alias object.
 */
public final class FlowRowScope extends r.e0_2 implements Wrapped {
    private FlowRowScope(androidx.compose.foundation.layout.FlowRowScope real) {
        super(real);
    }

    public static FlowRowScope of(androidx.compose.foundation.layout.FlowRowScope real) {
        return new FlowRowScope(real);
    }
}
