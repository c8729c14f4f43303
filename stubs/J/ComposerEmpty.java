package J;

/** Holder of Compose's Composer.Empty under a humanized name. */
public final class ComposerEmpty {
    public static final compose.Marker EMPTY = compose.Marker.EMPTY;
    public static final compose.Marker a = compose.Marker.EMPTY;

    private ComposerEmpty() {
    }
}
