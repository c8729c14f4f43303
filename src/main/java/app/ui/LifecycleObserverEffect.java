/*
 * Registers a ResumeObserver with a lifecycle owner each time the effect body j runs, and returns
 * a DisposableEffectHandler that holds that same owner and observer. The scope, activity, state
 * and six J.b0_2 states are stored at construction and handed on unchanged to each new observer.
 */
package app.ui;

import android.app.Activity;

public final class LifecycleObserverEffect implements O1.c_2 {
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final d2.e_2 scope;
    public final Activity activity;
    public final app.data.Dispatcher state;
    public final J.b0_2 firstState;
    public final J.b0_2 secondState;
    public final J.b0_2 thirdState;
    public final J.b0_2 fourthState;
    public final J.b0_2 fifthState;
    public final J.b0_2 sixthState;

    public LifecycleObserverEffect(androidx.lifecycle.u_2 lifecycleOwner, d2.e_2 scope, Activity activity, app.data.Dispatcher state, J.b0_2 firstState, J.b0_2 secondState, J.b0_2 thirdState, J.b0_2 fourthState, J.b0_2 fifthState, J.b0_2 sixthState) {
        this.lifecycleOwner = lifecycleOwner;
        this.scope = scope;
        this.activity = activity;
        this.state = state;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object j(Object p1) {
        P1.i_2.e((J.H_2) p1, "$this$DisposableEffect");
        // Each state is cast to runtime.MutableState, so every J.b0_2 given to the constructor
        // must be one or this throws ClassCastException. Every call to j builds and registers a
        // separate observer.
        ResumeObserver _observer = new ResumeObserver(this.scope, this.activity, this.state, (runtime.MutableState) this.firstState, (runtime.MutableState) this.secondState, (runtime.MutableState) this.thirdState, (runtime.MutableState) this.fourthState, (runtime.MutableState) this.fifthState, (runtime.MutableState) this.sixthState);
        this.lifecycleOwner.e().a(_observer);
        // The handler gets kind 0 together with the owner and the observer registered just above.
        return new DisposableEffectHandler(0, this.lifecycleOwner, _observer);
    }
}
