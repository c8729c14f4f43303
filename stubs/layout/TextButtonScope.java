package layout;

/** foundation-layout's RowScope under a humanized name: the object is a {@link r.e0_2}. */
public interface TextButtonScope extends compose.Wrapped {
}
