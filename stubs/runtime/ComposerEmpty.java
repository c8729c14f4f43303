package runtime;

/** Holder of Compose's Composer.Empty under a humanized name. */
public final class ComposerEmpty {
    public static final compose.Marker Empty = compose.Marker.EMPTY;
    public static final compose.Marker INSTANCE = compose.Marker.EMPTY;

    private ComposerEmpty() {
    }
}
