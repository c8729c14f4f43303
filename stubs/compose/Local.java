package compose;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * The one object that the app's code holds under every alias of a CompositionLocal whose value
 * it reads under an alias type: a composer alias's consume hands the library's value to convert.
 */
public final class Local implements J.W0, runtime.LocalKey, reactive.LocalProvider {
    private final CompositionLocal<?> real;
    private final Function1<Object, Object> converter;

    public Local(CompositionLocal<?> real, Function1<Object, Object> converter) {
        this.real = real;
        this.converter = converter;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object convert(Object value) {
        return converter.invoke(value);
    }
}
