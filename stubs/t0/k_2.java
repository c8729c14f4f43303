package t0;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose ui's ComposeUiNode under its minified name, read only for its Companion (c). */
public final class k_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private k_2() {
    }
}
