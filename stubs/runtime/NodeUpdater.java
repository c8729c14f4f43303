package runtime;

/** Compose runtime's updater functions under a humanized name. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set */
    public static void set(Object composer, Object setter, Object value) {
        compose.Nodes.set(composer, setter, value);
    }

    /** Updater.set */
    public static void update(Object composer, Object setter, Object value) {
        // This makes the same call as set, although Compose's Updater.update skips its block while
        // inserting.
        compose.Nodes.set(composer, setter, value);
    }
}
