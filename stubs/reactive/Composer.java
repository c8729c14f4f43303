package reactive;

/** Compose's Composer under a humanized name (its members are all in its superclasses). */
public class Composer extends runtime.ComposerState {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
