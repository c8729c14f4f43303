package V;

/**
 * Compose's Modifier.Companion (the empty modifier) under its minified name: a is that object, a
 * {@link compose.ModifierHandle} like every modifier the app holds.
 */
public interface m_2 extends p_2 {
    compose.ModifierHandle a = compose.ModifierHandle.of(androidx.compose.ui.Modifier.Companion);
}
