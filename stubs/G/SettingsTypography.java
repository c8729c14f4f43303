package G;

import androidx.compose.material3.Typography;

/**
 * material3's Typography under a humanized name, read by fields (which style each invented name
 * stands for is judged from its use: a section header, a profile name, a note).
 */
public final class SettingsTypography {
    /** titleSmall */
    public C0.K_2 headerStyle;
    /** titleMedium */
    public C0.K_2 titleStyle;
    /** bodySmall */
    public C0.K_2 noteStyle;

    private SettingsTypography() {
    }

    /** The alias of the local's value (a ColorScheme or a Typography). */
    public static SettingsTypography of(Object value) {
        SettingsTypography alias = new SettingsTypography();
        // Any other value, such as a ColorScheme, leaves all three styles null.
        if (value instanceof Typography) {
            Typography typography = (Typography) value;
            alias.headerStyle = C0.K_2.of(typography.getTitleSmall());
            alias.titleStyle = C0.K_2.of(typography.getTitleMedium());
            alias.noteStyle = C0.K_2.of(typography.getBodySmall());
        }
        return alias;
    }
}
