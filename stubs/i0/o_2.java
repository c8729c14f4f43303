package i0;

import androidx.compose.ui.graphics.vector.PathNode;

/** compose-ui's PathNode.RelativeHorizontalTo under its minified name. */
public final class o_2 extends t_2 {
    /** dx */
    public final float b;

    o_2(PathNode.RelativeHorizontalTo real) {
        super(real);
        b = real.getDx();
    }
}
