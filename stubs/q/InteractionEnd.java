package q;

/**
 * An interaction that ends another (FocusInteraction.Unfocus and the like) under a humanized
 * name; which end interaction the merged collector tested is not in the minified code.
 */
public interface InteractionEnd extends UiInteraction {
}
