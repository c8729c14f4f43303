package G;

import androidx.compose.material3.TypographyKt;
import compose.Local;

/** material3's LocalTypography under a humanized name: its value is read as a {@link G.SettingsColors}. */
public final class LocalContentColor {
    /** LocalTypography */
    public static final Local a = new Local(TypographyKt.getLocalTypography(), G.SettingsColors::of);

    private LocalContentColor() {
    }
}
