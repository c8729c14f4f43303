package runtime;

/** Holder of Compose's Composer.Empty under a humanized name. */
public final class ComposerDefaults {
    public static final compose.Marker EMPTY = compose.Marker.EMPTY;

    private ComposerDefaults() {
    }
}
