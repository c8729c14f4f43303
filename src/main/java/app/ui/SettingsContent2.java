/*
 * Supplies four composable content bodies, selected by kind, that all read or write one J.b0_2
 * state. Kind 0 fills a FilledTonalButton with a row holding a ToolbarIconLambda. Kind 1 fills a
 * Card with a padded column containing a title and a button whose click runs StateSetterAction on
 * the state. Kind 2 picks a TextButton label from the state's Boolean value. Any other kind
 * renders a full-width text field bound to the state's String and writes edits back into it.
 */
package app.ui;

import layout.FillElement;

public final class SettingsContent2 implements O1.f_2 {
    public final int kind;
    public final J.b0_2 state;

    public SettingsContent2(J.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        J.V_2 empty = J.l_2.a;
        kotlin.Unit unit = A1.p_2.a;
        J.b0_2 state = this.state;
        switch (kind) {
            case 0: {
                r.d0_2 buttonScope = (r.d0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P1.i_2.e(buttonScope, "$this$FilledTonalButton");
                // When (changed & 0x11) equals 16 and x() returns true, the branch only calls L()
                // and emits nothing new.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r.M_2 arrangement = r.j_2.a;
                    // The row is built with r.g_2(8, r.i_2(2, 1)); its content comes from a
                    // ToolbarIconLambda of kind 7 over the same state.
                    b0.f_2.u(null, new r.g_2(8, new r.i_2(2, 1)),
                            R.f_2.b(711470242, new ToolbarIconLambda(state, 7), composer), composer, 432, 1);
                }
                return unit;
            }
            case 1: {
                r.u_2 cardScope = (r.u_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P1.i_2.e(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The same 12 is used for the column padding and for the button shape at
                    // w.e_2.a, so changing it affects both.
                    float padding = 12;
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillElement, padding);
                    r.t_2 measurePolicy = r.s_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.p_2 materializedModifier = V.a_2.c(composer, paddedModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    J.d_2.P(composer, t0.j_2.f, measurePolicy);
                    J.d_2.P(composer, t0.j_2.e, localMap);
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    // The key hash is written only when O is set or the value from G() differs
                    // from keyHash.
                    if (composer.O || !P1.i_2.a(composer.G(), keyHash)) {
                        A.q_2.m(keyHash, composer, keyHash, keyHashSetter);
                    }
                    J.d_2.P(composer, t0.j_2.d, materializedModifier);
                    G.J1_2.b(b0.h_2.e0(2131296270, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    w.d_2 shape = w.e_2.a(padding);
                    composer.Q(-721752298);
                    Object cachedAction = composer.G();
                    // The setter action is built once, when G() returns the sentinel, and is
                    // reused on later passes because no change keys are compared.
                    if (cachedAction == empty) {
                        // state must actually be a reactive.MutableState; otherwise this cast
                        // throws ClassCastException.
                        cachedAction = new StateSetterAction((reactive.MutableState) state, 26);
                        composer.Z(cachedAction);
                    }
                    O1.a_2 onClick = (O1.a_2) cachedAction;
                    composer.p(false);
                    G.m1_2.i(onClick, null, false, shape, null, null, ComposableSingletons.contentLambda19, composer,
                            805306374, 502);
                    // p(true) closes the node opened by T() above.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                r.d0_2 buttonScope = (r.d0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P1.i_2.e(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The label is 2131296366 while the state holds true and 2131296581 when it
                    // holds false; a null value would throw on unboxing.
                    G.J1_2.b(b0.h_2.e0(((Boolean) state.getValue()).booleanValue() ? 2131296366 : 2131296581,
                            new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                s.c_2 itemScope = (s.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P1.i_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The state must hold a String here. It is read on each pass, so the field
                    // shows the latest stored text.
                    String text = (String) state.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-1300666314);
                    Object cachedSetter = composer.G();
                    // StateSetter kind 11 falls into its default case, which writes the edited
                    // String back into this same state.
                    if (cachedSetter == empty) {
                        cachedSetter = new StateSetter(state, 11);
                        composer.Z(cachedSetter);
                    }
                    O1.c_2 onValueChange = (O1.c_2) cachedSetter;
                    composer.p(false);
                    // The field fills the available width and passes SettingKeys.infoDialog in the
                    // seventh argument slot; the trailing ints are flag arguments.
                    G.Z0_2.a(text, onValueChange, fillElement, false, false, null, SettingKeys.infoDialog, null,
                            null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912,
                            8257464);
                }
                return unit;
            }
        }
    }
}
