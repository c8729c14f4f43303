package compose;

/** Compose's MutableState under a humanized name: the object is a {@link State}. */
public interface MutableValue extends androidx.compose.runtime.State<Object> {
    /**
     * Unlike Compose's MutableState, only setValue is declared here, with no component1 or
     * component2.
     */
    void setValue(Object value);
}
