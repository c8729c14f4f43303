/*
 * Forwards the captured profile, enabled flag, modifier and three callbacks, with the given
 * composer, to ContextUtils.screenContent. The incoming changed value is only unboxed; the flags
 * passed on come from J.d_2.S(1) instead.
 */
package app.ui;

import app.common.ContextUtils;
import app.proxy.ProxyProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {
    private final ProxyProfile settings;
    private final boolean enabled;
    private final V.p_2 modifier;
    private final Function0 onFirst;
    private final Function0 onSecond;
    private final ValueSetter onThird;

    public ScreenContentLambda3(ProxyProfile profile, boolean enabled, V.p_2 modifier, Function0 callback, Function0 callback2, ValueSetter valueSetter, int defaults) {
        this.settings = profile;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onFirst = callback;
        this.onSecond = callback2;
        this.onThird = valueSetter;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.p_2 screenComposer = (J.p_2) composer;
        ((Integer) changed).intValue();
        int changedFlags = J.d_2.S(1);
        ProxyProfile profile = this.settings;
        boolean isEnabled = this.enabled;
        V.p_2 screenModifier = this.modifier;
        Function0 firstCallback = this.onFirst;
        Function0 secondCallback = this.onSecond;
        ContextUtils.screenContent(profile, isEnabled, screenModifier, firstCallback, secondCallback, (ValueSetter) this.onThird, screenComposer, changedFlags);
        return Unit.INSTANCE;
    }
}
