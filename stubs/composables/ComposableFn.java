package composables;

/** Compose's ComposableLambda under an invented name: the object is an {@link R.a_2}. */
public interface ComposableFn extends compose.Wrapped {
}
