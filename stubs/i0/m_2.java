package i0;

import androidx.compose.ui.graphics.vector.PathNode;

/** compose-ui's PathNode.ReflectiveCurveTo under its minified name. */
public final class m_2 extends t_2 {
    /**
     * Unlike the library's ReflectiveCurveTo, no x1, y1, x2 or y2 fields are exposed here; only a
     * is.
     */
    m_2(PathNode.ReflectiveCurveTo real) {
        super(real);
    }
}
