package compose;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * The one object that the app's code holds under every alias of a ComposeUiNode.Companion setter
 * (what Updater.set applies to the node): a Function2 that hands the library's setter unwrapped
 * values.
 */
public final class UiNodeSetter implements t0.h_2, t0.NodeUpdater, node.NodeSetter, node.KeyHashSetter,
        nodes.NodeSetter {
    /** ComposeUiNode.SetModifier */
    public static final UiNodeSetter MODIFIER = new UiNodeSetter(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final UiNodeSetter LOCALS = new UiNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final UiNodeSetter MEASURE_POLICY = new UiNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final UiNodeSetter KEY_HASH = new UiNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private final Function2 real;

    private UiNodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(Bridge.unwrap(node), Bridge.unwrap(value));
    }
}
