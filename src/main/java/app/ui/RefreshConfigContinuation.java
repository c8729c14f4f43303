/*
 * Two-argument step object that captures a PreferenceHolder, a T.t_2 and a Dispatcher. The method
 * e builds a fresh copy bound to a new continuation, and i runs l on that copy. The method l then
 * passes the three captured objects to b0.h_2.k.
 */
package app.ui;

import app.data.Dispatcher;

public final class RefreshConfigContinuation extends H1.j_2 implements O1.e_2 {
    public final PreferenceHolder viewModel;
    public final T.t_2 profileRepository;
    public final Dispatcher settingsFlow;

    public RefreshConfigContinuation(PreferenceHolder readerViewModel, T.t_2 profileList, Dispatcher dispatcher, F1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.profileRepository = profileList;
        this.settingsFlow = dispatcher;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object value) {
        return new RefreshConfigContinuation(this.viewModel, this.profileRepository, this.settingsFlow, continuation);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // i never runs l on this instance. It casts scope to Y1.w_2 and completion to F1.d_2,
        // builds a copy through e, and calls l on the copy with A1.p_2.a.
        return ((RefreshConfigContinuation) e((F1.d_2) completion, (Y1.w_2) scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        // R1.a_2.W is applied to the incoming result before the refresh call, so it runs first on
        // every resume.
        R1.a_2.W(result);
        b0.h_2.k(this.viewModel, this.profileRepository, this.settingsFlow);
        return A1.p_2.a;
    }
}
