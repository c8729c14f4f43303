package l;

/** animation's AnimatedContentScope under its minified name: the object is a {@link foundation.AnimatedScopeHandle}. */
public interface h_2 extends compose.Wrapped {
}
