package material;

import androidx.compose.material3.ColorSchemeKt;
import compose.Local;

/** material3's LocalColorScheme under a humanized name: its value is read as a {@link material.SettingsTypography}. */
public final class LocalTypography {
    /** LocalColorScheme */
    public static final Local key = new Local(ColorSchemeKt.getLocalColorScheme(), material.SettingsTypography::of);
    /** LocalColorScheme */
    public static final Local local = new Local(ColorSchemeKt.getLocalColorScheme(), material.SettingsTypography::of);

    private LocalTypography() {
    }
}
