package R;

/** Compose's ComposableLambda under a humanized name: the object is an {@link a_2}. */
public interface ComposableLambda extends compose.Wrapped {
}
