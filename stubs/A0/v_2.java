package A0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import compose.Bridge;
import compose.Wrapped;

/** Compose ui's SemanticsPropertyKey under its minified name. */
public final class v_2 implements Wrapped {
    private final SemanticsPropertyKey real;

    public v_2(SemanticsPropertyKey real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** setValue (the property delegate: receiver[key] = value) */
    @SuppressWarnings("unchecked")
    public void a(Object receiver, Object value) {
        ((SemanticsPropertyReceiver) Bridge.unwrap(receiver)).set(real, Bridge.unwrap(value));
    }
}
