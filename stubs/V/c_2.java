package V;

/**
 * Compose's Alignment under its minified name: the object is a {@link compose.AlignmentHandle}
 * (Java can't implement Alignment's mangled align), unwrapped with compose.Bridge.unwrap.
 */
public interface c_2 extends compose.Wrapped {
}
