package animation;

/** animation's AnimatedContentScope under a humanized name: the object is a {@link foundation.AnimatedScopeHandle}. */
public interface ComposableScope extends compose.Wrapped {
}
