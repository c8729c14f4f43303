package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Compose ui's PathNode.VerticalTo under a humanized name: it holds the library's node, which
 * VectorBuilder.addPath puts in the path.
 */
public final class VerticalToNode implements compose.Wrapped {
    private final PathNode.VerticalTo real;

    public VerticalToNode(float y) {
        this.real = new PathNode.VerticalTo(y);
    }

    @Override
    public Object real() {
        return real;
    }
}
