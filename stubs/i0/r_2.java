package i0;

import androidx.compose.ui.graphics.vector.PathNode;

/** compose-ui's PathNode.RelativeVerticalTo under its minified name. */
public final class r_2 extends t_2 {
    /** dy */
    public final float b;

    r_2(PathNode.RelativeVerticalTo real) {
        super(real);
        b = real.getDy();
    }
}
