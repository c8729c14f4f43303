package J;

/** Compose's CompositionLocalMap under its minified name: the object is a {@link compose.LocalMap}. */
public interface m0_2 extends compose.Wrapped {
}
