package lazy;

/** foundation's LazyItemScope under a humanized name: the object is a {@link s.c_2}. */
public interface LazyItemScope extends compose.Wrapped {
}
