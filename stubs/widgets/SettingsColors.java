package widgets;

import androidx.compose.material3.Typography;

/**
 * material3's Typography under a humanized name, read by fields; which style each invented name
 * stands for is judged from its use.
 */
public final class SettingsColors {
    /** titleMedium */
    public C0.K_2 titleColor;
    /** bodySmall */
    public C0.K_2 bodyColor;

    private SettingsColors() {
    }

    /** The alias of the local's value (a ColorScheme or a Typography). */
    public static SettingsColors of(Object value) {
        SettingsColors alias = new SettingsColors();
        // Only a Typography fills the fields; any other value leaves both null.
        if (value instanceof Typography) {
            Typography typography = (Typography) value;
            alias.titleColor = C0.K_2.of(typography.getTitleMedium());
            alias.bodyColor = C0.K_2.of(typography.getBodySmall());
        }
        return alias;
    }
}
