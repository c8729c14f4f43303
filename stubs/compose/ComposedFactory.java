package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The factory block of Modifier.composed as the library calls it: the app's block gets the alias
 * objects of the modifier and the composer, and the library gets back the modifier it returns.
 */
public final class ComposedFactory implements Function3<Modifier, Composer, Integer, Modifier> {
    private final Object block;

    public ComposedFactory(Object block) {
        this.block = block;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return ModifierHandle.unwrap(((Function3) block).invoke(Bridge.wrap(modifier), Bridge.wrap(composer), changed));
    }
}
