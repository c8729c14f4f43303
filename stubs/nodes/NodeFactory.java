package nodes;

/**
 * ComposeUiNode.Companion's constructor (a Function0 creating the layout node) under its humanized
 * name: the object is a {@link compose.UiNodeFactory}.
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0, compose.Wrapped {
}
