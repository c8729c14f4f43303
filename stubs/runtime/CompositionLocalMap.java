package runtime;

/** Compose's CompositionLocalMap under a humanized name: the object is a {@link compose.LocalMap}. */
public interface CompositionLocalMap extends compose.Wrapped {
}
