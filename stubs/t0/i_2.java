package t0;

/**
 * ComposeUiNode.Companion's constructor (a Function0 creating the layout node) under its minified
 * name: the object is a {@link compose.UiNodeFactory}.
 */
public interface i_2 extends kotlin.jvm.functions.Function0, compose.Wrapped {
}
