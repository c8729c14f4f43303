package i0;

import androidx.compose.ui.graphics.vector.PathNode;

/** compose-ui's PathNode.Close under its minified name; b is the object. */
public final class h_2 extends t_2 {
    /** PathNode.Close */
    public static final h_2 b = new h_2();

    private h_2() {
        super(PathNode.Close.INSTANCE);
    }
}
