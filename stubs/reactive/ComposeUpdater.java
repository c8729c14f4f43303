package reactive;

/** Compose runtime's updater functions under a humanized name. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
