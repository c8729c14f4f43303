package foundation;

import androidx.compose.foundation.layout.ColumnScope;
import compose.Wrapped;

/**
 * The one object that the app's code holds under every alias of foundation-layout's ColumnScope
 * (Column, Card, DropdownMenu and the app's SettingsScaffold content receive it): it holds the
 * library's scope.
 */
public final class ColumnScopeHandle implements Wrapped, r.u_2, r.ColumnScope, layout.ColumnScope,
        layout.ColumnContentScope, layout.ColumnReceiver, scaffold.SettingsScaffoldScope {
    private final ColumnScope real;

    private ColumnScopeHandle(ColumnScope real) {
        this.real = real;
    }

    public static ColumnScopeHandle of(ColumnScope real) {
        return new ColumnScopeHandle(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnScopeHandle && ((ColumnScopeHandle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
