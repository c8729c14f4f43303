package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * material3's ColorScheme under a humanized name, read by fields; which colour each invented name
 * stands for is judged from its use.
 */
public final class Palette {
    /** primary */
    public long accent;
    /** onSurfaceVariant */
    public long muted;
    /** onSurfaceVariant */
    public long secondary;
    /** onSurfaceVariant */
    public long statusColor;

    private Palette() {
    }

    /** The alias of the local's value (a ColorScheme or a Typography). */
    public static Palette of(Object value) {
        Palette alias = new Palette();
        if (value instanceof ColorScheme) {
            ColorScheme scheme = (ColorScheme) value;
            alias.accent = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Primary);
            alias.muted = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.OnSurfaceVariant);
            alias.secondary = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.OnSurfaceVariant);
            alias.statusColor = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.OnSurfaceVariant);
        }
        // Any value but a ColorScheme, a Typography included, leaves all four colours at 0.
        return alias;
    }
}
