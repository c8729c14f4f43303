package runtime;

import java.util.ArrayList;

/**
 * Compose ui's vector PathBuilder under a humanized name: it holds the library's builder; nodes
 * is the builder's own node list. The constructor's int is R8's merged-class id (ignored).
 */
public final class PathBuilder implements compose.Wrapped {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** nodes (the library's list, which the builder's calls append to) */
    public final ArrayList nodes = (ArrayList) real.getNodes();

    public PathBuilder(int classId) {
    }

    @Override
    public Object real() {
        return real;
    }

    public PathBuilder close() {
        real.close();
        return this;
    }

    /** curveToRelative */
    public PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    /** lineToRelative */
    public PathBuilder lineBy(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /** reflectiveCurveToRelative */
    public PathBuilder smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
