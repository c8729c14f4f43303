package J;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Compose's restart scope under its minified name: the app's code sets d, the block that
 * recomposes its group, after endRestartGroup; the runtime calls it through updateScope.
 */
public final class s0_2 {
    public Object d;

    static s0_2 of(ScopeUpdateScope real) {
        if (real == null) {
            return null;
        }
        s0_2 scope = new s0_2();
        // The block is registered with the runtime at once, before the app's code sets d, so a
        // recomposition of this scope while d is still null runs nothing.
        real.updateScope((composer, changed) -> {
            if (scope.d != null) {
                ((kotlin.jvm.functions.Function2) scope.d).invoke(compose.Bridge.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }
}
