package material;

import androidx.compose.material3.ColorSchemeKt;
import compose.Local;

/** material3's LocalColorScheme under a humanized name: its value is read as a {@link material.SettingsColors}. */
public final class ColorLocals {
    /** LocalColorScheme */
    public static final Local COLORS = new Local(ColorSchemeKt.getLocalColorScheme(), material.SettingsColors::of);

    private ColorLocals() {
    }
}
