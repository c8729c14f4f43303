package G;

import androidx.compose.material3.Typography;

/**
 * material3's Typography under its minified name, read by fields: R8 named them in the order of
 * the constructor's parameters (g titleLarge, h titleMedium, ..., o labelSmall). The object is
 * made by {@link G.T1_2#a} from the current typography.
 */
public final class S1_2 {
    /** titleLarge */
    public final C0.K_2 g;
    /** titleMedium */
    public final C0.K_2 h;
    /** titleSmall */
    public final C0.K_2 i;
    /** bodyMedium */
    public final C0.K_2 k;
    /** bodySmall */
    public final C0.K_2 l;
    /** labelSmall */
    public final C0.K_2 o;

    public S1_2(Typography typography) {
        g = C0.K_2.of(typography.getTitleLarge());
        h = C0.K_2.of(typography.getTitleMedium());
        i = C0.K_2.of(typography.getTitleSmall());
        k = C0.K_2.of(typography.getBodyMedium());
        l = C0.K_2.of(typography.getBodySmall());
        o = C0.K_2.of(typography.getLabelSmall());
    }
}
