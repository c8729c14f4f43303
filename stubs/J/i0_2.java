package J;

/** Compose's State under its minified name: the object is a {@link compose.State}. */
public interface i0_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();

    void setValue(Object value);
}
