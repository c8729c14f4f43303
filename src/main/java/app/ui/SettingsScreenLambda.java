/*
 * Picks one of eight composable pieces of the profile editor by mode, all driven by the same
 * ProfileEditorViewModel. Modes 0 and 6 build a StateResetter for the profile and draw it through
 * G.m1_2.i with Settings.editorContent or Settings.summaryContent. Modes 1 to 3 pass the profile's
 * export, save or busy state to G.p0_2.a.a. Modes 4, 5 and the default show a text resource chosen
 * from the proxy type or the reset state. Every mode first runs the same low-bits check on depth
 * and calls L() instead of drawing when it matches.
 */
package app.ui;

import app.proxy.ProxyType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenLambda implements Function2 {
    public final int mode;
    public final ProfileEditorViewModel profile;

    public SettingsScreenLambda(ProfileEditorViewModel profile, int mode) {
        this.mode = mode;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object composer, Object depth) {
        Object obj2;
        J.p_2 composer2 = (J.p_2) composer;
        switch (this.mode) {
            case 0:
                // This is the same test as in the other cases, inverted. The card is built unless
                // the low two bits of depth are 2 and composer2.x() is true.
                if ((((Number) depth).intValue() & 3) != 2 || !composer2.x()) {
                    w.d_2 shape = w.e_2.a(12);
                    // Mode 0 of this lambda creates its StateResetter with mode 2, while mode 6
                    // below passes 6.
                    StateResetter dialogAction = new StateResetter(profile, 2);
                    G.m1_2.i(dialogAction, null, false, shape, null, null, Settings.editorContent, composer2,
                            805306368, 502);
                    obj2 = Unit.INSTANCE;
                } else {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                return obj2;
            case 1:
                if ((((Number) depth).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                // The cast unboxes the state's value, so exportState must hold a Boolean. Modes 2
                // and 3 make the same call with saveState and busyState.
                G.p0_2.a.a((Boolean) this.profile.exportState.getValue(), null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                if ((((Number) depth).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                G.p0_2.a.a((Boolean) this.profile.saveState.getValue(), null, composer2, 0);
                return Unit.INSTANCE;
            case 3:
                if ((((Number) depth).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                G.p0_2.a.a((Boolean) this.profile.busyState.getValue(), null, composer2, 0);
                return Unit.INSTANCE;
            case 4:
                if ((((Number) depth).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                // HTTPS_JUMP is tested before isSsh(), so it keeps its own id whatever isSsh()
                // returns for it. Other SSH types get the second id, and every remaining type gets
                // the third.
                b0.f_2.e(b0.h_2.e0(profile.getSettings().type == ProxyType.HTTPS_JUMP ? 2131296358
                                : profile.getSettings().type.isSsh() ? 2131296473 : 2131296359,
                        new Object[0], composer2), composer2, 0);
                return Unit.INSTANCE;
            case 5:
                if ((((Number) depth).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                // This is a two-way choice: types whose isSsh() is true get the first id, and all
                // others get the second.
                b0.f_2.e(b0.h_2.e0(profile.getSettings().type.isSsh() ? 2131296287 : 2131296700,
                        new Object[0], composer2), composer2, 0);
                return Unit.INSTANCE;
            case 6:
                if ((((Number) depth).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                w.d_2 shape = w.e_2.a(12);
                StateResetter dialogAction = new StateResetter(profile, 6);
                G.m1_2.i(dialogAction, null, false, shape, null, null, Settings.summaryContent, composer2,
                        805306368, 502);
                return Unit.INSTANCE;
            default:
                if ((((Number) depth).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                // Mode 7 and any other value land here. This branch calls b0.f_2.r rather than the
                // e used by modes 4 and 5, and picks the id by the Boolean in resetState.
                b0.f_2.r(b0.h_2.e0(((Boolean) profile.resetState.getValue()).booleanValue() ? 2131296266 : 2131296264,
                        new Object[0], composer2), composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
