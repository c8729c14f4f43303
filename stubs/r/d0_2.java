package r;

/** foundation-layout's RowScope under a minified name: the object is a {@link r.e0_2}. */
public interface d0_2 extends compose.Wrapped {
}
