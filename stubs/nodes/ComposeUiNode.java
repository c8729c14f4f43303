package nodes;

/** Compose ui's ComposeUiNode under a humanized name, read only for its Companion. */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
