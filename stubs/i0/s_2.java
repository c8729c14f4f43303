package i0;

import androidx.compose.ui.graphics.vector.PathNode;

/** compose-ui's PathNode.VerticalTo under its minified name. */
public final class s_2 extends t_2 {
    /**
     * Unlike the library's VerticalTo, its y is not exposed here; only a is.
     */
    s_2(PathNode.VerticalTo real) {
        super(real);
    }
}
