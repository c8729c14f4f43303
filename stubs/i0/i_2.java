package i0;

import androidx.compose.ui.graphics.vector.PathNode;

/** compose-ui's PathNode.CurveTo under its minified name. */
public final class i_2 extends t_2 {
    /** x1 */
    public final float b;
    /** y1 */
    public final float c;
    /** x2 */
    public final float d;
    /** y2 */
    public final float e;
    /** x3 */
    public final float f;
    /** y3 */
    public final float g;

    i_2(PathNode.CurveTo real) {
        super(real);
        b = real.getX1();
        c = real.getY1();
        d = real.getX2();
        e = real.getY2();
        f = real.getX3();
        g = real.getY3();
    }
}
