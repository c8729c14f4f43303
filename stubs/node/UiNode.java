package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose ui's ComposeUiNode under a humanized name, read only for its Companion. */
public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
