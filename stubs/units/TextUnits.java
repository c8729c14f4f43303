package units;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose ui's TextUnitKt under a humanized name: sp gives the packed TextUnit. */
public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
