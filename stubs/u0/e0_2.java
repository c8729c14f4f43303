package u0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import compose.Bridge;
import compose.Wrapped;
import kotlin.jvm.functions.Function2;

/**
 * Compose ui's ComposeView under its minified name. ComposeView is final, so this view is a frame
 * holding the library's ComposeView (filling it) and hands its calls on to it; setContent takes
 * the app's composable lambda (an R.a_2) and gives the library the lambda it wraps.
 */
public class e0_2 extends FrameLayout implements Wrapped {
    private final ComposeView real;

    public e0_2(Context context) {
        super(context);
        real = new ComposeView(context);
        addView(real, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public Object real() {
        return real;
    }

    /** setContent */
    @SuppressWarnings("unchecked")
    public final void setContent(Object content) {
        real.setContent((Function2) Bridge.unwrap(content));
    }

    /** setParentCompositionContext */
    public final void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }
}
