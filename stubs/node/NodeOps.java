package node;

import compose.UiNodeFactory;
import compose.UiNodeSetter;

/** Compose ui's ComposeUiNode.Companion (the layout node's constructor and setters) under a humanized name. */
public final class NodeOps {
    /**
     * constructor and nodeFactory hold one UiNodeFactory, and setCompositeKeyHash and setKeyHash
     * one setter, where the library's companion has a single Constructor and a single
     * SetCompositeKeyHash.
     */
    public static final UiNodeFactory constructor = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory nodeFactory = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.KEY_HASH;
    /** SetResolvedCompositionLocals */
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    /** SetResolvedCompositionLocals */
    public static final UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;

    private NodeOps() {
    }
}
