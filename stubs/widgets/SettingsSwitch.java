package widgets;

/** material3's ExposedDropdownMenuBox under a humanized name (its shape is that of {@link G.z0_2#a}). */
public final class SettingsSwitch {
    private SettingsSwitch() {
    }

    /** ExposedDropdownMenuBox */
    public static void show(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer, int changed) {
        G.z0_2.a(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}
