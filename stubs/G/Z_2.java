package G;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * material3's ColorScheme under its minified name, read by fields: R8 named them in the order of
 * the constructor's parameters (a primary, j tertiary, l tertiaryContainer, ...). The object is
 * made by {@link G.b0_2#a} from the current scheme.
 */
public final class Z_2 {
    /** primary */
    public final long a;
    /** tertiary */
    public final long j;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** onSurface */
    public final long q;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** errorContainer */
    public final long y;

    /**
     * Only these eight colors are copied, and the library's ColorScheme has other roles that get
     * no field here.
     */
    public Z_2(ColorScheme scheme) {
        a = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Primary);
        j = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Tertiary);
        l = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.TertiaryContainer);
        m = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.OnTertiaryContainer);
        q = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.OnSurface);
        s = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.OnSurfaceVariant);
        w = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Error);
        y = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.ErrorContainer);
    }
}
