package J;

/** Compose runtime's updater functions under a humanized name. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set */
    public static void set(Object composer, Object setter, Object value) {
        compose.Nodes.set(composer, setter, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
