/*
 * When a() is called, one of two task objects is built from the stored activity, flags and state
 * holders and handed to Y1.x_2.o with the scope. The constructor used fixes the mode: the first
 * sets mode 0, which builds a StartVpnTask, and the second sets mode 1, which builds a
 * StartActivityCoroutine. Both constructors take the same seven values and differ only in
 * parameter order.
 */
package app.ui;

import android.app.Activity;

public final class LaunchAsyncAction implements O1.a_2 {
    public final d2.e_2 scope;
    public final J.b0_2 resultHandler;
    public final Activity activity;
    public final boolean flagA;
    public final boolean flagB;
    public final J.i0_2 loadingState;
    public final J.b0_2 errorState;
    public final int mode;
    public LaunchAsyncAction(d2.e_2 scope, J.b0_2 resultHandler, Activity activity, boolean flagA, boolean flagB, J.i0_2 loadingState, J.b0_2 errorState) {
        this.mode = 0;
        this.scope = scope;
        this.resultHandler = resultHandler;
        this.activity = activity;
        this.flagA = flagA;
        this.flagB = flagB;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }
    /**
     * Java picks this overload by argument order: here the Activity comes second, while the first
     * constructor takes resultHandler second.
     */
    public LaunchAsyncAction(d2.e_2 scope, Activity activity, boolean flagA, boolean flagB, J.i0_2 loadingState, J.b0_2 resultHandler, J.b0_2 errorState) {
        this.mode = 1;
        this.scope = scope;
        this.activity = activity;
        this.flagA = flagA;
        this.flagB = flagB;
        this.loadingState = loadingState;
        this.resultHandler = resultHandler;
        this.errorState = errorState;
    }
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // Mode 0 sets resultHandler to false before the task is built and does not pass it
                // to the task; mode 1 leaves its value alone and passes it into its task.
                this.resultHandler.setValue(Boolean.valueOf(false));
                Activity act = this.activity;
                J.i0_2 loading = this.loadingState;
                J.b0_2 error = this.errorState;
                boolean a = this.flagA;
                boolean b = this.flagB;
                StartVpnTask task = new StartVpnTask(act, a, b, loading, error, null);
                // Both modes pass the same scope, null and 3 to Y1.x_2.o, so only the task object
                // differs.
                Y1.x_2.o(this.scope, null, task, 3);
                return A1.p_2.a;
            }
            default: {
                Activity act = this.activity;
                J.b0_2 result = this.resultHandler;
                J.b0_2 error = this.errorState;
                boolean a = this.flagA;
                boolean b = this.flagB;
                J.i0_2 loading = this.loadingState;
                StartActivityCoroutine task = new StartActivityCoroutine(act, a, b, loading, result, error, null);
                Y1.x_2.o(this.scope, null, task, 3);
                return A1.p_2.a;
            }
        }
    }
}
