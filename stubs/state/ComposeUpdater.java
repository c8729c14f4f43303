package state;

/** Compose runtime's updater functions under a humanized name. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** mutableStateOf */
    public static compose.State mutableStateOf(Object value, Object policy) {
        return J.d_2.I(value, policy);
    }

    /** Updater.set */
    public static void set(Object composer, Object setter, Object value) {
        compose.Nodes.set(composer, setter, value);
    }
}
