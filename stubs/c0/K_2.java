package c0;

/** Compose ui's Path under its minified name: the object is a {@link k_2}. */
public interface K_2 extends compose.Wrapped {
}
