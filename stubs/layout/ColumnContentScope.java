package layout;

/** foundation-layout's ColumnScope under a humanized name: the object is a {@link foundation.ColumnScopeHandle}. */
public interface ColumnContentScope extends compose.Wrapped {
}
