package compose;

/** The type of Compose's Composer.Empty under a humanized name: the marker object is {@link compose.Marker}. */
public interface ComposerEmptyMarker {
    /** structuralEqualityPolicy() */
    Marker INSTANCE = Marker.POLICY;
}
