/*
 * Runs a suspendable step that calls onComplete when the view model's showReview state holds true.
 * i copies the coroutine onto the supplied continuation through e, runs l on the copy and returns
 * the kotlin.Unit value whatever l yields.
 */
package app.ui;

public final class SettingsResetCoroutine extends H1.j_2 implements O1.e_2 {
    public final ImportViewModel settingsStore;
    public final O1.a_2 onComplete;

    public SettingsResetCoroutine(ImportViewModel stateHolders, O1.a_2 action, F1.d_2 completionUtil) {
        super(2, completionUtil);
        this.settingsStore = stateHolders;
        this.onComplete = action;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object obj) {
        return new SettingsResetCoroutine(this.settingsStore, this.onComplete, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y1.w_2 scope = (Y1.w_2) obj;
        final SettingsResetCoroutine path = (SettingsResetCoroutine) e((F1.d_2) obj2, scope);
        final kotlin.Unit unit = A1.p_2.a;
        path.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        R1.a_2.W(obj);
        // The cast value is unboxed, so showReview must hold a non-null Boolean.
        if ((Boolean) this.settingsStore.showReview.getValue()) {
            this.onComplete.a();
        }
        return A1.p_2.a;
    }
}
