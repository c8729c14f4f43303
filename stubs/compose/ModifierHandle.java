package compose;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The one object that the app's code holds under every alias of Compose's Modifier; the
 * library gets the modifier it wraps back through {@link #unwrap}.
 */
public final class ModifierHandle implements app.vpn.runtime.Modifier, V.p_2, V.Modifier, modifier.Modifier, modifiers.Modifier, ui.UiModifier,
        layout.FillElement, V.m_2, modifiers.ModifierCompanion, ui.ModifierRoot {
    private final Modifier real;

    private ModifierHandle(Modifier real) {
        this.real = real;
    }

    public static ModifierHandle of(Modifier real) {
        return real instanceof ModifierHandle ? (ModifierHandle) real : new ModifierHandle(real);
    }

    /** The library's modifier behind an alias (a null modifier is the empty one). */
    public static Modifier unwrap(Object modifier) {
        // A null modifier becomes Modifier.Companion here, so then(null) and j(null) give an equal
        // handle, where Compose's Modifier.then, with its non-null Kotlin parameter, throws on
        // null.
        if (modifier == null) {
            return Modifier.Companion;
        }
        return modifier instanceof ModifierHandle ? ((ModifierHandle) modifier).real : (Modifier) modifier;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public ModifierHandle j(Object other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierHandle then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierHandle && ((ModifierHandle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
