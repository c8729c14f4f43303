package reactive;

/** Holder of Compose's Composer.Empty under a humanized name. */
public final class ComposerEmpty {
    public static final compose.Marker EMPTY = compose.Marker.EMPTY;

    private ComposerEmpty() {
    }
}
