package J;

import androidx.compose.runtime.CompositionLocal;
import compose.Bridge;
import compose.LocalMap;
import compose.Marker;
import compose.Wrapped;
import kotlin.jvm.functions.Function0;

/**
 * Compose's Composer under its minified name, the root of the chain of its alias classes; the
 * object the app's code holds is a {@link compose.Composer} wrapping the runtime's composer.
 * Fields stand for the composer's properties and are read again after each call.
 */
public class p_2 implements Wrapped {
    public androidx.compose.runtime.Composer real;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    protected p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    @Override
    public Object real() {
        return real;
    }

    /** The runtime's composer behind an alias object (or the runtime's own). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return (androidx.compose.runtime.Composer) Bridge.unwrap(composer);
    }

    protected void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** Reads the composer's properties again after a library call made on it. */
    public final void refresh() {
        sync();
    }

    protected final <T> T done(T value) {
        sync();
        return value;
    }

    protected final void done() {
        sync();
    }

    /** rememberedValue: the runtime's Empty is the alias marker */
    public final Object G() {
        return done(Marker.remembered(real.rememberedValue()));
    }

    /** skipToGroupEnd */
    public final void L() {
        real.skipToGroupEnd();
        done();
    }

    /** startDefaults */
    public final void N() {
        real.startDefaults();
        done();
    }

    /** startReplaceGroup */
    public final void Q(int key) {
        real.startReplaceGroup(key);
        done();
    }

    /** startRestartGroup */
    public final compose.Composer R(int key) {
        real = real.startRestartGroup(key);
        done();
        return (compose.Composer) this;
    }

    /** startReusableNode */
    public final void T() {
        real.startReusableNode();
        done();
    }

    /** updateRememberedValue */
    public final void Z(Object value) {
        real.updateRememberedValue(value);
        done();
    }

    /** useNode */
    public final void c0() {
        real.useNode();
        done();
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return done(real.changed(value));
    }

    /** changed(Any?) */
    public final boolean f(Object value) {
        return done(real.changed(value));
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return done(real.changed(value));
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return done(real.changedInstance(value));
    }

    /** consume */
    public final Object k(Object local) {
        return done(consume0(local));
    }

    protected final Object consume0(Object local) {
        if (local instanceof compose.AliasLocal) {
            compose.AliasLocal alias = (compose.AliasLocal) local;
            return alias.convert(real.consume((CompositionLocal) alias.real()));
        }
        return real.consume((CompositionLocal) local);
    }

    /** createNode */
    public final void l(Object factory) {
        real.createNode((Function0) factory);
        done();
    }

    /** currentCompositionLocalMap */
    public final LocalMap m() {
        return done(new LocalMap(real.getCurrentCompositionLocalMap()));
    }

    /** end: endNode for a node, else the end of the current group */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        done();
    }

    /** endDefaults */
    public final void q() {
        real.endDefaults();
        done();
    }

    /** endRestartGroup */
    public final s0_2 r() {
        return done(s0_2.of(real.endRestartGroup()));
    }

    /** getDefaultsInvalid */
    public final boolean w() {
        return done(real.getDefaultsInvalid());
    }

    /** getSkipping */
    public final boolean x() {
        return done(real.getSkipping());
    }
}
