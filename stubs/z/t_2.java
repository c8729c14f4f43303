package z;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import compose.Bridge;
import compose.Wrapped;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * runtime-saveable's Saver(save, restore) under its minified name (case, save, restore); it also
 * stands for a library Saver (autoSaver), which it holds and answers as.
 */
public final class t_2 implements Saver<Object, Object>, Wrapped {
    private final Saver<Object, Object> real;

    /**
     * The kind argument is ignored here: every instance delegates to the library's Saver(save,
     * restore), which takes no such argument.
     */
    @SuppressWarnings("unchecked")
    public t_2(int kind, Object save, Object restore) {
        this.real = androidx.compose.runtime.saveable.SaverKt.Saver((Function2) save, (Function1) restore);
    }

    @SuppressWarnings("unchecked")
    private t_2(Saver<?, ?> real) {
        this.real = (Saver<Object, Object>) real;
    }

    /** The alias object of a library saver. */
    public static t_2 of(Saver<?, ?> real) {
        return real instanceof t_2 ? (t_2) real : new t_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
