package r;

/**
 * foundation-layout's Arrangement.Horizontal as FlowRow takes it, under its minified name (the
 * object is a {@link g_2}).
 */
public interface e_2 extends compose.Wrapped {
}
