package runtime;

import compose.LocalMap;
import compose.Marker;
import kotlin.jvm.functions.Function0;

/** Compose's Composer under a humanized name. */
public class Composer extends J.Composer {
    /**
     * Both fields are plain copies taken in sync below, whereas the library's Composer answers
     * inserting and compoundKeyHash from its current state each time they are read.
     */
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final LocalMap currentCompositionLocalMap() {
        return m();
    }

    public final LocalMap currentLocals() {
        return m();
    }

    /** end: endNode for a node, else the end of the current group */
    public final void end(boolean isNode) {
        p(isNode);
    }

    public final boolean getSkipping() {
        return x();
    }

    public final boolean isSkipping() {
        return x();
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void skipToGroupEnd() {
        L();
    }

    /** startReplaceGroup */
    public final void startGroup(int key) {
        Q(key);
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void startReusableNode() {
        T();
    }

    public final void updateRememberedValue(Object value) {
        Z(value);
    }

    public final void useNode() {
        c0();
    }
}
