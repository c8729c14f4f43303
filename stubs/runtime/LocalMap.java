package runtime;

/** Compose's CompositionLocalMap under a humanized name: the object is a {@link compose.LocalMap}. */
public interface LocalMap extends compose.Wrapped {
}
