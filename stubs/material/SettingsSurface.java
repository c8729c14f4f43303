package material;

/** material3's TopAppBar under a humanized name (its shape is that of {@link G.x_2#b}). */
public final class SettingsSurface {
    private SettingsSurface() {
    }

    /** TopAppBar */
    public static void surface(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        G.x_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
