package J;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/** Compose's vector PathBuilder under its minified name; d is its node list. */
public final class n0_2 {
    private final PathBuilder real = new PathBuilder();
    public final List d = real.getNodes();

    public n0_2(int ignored) {
    }

    /** close */
    public void b() {
        real.close();
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void e(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void g(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** moveTo */
    public void i(float x, float y) {
        real.moveTo(x, y);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        real.verticalLineToRelative(dy);
    }
}
