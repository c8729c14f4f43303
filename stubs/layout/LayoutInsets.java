package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The composed factories of foundation-layout's window-insets padding modifiers, as R8 merged
 * them (arity, case): case 3 is imePadding, case 4 navigationBarsPadding (read from where the
 * app uses them: a bottom bar with a save button, a button row at the bottom).
 */
public class LayoutInsets extends Lambda implements Function3 {
    private final int kind;

    public LayoutInsets(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 3:
                return WindowInsetsPadding_androidKt.imePadding(Modifier.Companion);
            case 4:
                return WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion);
            default:
                throw new IllegalArgumentException("window insets padding case " + kind);
        }
    }
}
