package n1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * A ProvidableCompositionLocal of the lifecycle/savedstate owners under its minified holder: a is
 * provides; a composer alias's consume converts the library's value with convert.
 */
public final class ProvidableLocal implements compose.AliasLocal {
    private final ProvidableCompositionLocal<Object> real;
    private final Function1<Object, Object> converter;

    @SuppressWarnings("unchecked")
    public ProvidableLocal(ProvidableCompositionLocal<?> real, Function1<Object, Object> converter) {
        this.real = (ProvidableCompositionLocal<Object>) real;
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

    /** provides */
    public J.q0 a(Object value) {
        return new J.q0(real.provides(compose.Bridge.unwrap(value)));
    }
}
