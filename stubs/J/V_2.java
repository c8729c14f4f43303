package J;

/** The type of Compose's Composer.Empty under its minified name: the marker object is {@link compose.Marker}. */
public interface V_2 {
    /** structuralEqualityPolicy() */
    compose.Marker i = compose.Marker.POLICY;
}
