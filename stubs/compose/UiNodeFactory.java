package compose;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * The one object that the app's code holds under every alias of ComposeUiNode.Companion's
 * constructor (the factory it hands to the composer's createNode): a Function0 that calls the
 * library's constructor.
 */
public final class UiNodeFactory implements t0.i_2, t0.NodeFactory, node.NodeFactory, node.NodeConstructor,
        nodes.NodeFactory {
    /** ComposeUiNode.Constructor */
    public static final UiNodeFactory CONSTRUCTOR = new UiNodeFactory(ComposeUiNode.Companion.getConstructor());

    private final Function0<?> real;

    private UiNodeFactory(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
