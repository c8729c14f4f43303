package material;

import androidx.compose.material3.TypographyKt;
import compose.Local;

/** material3's LocalTypography under a humanized name: its value is read as a {@link material.SettingsColors}. */
public final class LocalContentColor {
    /** LocalTypography */
    public static final Local instance = new Local(TypographyKt.getLocalTypography(), material.SettingsColors::of);
    /** LocalTypography */
    public static final Local key = new Local(TypographyKt.getLocalTypography(), material.SettingsColors::of);
    /** LocalTypography */
    public static final Local local = new Local(TypographyKt.getLocalTypography(), material.SettingsColors::of);

    private LocalContentColor() {
    }
}
