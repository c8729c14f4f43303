package q;

import androidx.compose.foundation.interaction.FocusInteraction;
import compose.Wrapped;

/** foundation's FocusInteraction.Focus under its minified name: it holds the library's interaction. */
public final class l_2 implements Wrapped, UiInteraction {
    private final FocusInteraction.Focus real;

    public l_2(FocusInteraction.Focus real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
