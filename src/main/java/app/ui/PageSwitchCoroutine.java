/*
 * Switches the view model's page as a coroutine body: e copies the view model and page onto a new
 * continuation, i runs that copy's l at once, and l does the work. Pages of zero or below, or
 * equal to the current phase, change nothing.
 */
package app.ui;

import A1.p_2;
import F1.d_2;
import H1.j_2;
import O1.e_2;
import R1.a_2;
import Y1.w_2;
import Y1.x_2;
import androidx.lifecycle.N_2;

public final class PageSwitchCoroutine extends j_2 implements e_2 {
    public final UpdateViewModel viewModel;
    public final int page;

    public PageSwitchCoroutine(UpdateViewModel viewModel, int page, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public final d_2 e(d_2 continuation, Object obj) {
        return new PageSwitchCoroutine(this.viewModel, this.page, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w_2 coroutineScope = (w_2) obj;
        PageSwitchCoroutine pageSwitchCoroutine = (PageSwitchCoroutine) e((d_2) obj2, coroutineScope);
        kotlin.Unit unit = p_2.a;
        pageSwitchCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        a_2.W(result);
        UpdateViewModel viewModel = this.viewModel;
        final int page = this.page;
        if (page > 0) {
            if (page != viewModel.phase) {
                // The phase is stored before the source and checking tests, so when the reload is
                // skipped now, a later call with the same page is ignored too; for example phase 2
                // and page 3 while checking leaves phase 3 with no reload.
                viewModel.phase = page;
                final UpdateSource source = (UpdateSource) viewModel.sourceState.getValue();
                // Reload only when a source is set and no check is already running.
                if (source != null && !viewModel.getChecking()) {
                    viewModel.pendingUpdate.setValue(null);
                    viewModel.error.setValue(null);
                    ConfigRefreshCoroutine coroutine = new ConfigRefreshCoroutine(viewModel, source, null, 0);
                    // Called before the launch, so the check counts as running from the moment it
                    // is requested, not from when the launched work starts.
                    viewModel.setChecking(true);
                    viewModel.setProgressPercent(null);
                    x_2.o(N_2.g(viewModel), null, new SafeRunCoroutine(coroutine, viewModel, null), 3);
                }
            }
        } else {
            viewModel.getClass();
        }
        return p_2.a;
    }
}
