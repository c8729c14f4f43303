package shapes;

/** foundation's RoundedCornerShape under a humanized name: the object is a {@link w.d_2}. */
public interface RoundedShape extends compose.Wrapped {
}
