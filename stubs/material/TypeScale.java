package material;

import androidx.compose.material3.Typography;

/**
 * material3's Typography under a humanized name, read by fields; which style each invented name stands
 * for is judged from its use.
 */
public final class TypeScale {
    /** bodyMedium */
    public C0.K_2 body;
    /** bodySmall */
    public C0.K_2 caption;
    /** labelMedium */
    public C0.K_2 label;
    /** titleMedium */
    public C0.K_2 titleStyle;

    private TypeScale() {
    }

    /** The alias of the local's value (a ColorScheme or a Typography). */
    public static TypeScale of(Object value) {
        TypeScale alias = new TypeScale();
        if (value instanceof Typography) {
            Typography typography = (Typography) value;
            alias.body = C0.K_2.of(typography.getBodyMedium());
            alias.caption = C0.K_2.of(typography.getBodySmall());
            alias.label = C0.K_2.of(typography.getLabelMedium());
            alias.titleStyle = C0.K_2.of(typography.getTitleMedium());
        }
        // Any value but a Typography leaves all four styles null.
        return alias;
    }
}
