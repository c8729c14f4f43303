package R;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import compose.Bridge;
import compose.LambdaBridge;
import compose.Wrapped;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's ComposableLambdaImpl under its minified name, the root of its aliases: it holds the
 * runtime's composable lambda, whose block is the app's block behind a LambdaBridge.
 */
public class a_2 implements Wrapped, R.ComposableLambda, composables.ComposableFn, Function2, Function3, Function4 {
    private final ComposableLambda real;

    public a_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new LambdaBridge(block)));
    }

    protected a_2(ComposableLambda real) {
        this.real = real;
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambdas.ComposableLambda remember(int key, Object block, Object composer) {
        // This stub always passes true for tracked and 0 for the changed flags, where the
        // runtime's rememberComposableLambda takes both from its caller.
        return new lambdas.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true,
                new LambdaBridge(block), J.p_2.unwrap(composer), 0));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) real).invoke(Bridge.unwrap(a), Bridge.unwrap(b));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) real).invoke(Bridge.unwrap(a), Bridge.unwrap(b), Bridge.unwrap(c));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) real).invoke(Bridge.unwrap(a), Bridge.unwrap(b), Bridge.unwrap(c), Bridge.unwrap(d));
    }

    /** invoke(x, composer, changed) */
    public final Object h(Object a, Object composer, int changed) {
        return invoke(a, composer, changed);
    }

    /** invoke(composer, changed) */
    public final Object i(Object composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
