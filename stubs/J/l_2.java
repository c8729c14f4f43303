package J;

/** Holder of Compose's Composer.Empty under its minified name. */
public final class l_2 {
    public static final compose.Marker a = compose.Marker.EMPTY;

    private l_2() {
    }
}
