package app.vpn.runtime;

/** Compose's Modifier under a humanized name: the object is a {@link compose.ModifierHandle}. */
public interface Modifier extends androidx.compose.ui.Modifier, compose.Wrapped {
    /** Modifier.Companion, the empty modifier */
    compose.ModifierHandle a = compose.ModifierHandle.of(androidx.compose.ui.Modifier.Companion);
}
