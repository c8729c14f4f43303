package graphics;

import compose.Wrapped;

/** Compose ui's GraphicsLayerScope under a humanized name: it holds the library's scope. */
public final class GraphicsLayerScope implements Wrapped {
    private final androidx.compose.ui.graphics.GraphicsLayerScope real;

    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }

    /** scaleX and scaleY */
    public void setScale(float scale) {
        real.setScaleX(scale);
        real.setScaleY(scale);
    }
}
