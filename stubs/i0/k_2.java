package i0;

import androidx.compose.ui.graphics.vector.PathNode;

/** compose-ui's PathNode.LineTo under its minified name. */
public final class k_2 extends t_2 {
    /** x */
    public final float b;
    /** y */
    public final float c;

    k_2(PathNode.LineTo real) {
        super(real);
        b = real.getX();
        c = real.getY();
    }
}
