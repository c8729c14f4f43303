/*
 * Carries the review's captured values into StartVpnCoroutineKt.StartVpnCoroutine and runs it as a
 * two-state machine. i builds a fresh copy bound to the given continuation through e and starts it
 * with l. l makes the call once in state 0; if that suspends it returns the marker, and the resume
 * finishes in state 1.
 */
package app.ui;

import android.app.Activity;

import java.util.Set;

import app.data.Dispatcher;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import snapshots.MutableItemList;

/**
 * The coroutine the missing-profiles review starts with the ticked profile ids: it runs
 * StartVpnCoroutine.kt (remove them, reload the list, start the VPN when the connection's
 * profile was among them, and show the import summary with the count).
 */
public final class StartVpnCoroutine extends H1.j_2 implements O1.e_2 {
    public final Activity activity;
    public final MissingProfilesReview review;
    public final Set profileIds;
    public final Dispatcher store;
    public final PreferenceHolder listState;
    public final MutableItemList profileList;
    public final PreferenceHolder statusState;
    /**
     * State of the machine: 0 before the call, 1 once it has been made; any other value makes l
     * throw.
     */
    public int label;

    public StartVpnCoroutine(Activity activity, MissingProfilesReview review, Set profileIds, Dispatcher store, PreferenceHolder listState, MutableItemList profileList, PreferenceHolder statusState, F1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.review = review;
        this.profileIds = profileIds;
        this.store = store;
        this.listState = listState;
        this.profileList = profileList;
        this.statusState = statusState;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object value) {
        // Copies every captured value into a new instance so each run gets its own label starting
        // at 0; value (the scope) is not kept.
        return new StartVpnCoroutine(this.activity, this.review, this.profileIds, this.store, this.listState, this.profileList, this.statusState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((StartVpnCoroutine) e((F1.d_2) continuation, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                R1.a_2.W(result);
                // Set before the call so a resume after suspension lands in case 1 instead of
                // calling the function a second time.
                this.label = 1;
                if (StartVpnCoroutineKt.StartVpnCoroutine(this.activity, this.review, this.profileIds, this.store, this.listState, this.profileList, this.statusState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R1.a_2.W(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A1.p_2.a;
    }
}
