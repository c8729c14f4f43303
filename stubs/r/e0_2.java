package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import compose.ModifierHandle;
import compose.Wrapped;

/**
 * foundation-layout's RowScopeInstance under its minified name, and the one object that the app's
 * code holds under every alias of RowScope (Row, button and app bar content receive it): it
 * holds the library's scope.
 */
public class e0_2 implements Wrapped, d0_2, layout.RowScope, layout.TextButtonScope {
    /** RowScopeInstance */
    public static final e0_2 a = new e0_2(RowScopeInstance.INSTANCE);

    private final RowScope real;

    protected e0_2(RowScope real) {
        this.real = real;
    }

    public static e0_2 of(RowScope real) {
        return new e0_2(real);
    }

    /** Modifier.weight(1f) in this scope */
    public final ModifierHandle a() {
        return ModifierHandle.of(real.weight(Modifier.Companion, 1.0F, true));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
