package node;

import compose.UiNodeFactory;
import compose.UiNodeSetter;

/** Compose ui's ComposeUiNode.Companion (the layout node's constructor and setters) under a humanized name. */
public final class UiNodeSetters {
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.KEY_HASH;
    /** SetResolvedCompositionLocals */
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;

    private UiNodeSetters() {
    }
}
