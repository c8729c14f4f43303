/*
 * Registers a lifecycle observer that reruns the detected-version check on every resume, and runs
 * the check immediately when the owner is already resumed. Only this immediate call passes flag >
 * 0 as the last argument; the observer in mode 2 always passes false. The result is a
 * DisposableEffectHandler in mode 3 built from the owner and that same observer.
 */
package app.ui;

import app.vpn.helpers.VpnHelpers;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectLambda implements Function1 {
    private final androidx.lifecycle.u_2 owner;
    private final int flag;
    private final UpdatePrefs preferences;
    private final J.b0_2 enabledState;
    private final J.b0_2 sourceState;

    public DisposableEffectLambda(androidx.lifecycle.u_2 owner, int flag, UpdatePrefs preferences, J.b0_2 enabledState, J.b0_2 sourceState) {
        this.owner = owner;
        this.flag = flag;
        this.preferences = preferences;
        this.enabledState = enabledState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke(Object scope) {
        P1.i_2.e((J.H_2) scope, "$this$DisposableEffect");
        UpdatePrefs updatePrefs = this.preferences;
        J.b0_2 mutableState = this.enabledState;
        J.b0_2 mutableState2 = this.sourceState;
        ResumeObserver2 resumeObserver2 = new ResumeObserver2(updatePrefs, mutableState, mutableState2, 2);
        androidx.lifecycle.u_2 owner = this.owner;
        owner.e().a(resumeObserver2);
        // Already resumed: run the check now instead of waiting for the next resume
        if (owner.e().c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
            VpnHelpers.checkDetectedVersion(updatePrefs, mutableState, mutableState2, this.flag > 0);
        }
        return new DisposableEffectHandler(3, owner, resumeObserver2);
    }
}
