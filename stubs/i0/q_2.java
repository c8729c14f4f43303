package i0;

import androidx.compose.ui.graphics.vector.PathNode;

/** compose-ui's PathNode.RelativeReflectiveCurveTo under its minified name. */
public final class q_2 extends t_2 {
    /** dx1 */
    public final float b;
    /** dy1 */
    public final float c;
    /** dx2 */
    public final float d;
    /** dy2 */
    public final float e;

    q_2(PathNode.RelativeReflectiveCurveTo real) {
        super(real);
        b = real.getDx1();
        c = real.getDy1();
        d = real.getDx2();
        e = real.getDy2();
    }
}
