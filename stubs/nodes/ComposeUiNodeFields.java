package nodes;

import compose.UiNodeFactory;
import compose.UiNodeSetter;

/** Compose ui's ComposeUiNode.Companion (the layout node's constructor and setters) under a humanized name. */
public final class ComposeUiNodeFields {
    /** Constructor */
    public static final UiNodeFactory factory = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    /** SetResolvedCompositionLocals */
    public static final UiNodeSetter setCompositionLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;

    private ComposeUiNodeFields() {
    }
}
