package runtime;

import compose.LocalMap;

/** Compose's Composer under a humanized name. */
public class ComposerState extends ComposeContext {
    protected ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** getSkipping */
    public final boolean canSkip() {
        return x();
    }

    public final LocalMap currentLocalMap() {
        return m();
    }
}
