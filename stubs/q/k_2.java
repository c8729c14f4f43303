package q;

import androidx.compose.foundation.interaction.FocusInteraction;
import compose.Wrapped;

/** foundation's FocusInteraction.Unfocus under its minified name: it holds the library's interaction. */
public final class k_2 implements Wrapped, InteractionEnd {
    private final FocusInteraction.Unfocus real;

    /** Unfocus(focus) */
    public k_2(Object focus) {
        this.real = new FocusInteraction.Unfocus((FocusInteraction.Focus) compose.Bridge.unwrap(focus));
    }

    @Override
    public Object real() {
        return real;
    }
}
