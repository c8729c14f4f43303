package compose;

/** Compose runtime's updater functions under a humanized name. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf */
    public static compose.State createState(Object value, Object policy) {
        return J.d_2.I(value, policy);
    }
}
