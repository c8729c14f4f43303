/*
 * Runs as a zero-argument action that copies the current GlobalConnectionSettings from stateE and
 * passes the copy to IntentUtils.applyGlobal, together with flag, options and the three other
 * states. The two branches build the copy identically except for the twelfth argument: false in
 * variant 0, true otherwise.
 */
package app.ui;

import b0.IntentUtils;

import app.data.Dispatcher;

import app.proxy.GlobalConnectionSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater2 implements Function0, O1.a_2 {
    /** O1.a_2's name for invoke, under which callers hold this action. */
    public final Object a() {
        return invoke();
    }

    public final J.b0_2 stateE;
    public final boolean flag;
    public final Dispatcher options;
    public final J.b0_2 stateH;
    public final J.b0_2 stateI;
    public final J.b0_2 stateJ;
    public final int variant;

    public StateUpdater2(int variant, J.b0_2 stateE, J.b0_2 stateH, J.b0_2 stateI, J.b0_2 stateJ, Dispatcher options, boolean b) {
        this.variant = variant;
        this.stateE = stateE;
        this.flag = b;
        this.options = options;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // The copy starts from stateE's current value, so that state must hold a
                // GlobalConnectionSettings. Both branches pass the same mask, 6143.
                GlobalConnectionSettings v = GlobalConnectionSettings.copy$default((GlobalConnectionSettings) this.stateE.getValue(), null, null, null, 0, 0, 0, 0, null, null, null, null, false, false,   6143 );
                IntentUtils.applyGlobal(this.flag, this.stateE, this.options, this.stateH, this.stateI, this.stateJ, v);

                return Unit.INSTANCE;
            default:
                GlobalConnectionSettings v2 =GlobalConnectionSettings.copy$default((GlobalConnectionSettings) this.stateE.getValue(), null, null, null, 0, 0, 0, 0, null, null, null, null, true, false, 6143 );
                IntentUtils.applyGlobal(this.flag, this.stateE, this.options, this.stateH, this.stateI, this.stateJ, v2);
                return Unit.INSTANCE;
        }
    }
}
