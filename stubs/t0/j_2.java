package t0;

import compose.UiNodeFactory;
import compose.UiNodeSetter;

/** Compose ui's ComposeUiNode.Companion (the layout node's constructor and setters) under its minified name. */
public final class j_2 {
    /** Constructor */
    public static final UiNodeFactory b = UiNodeFactory.CONSTRUCTOR;
    /** SetModifier */
    public static final UiNodeSetter d = UiNodeSetter.MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final UiNodeSetter e = UiNodeSetter.LOCALS;
    /** SetMeasurePolicy */
    public static final UiNodeSetter f = UiNodeSetter.MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final UiNodeSetter g = UiNodeSetter.KEY_HASH;

    private j_2() {
    }
}
