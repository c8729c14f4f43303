package widgets;

import androidx.compose.material3.ColorSchemeKt;
import compose.Local;

/** material3's LocalColorScheme under a humanized name: its value is read as a {@link widgets.SettingsTypography}. */
public final class LocalTypography {
    /** LocalColorScheme */
    public static final Local provider = new Local(ColorSchemeKt.getLocalColorScheme(), widgets.SettingsTypography::of);

    private LocalTypography() {
    }
}
