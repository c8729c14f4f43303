/*
 * Runs repository.loadSettings() as a two-argument body. i first builds a fresh copy through e
 * with the given completion, then runs l on that copy; l calls R1.a_2.W on its input before
 * returning what loadSettings gives.
 */
package app.ui;

public final class RefreshLambda extends H1.j_2 implements O1.e_2 {
    public final app.data.Dispatcher repository;

    public RefreshLambda(app.data.Dispatcher repository, F1.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final F1.d_2 e(F1.d_2 completion, Object p2) {
        // The copy shares the same repository; only the completion differs, so each run starts
        // from a new instance.
        return new RefreshLambda(this.repository, completion);
    }

    @Override
    public final Object i(Object coroutineScope, Object obj) {
        Y1.w_2 scope = (Y1.w_2) coroutineScope;
        return ((RefreshLambda) e((F1.d_2) obj, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object obj) {
        R1.a_2.W(obj);
        return this.repository.loadSettings();
    }
}
