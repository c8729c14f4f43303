package node;

/**
 * A ComposeUiNode.Companion setter (a Function2 applied to the layout node) under its humanized
 * name: the object is a {@link compose.UiNodeSetter}.
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2, compose.Wrapped {
}
