/*
 * Supplies a composable slot for one of two dialog pieces, fixed by which constructor built it.
 * The profile constructor sets kind 0, which fills a card section with a title built from the
 * label and a body built from the action and ProxyProfile. The update constructor sets kind 1,
 * which draws a text button labeled by the source id. The id is rewritten through a format
 * resource when the view model's current source equals this button's source. Fields are untyped
 * and cast back in invoke, so they must keep the constructor's pairing.
 */
package app.ui;

import app.common.ContextUtils;
import app.common.IntentUtils;
import app.proxy.ProxyProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DialogSlotLambda implements Function3 {
    private final int kind;
    /**
     * Holds the UpdateViewModel for kind 1, or the Function1 action for kind 0.
     */
    private final Object param1;
    /**
     * Holds the UpdateSource for kind 1, or the ProxyProfile for kind 0.
     */
    private final Object param2;
    /**
     * Holds the button text id for kind 1, or the card's label for kind 0.
     */
    private final String param3;

    public DialogSlotLambda(UpdateViewModel vm, UpdateSource source, String id) {
        this.kind = 1;
        this.param1 = vm;
        this.param2 = source;
        this.param3 = id;
    }

    public DialogSlotLambda(String label, Function1 action, ProxyProfile profile) {
        this.kind = 0;
        this.param3 = label;
        this.param1 = action;
        this.param2 = profile;
    }

    @Override
    public final Object invoke(Object card, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                r.u_2 cardScope = (r.u_2) card;
                J.p_2 cardComposer = (J.p_2) composer;
                int cardChanged = ((Number) flags).intValue();
                P1.i_2.e(cardScope, "$this$Card");
                if ((cardChanged & 17) == 16 && cardComposer.x()) {
                    cardComposer.L();
                } else {
                    // The label goes to StatusTextLambda in mode 1, and the action and profile go
                    // to ComposableContent in mode 2; each is wrapped before being handed to the
                    // card section.
                    IntentUtils.cardSection(androidx.compose.foundation.layout.b_2.e(V.m_2.a, 14), 0.0f, R.f_2.b(1928048363, new StatusTextLambda(this.param3, 1), cardComposer), R.f_2.b(1244853059, new ComposableContent(2, (Function1) this.param1, (ProxyProfile) this.param2), cardComposer), cardComposer, 3462, 2);
                }
                return Unit.INSTANCE;
            default:
                r.d0_2 buttonScope = (r.d0_2) card;
                J.p_2 buttonComposer = (J.p_2) composer;
                int buttonChanged = ((Number) flags).intValue();
                P1.i_2.e(buttonScope, "$this$TextButton");
                if ((buttonChanged & 17) == 16 && buttonComposer.x()) {
                    buttonComposer.L();
                } else {
                    buttonComposer.Q(-712869334);
                    UpdateSource updateSource = (UpdateSource) ((UpdateViewModel) this.param1).sourceState.getValue();
                    String str = this.param3;
                    // The currently selected source gets a formatted label
                    if (updateSource == ((UpdateSource) this.param2)) {
                        // The id is the single format argument, so id "x" becomes the formatted
                        // resource text, while unselected buttons show "x" unchanged.
                        str = ContextUtils.stringResource(2131296790, new Object[]{str}, buttonComposer);
                    }
                    buttonComposer.p(false);
                    G.J1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
