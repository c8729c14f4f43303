package material;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;

/**
 * The one object that the app's code holds under every alias of material3's
 * ExposedDropdownMenuBoxScope (the library makes the scope; compose.MaterialBridge wraps it).
 */
public final class MenuBoxScope implements G.v0, DropdownBoxScope, widgets.DropdownBoxScope {
    private final ExposedDropdownMenuBoxScope real;

    public MenuBoxScope(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuBoxScope && ((MenuBoxScope) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
