package r;

/** foundation-layout's Arrangement.Vertical under its minified name (the object is a {@link g_2}). */
public interface c_2 extends compose.Wrapped {
}
