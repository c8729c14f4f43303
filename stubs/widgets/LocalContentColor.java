package widgets;

import androidx.compose.material3.TypographyKt;
import compose.Local;

/** material3's LocalTypography under a humanized name: its value is read as a {@link widgets.SettingsColors}. */
public final class LocalContentColor {
    /** LocalTypography */
    public static final Local provider = new Local(TypographyKt.getLocalTypography(), widgets.SettingsColors::of);

    private LocalContentColor() {
    }
}
