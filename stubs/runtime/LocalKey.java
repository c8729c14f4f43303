package runtime;

/** Compose's CompositionLocal under a humanized name: the object is a {@link compose.Local}. */
public interface LocalKey extends compose.AliasLocal {
}
