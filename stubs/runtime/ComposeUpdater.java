package runtime;

/** Compose runtime's updater functions under a humanized name. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** updateChangedFlags */
    public static int changedBits(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf */
    public static compose.State formatValue(Object value, Object policy) {
        return J.d_2.I(value, policy);
    }

    /** Updater.set */
    public static void set(Object composer, Object setter, Object value) {
        compose.Nodes.set(composer, setter, value);
    }

    /** mutableStateOf */
    public static compose.State stateOf(Object value, Object policy) {
        return J.d_2.I(value, policy);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
