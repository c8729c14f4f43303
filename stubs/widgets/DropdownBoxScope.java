package widgets;

/** material3's ExposedDropdownMenuBoxScope under a humanized name: the object is a {@link material.MenuBoxScope}. */
public interface DropdownBoxScope extends compose.Wrapped {
    /** Modifier.menuAnchor() on the scope, applied to an empty modifier */
    static compose.ModifierHandle menuAnchor(Object scope) {
        return G.v0.a(scope);
    }
}
