package G;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import compose.ModifierHandle;

/** material3's ExposedDropdownMenuBoxScope under its minified name: the object is a {@link material.MenuBoxScope}. */
public interface v0 extends compose.Wrapped {
    /** Modifier.menuAnchor() on the scope, applied to an empty modifier */
    static ModifierHandle a(Object scope) {
        return ModifierHandle.of(((ExposedDropdownMenuBoxScope) compose.Bridge.unwrap(scope))
                .menuAnchor(androidx.compose.ui.Modifier.Companion));
    }
}
