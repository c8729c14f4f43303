package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * material3's ColorScheme and Typography under one humanized name (the app reads both through it),
 * read by fields; which member each invented name stands for is judged from its use.
 */
public final class SettingsTypography {
    /** primary */
    public long accentColor;
    /** error */
    public long body;
    /** bodyMedium */
    public C0.K_2 bodyStyle;
    /** titleMedium */
    public C0.K_2 titleStyle;

    private SettingsTypography() {
    }

    /** The alias of the local's value (a ColorScheme or a Typography). */
    public static SettingsTypography of(Object value) {
        SettingsTypography alias = new SettingsTypography();
        if (value instanceof ColorScheme) {
            ColorScheme scheme = (ColorScheme) value;
            alias.accentColor = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Primary);
            alias.body = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Error);
        }
        if (value instanceof Typography) {
            Typography typography = (Typography) value;
            alias.bodyStyle = C0.K_2.of(typography.getBodyMedium());
            alias.titleStyle = C0.K_2.of(typography.getTitleMedium());
        }
        // A ColorScheme fills only the two colours, a Typography only the two styles; the rest
        // stays 0 or null.
        return alias;
    }
}
