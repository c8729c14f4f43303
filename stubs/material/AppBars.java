package material;

/** material3's TopAppBar under a humanized name: see {@link G.x_2}. */
public final class AppBars {
    private AppBars() {
    }

    /** TopAppBar */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        G.x_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
