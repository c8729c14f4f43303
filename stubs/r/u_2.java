package r;

/** foundation-layout's ColumnScope under a minified name: the object is a {@link foundation.ColumnScopeHandle}. */
public interface u_2 extends compose.Wrapped {
}
