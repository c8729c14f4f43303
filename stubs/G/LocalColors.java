package G;

import androidx.compose.material3.ColorSchemeKt;
import compose.Local;

/** material3's LocalColorScheme under a humanized name: its value is read as a {@link G.SettingsColors}. */
public final class LocalColors {
    /** LocalColorScheme */
    public static final Local provider = new Local(ColorSchemeKt.getLocalColorScheme(), G.SettingsColors::of);

    private LocalColors() {
    }
}
