package compose;

/**
 * Compose's Composer under a humanized name, and the one object that the app's code holds
 * under every alias of the composer: the last of their chain, wrapping the runtime's composer.
 */
public final class Composer extends state.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return m();
    }
}
