package runtime;

/** The type of Compose's Composer.Empty under a humanized name: the marker object is {@link compose.Marker}. */
public interface EmptyToken {
}
