package reactive;

/** Compose's ProvidableCompositionLocal under a humanized name: the object is a {@link compose.Local}. */
public interface LocalProvider extends compose.AliasLocal {
}
