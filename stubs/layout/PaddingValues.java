package layout;

/** foundation-layout's PaddingValues under a humanized name: the object is a {@link Insets}. */
public interface PaddingValues extends compose.Wrapped {
}
