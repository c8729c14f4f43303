package i0;

import androidx.compose.ui.graphics.vector.PathNode;

/** compose-ui's PathNode.HorizontalTo under its minified name. */
public final class j_2 extends t_2 {
    /** x */
    public final float b;

    j_2(PathNode.HorizontalTo real) {
        super(real);
        b = real.getX();
    }
}
