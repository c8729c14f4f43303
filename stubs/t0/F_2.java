package t0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import compose.Calls;
import compose.Wrapped;
import java.lang.reflect.Method;

/**
 * Compose ui's LayoutNodeDrawScope (the ContentDrawScope a drawWithContent block gets) under its
 * minified name: it holds the library's scope; d stands for its canvas draw scope.
 */
public final class F_2 implements Wrapped {
    private static final Method SIZE = Calls.method(DrawScope.class, "getSize-NH-jbRc");
    private static final Method TO_PX = Calls.method(Density.class, "toPx-0680j_4", float.class);

    private final ContentDrawScope real;
    /** canvasDrawScope */
    public final Canvas d = new Canvas();

    public F_2(ContentDrawScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** drawContent */
    public void b() {
        real.drawContent();
    }

    /** Dp.toPx() */
    public float M(float dp) {
        return (Float) Calls.call(TO_PX, real, dp);
    }

    /** The scope's canvas draw scope. */
    public final class Canvas {
        private Canvas() {
        }

        /** size (packed) */
        public long f() {
            return (Long) Calls.call(SIZE, real);
        }
    }
}
