package i0;

import androidx.compose.ui.graphics.vector.PathNode;

/** compose-ui's PathNode.RelativeCurveTo under its minified name. */
public final class n_2 extends t_2 {
    /** dx1 */
    public final float b;
    /** dy1 */
    public final float c;
    /** dx2 */
    public final float d;
    /** dy2 */
    public final float e;
    /** dx3 */
    public final float f;
    /** dy3 */
    public final float g;

    n_2(PathNode.RelativeCurveTo real) {
        super(real);
        b = real.getDx1();
        c = real.getDy1();
        d = real.getDx2();
        e = real.getDy2();
        f = real.getDx3();
        g = real.getDy3();
    }
}
