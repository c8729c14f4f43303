package J;

/** Compose's ProvidableCompositionLocal under its minified name: the object is a {@link compose.Local}. */
public interface W0 extends compose.AliasLocal {
}
