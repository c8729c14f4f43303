package A0;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Compose ui's SemanticsProperties under its minified name (fields in the library's order: b, ..., j). */
public final class s_2 {
    /** StateDescription */
    public static final v_2 b = new v_2(SemanticsProperties.INSTANCE.getStateDescription());
    /** LiveRegion */
    public static final v_2 j = new v_2(SemanticsProperties.INSTANCE.getLiveRegion());

    private s_2() {
    }
}
