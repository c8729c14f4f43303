package i0;

import androidx.compose.ui.graphics.vector.PathNode;

/** compose-ui's PathNode.MoveTo under its minified name. */
public final class l_2 extends t_2 {
    /** x */
    public final float b;
    /** y */
    public final float c;

    l_2(PathNode.MoveTo real) {
        super(real);
        b = real.getX();
        c = real.getY();
    }
}
