package widgets;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * material3's ColorScheme under a humanized name, read by fields; which colour each invented name
 * stands for is judged from its use (a card's container, a small text).
 */
public final class SettingsTypography {
    /** tertiaryContainer */
    public long bodyStyle;
    /** onSurfaceVariant */
    public long smallStyle;

    private SettingsTypography() {
    }

    /** The alias of the local's value (a ColorScheme or a Typography). */
    public static SettingsTypography of(Object value) {
        SettingsTypography alias = new SettingsTypography();
        // Only a ColorScheme fills the fields; any other value leaves both at 0.
        if (value instanceof ColorScheme) {
            ColorScheme scheme = (ColorScheme) value;
            alias.bodyStyle = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.TertiaryContainer);
            alias.smallStyle = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.OnSurfaceVariant);
        }
        return alias;
    }
}
