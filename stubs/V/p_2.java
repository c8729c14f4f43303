package V;

/** Compose's Modifier under its minified name: the object is a {@link compose.ModifierHandle}. */
public interface p_2 extends androidx.compose.ui.Modifier, compose.Wrapped {
    /** then */
    compose.ModifierHandle j(Object other);
}
