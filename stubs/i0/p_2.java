package i0;

import androidx.compose.ui.graphics.vector.PathNode;

/** compose-ui's PathNode.RelativeLineTo under its minified name. */
public final class p_2 extends t_2 {
    /** dx */
    public final float b;
    /** dy */
    public final float c;

    p_2(PathNode.RelativeLineTo real) {
        super(real);
        b = real.getDx();
        c = real.getDy();
    }
}
