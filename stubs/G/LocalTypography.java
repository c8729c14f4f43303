package G;

import androidx.compose.material3.TypographyKt;
import compose.Local;

/** material3's LocalTypography under a humanized name: its value is read as a {@link G.SettingsTypography}. */
public final class LocalTypography {
    /** LocalTypography */
    public static final Local provider = new Local(TypographyKt.getLocalTypography(), G.SettingsTypography::of);

    private LocalTypography() {
    }
}
