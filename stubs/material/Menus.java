package material;

/** material3's DropdownMenu and DropdownMenuItem under a humanized name: see {@link G.p_2}. */
public final class Menus {
    private Menus() {
    }

    /** DropdownMenu */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        G.p_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /** DropdownMenuItem */
    public static void menuItem(Object text, Object onClick, Object modifier, boolean enabled, Object dropped4,
            Object dropped5, Object composer, int changed, int defaults) {
        G.p_2.b(text, onClick, modifier, enabled, dropped4, dropped5, composer, changed, defaults);
    }
}
