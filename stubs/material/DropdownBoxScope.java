package material;

/** material3's ExposedDropdownMenuBoxScope under a humanized name: the object is a {@link MenuBoxScope}. */
public interface DropdownBoxScope extends compose.Wrapped {
    /** Modifier.menuAnchor() on the scope, applied to an empty modifier */
    static compose.ModifierHandle anchor(Object scope) {
        return G.v0.a(scope);
    }
}
