package runtime;

/** Compose's State under a humanized name: the object is a {@link compose.State}. */
public interface MutableValue extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();

    /**
     * Compose's State has no setter, and this interface lacks the component1 and component2 of
     * Compose's MutableState.
     */
    void setValue(Object value);
}
