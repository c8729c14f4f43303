package q;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import compose.Wrapped;

/** foundation's MutableInteractionSource under its minified name: it holds the library's source. */
public final class j_2 implements Wrapped {
    private final MutableInteractionSource real;

    private j_2(MutableInteractionSource real) {
        this.real = real;
    }

    public static j_2 of(MutableInteractionSource real) {
        return real == null ? null : new j_2(real);
    }

    /** tryEmit */
    public boolean b(Object interaction) {
        return real.tryEmit((Interaction) compose.Bridge.unwrap(interaction));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
