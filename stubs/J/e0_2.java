package J;

/** Compose's MutableFloatState under its minified name: the object is a {@link compose.State}. */
public interface e0_2 {
    /** getFloatValue */
    float g();
}
