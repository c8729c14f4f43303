package A0;

import androidx.compose.ui.semantics.SemanticsActions;

/** Compose ui's SemanticsActions under its minified name. */
public final class j_2 {
    /** CustomActions */
    public static final v_2 v = new v_2(SemanticsActions.INSTANCE.getCustomActions());

    private j_2() {
    }
}
