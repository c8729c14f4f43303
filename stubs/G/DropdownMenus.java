package G;

/** material3's DropdownMenu under a humanized name: see {@link G.p_2}. */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** DropdownMenu */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        G.p_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
