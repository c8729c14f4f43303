package q;

/** foundation's Interaction under a humanized name: the alias objects of interactions implement it. */
public interface UiInteraction extends compose.Wrapped {
}
