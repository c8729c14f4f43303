package material;

import androidx.compose.material3.TypographyKt;
import compose.Local;

/**
 * material3's LocalTypography under a humanized name: its value is read as a {@link TypeScale}
 * or a {@link SettingsTypography}.
 */
public final class TypographyLocals {
    /** LocalTypography */
    public static final Local LOCAL = new Local(TypographyKt.getLocalTypography(), TypeScale::of);
    /** LocalTypography */
    public static final Local TYPOGRAPHY = new Local(TypographyKt.getLocalTypography(), SettingsTypography::of);

    private TypographyLocals() {
    }
}
