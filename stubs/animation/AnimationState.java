package animation;

/**
 * Compose animation's AnimationState under a humanized name, only as the type of a value the app
 * hands on unopened (the object is the library's or a wrapper of it).
 */
public interface AnimationState {
}
