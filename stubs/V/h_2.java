package V;

/** Compose's Alignment under its minified name: the object is a {@link compose.AlignmentHandle}. */
public interface h_2 extends c_2 {
}
