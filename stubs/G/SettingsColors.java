package G;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * material3's ColorScheme and Typography under one humanized name (the app reads both through it): the
 * fields stand for the members named in their comments; l is Typography's l (see {@link G.S1_2}).
 */
public final class SettingsColors {
    /** primary */
    public long accent;
    /** bodySmall */
    public C0.K_2 l;

    private SettingsColors() {
    }

    /** The alias of the local's value (a ColorScheme or a Typography). */
    public static SettingsColors of(Object value) {
        SettingsColors alias = new SettingsColors();
        // A ColorScheme fills only accent, and a Typography only l; the other field stays 0 or
        // null.
        if (value instanceof ColorScheme) {
            ColorScheme scheme = (ColorScheme) value;
            alias.accent = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Primary);
        }
        if (value instanceof Typography) {
            Typography typography = (Typography) value;
            alias.l = C0.K_2.of(typography.getBodySmall());
        }
        return alias;
    }
}
