package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * material3's ColorScheme and Typography under one humanized name (the app reads both through it),
 * read by fields; which member each invented name stands for is judged from its use.
 */
public final class SettingsColors {
    /** primary */
    public long accentColor;
    /** labelMedium */
    public C0.K_2 contentStyle;
    /** bodySmall */
    public C0.K_2 textColor;
    /** bodySmall */
    public C0.K_2 bodyStyle;

    private SettingsColors() {
    }

    /** The alias of the local's value (a ColorScheme or a Typography). */
    public static SettingsColors of(Object value) {
        SettingsColors alias = new SettingsColors();
        if (value instanceof ColorScheme) {
            ColorScheme scheme = (ColorScheme) value;
            alias.accentColor = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Primary);
        }
        if (value instanceof Typography) {
            Typography typography = (Typography) value;
            alias.contentStyle = C0.K_2.of(typography.getLabelMedium());
            alias.textColor = C0.K_2.of(typography.getBodySmall());
            alias.bodyStyle = C0.K_2.of(typography.getBodySmall());
        }
        // A ColorScheme fills only accentColor, a Typography only the three styles; the rest stays
        // 0 or null.
        return alias;
    }
}
