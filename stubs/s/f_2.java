package s;

import androidx.compose.foundation.lazy.LazyListScope;
import compose.Wrapped;
import compose.Calls;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * foundation's LazyListScope under its minified name, as LazyColumn's content gets it: it holds
 * the library's scope; the app's composable lambdas are handed over unwrapped.
 */
public final class f_2 implements Wrapped {
    private final LazyListScope real;

    private f_2(LazyListScope real) {
        this.real = real;
    }

    public static f_2 of(LazyListScope real) {
        return new f_2(real);
    }

    /** item(content) */
    public static void a(Object scope, Object content) {
        ((LazyListScope) compose.Bridge.unwrap(scope)).item(null, null, (Function3) Calls.content(content));
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) key, (Function1) contentType, (Function4) Calls.content(itemContent));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
