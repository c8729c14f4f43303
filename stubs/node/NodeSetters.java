package node;

import compose.UiNodeFactory;
import compose.UiNodeSetter;

/** Compose ui's ComposeUiNode.Companion (the layout node's constructor and setters) under a humanized name. */
public final class NodeSetters {
    /** Constructor */
    public static final UiNodeFactory factory = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.KEY_HASH;
    /** SetResolvedCompositionLocals */
    public static final UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter setPolicy = UiNodeSetter.MEASURE_POLICY;

    private NodeSetters() {
    }
}
