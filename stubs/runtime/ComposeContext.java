package runtime;

import compose.LocalMap;

/** Compose's Composer under a humanized name. */
public class ComposeContext extends Composer {
    public int keyHash;

    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        keyHash = P;
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    /** end: endNode for a node, else the end of the current group */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final LocalMap localMap() {
        return m();
    }

    /** consume */
    public final Object read(Object local) {
        return k(local);
    }

    /** updateRememberedValue */
    public final void remember(Object value) {
        Z(value);
    }

    /** rememberedValue */
    public final Object remembered() {
        return G();
    }

    /** useNode */
    public final void reuseNode() {
        c0();
    }

    /** skipToGroupEnd */
    public final void skipGroup() {
        L();
    }

    /** startReusableNode */
    public final void startNode() {
        T();
    }
}
