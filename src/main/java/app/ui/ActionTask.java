/*
 * Bundles zero-argument actions: a constructor fixes kind and two stored values, and a() casts
 * those values according to kind and runs one branch. Kind 0 returns a Boolean that compares a
 * visible item's index with the list's size-derived value, and every other kind runs its effect
 * and returns A1.p_2.a. The branches reach the VPN service, the update and import view models, the
 * shared connection result and a navigation back stack, so first and second must have the types
 * the chosen kind casts them to.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import net.alvedor.vpn.ProxyVpnService;

// Zero-argument callback; kind selects which action runs on the two stored values.
public final class ActionTask implements O1.a_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 3: a() sets second to false first and then first to true.
     */
    public ActionTask(J.b0_2 second, J.b0_2 first) {
        this.kind = 3;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 9: cuts the back stack held by first down to the entries before second; marker only
     * selects this overload.
     */
    public ActionTask(p1.l_2 first, p1.j_2 second, boolean marker) {
        this.kind = 9;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        boolean atEnd = false;
        switch (this.kind) {
            case 0:
                J.b0_2 items = (J.b0_2) this.second;
                // An empty list counts as being at the end, so the result is true without looking
                // at the visible items.
                if (!((List) items.getValue()).isEmpty()) {
                    // When l0 yields null from the visible items, the result stays false.
                    s.o_2 lastVisible = (s.o_2) B1.m_2.l0((List) ((s.v_2) this.first).g().j);
                    if (lastVisible != null) {
                        int lastIndex = B1.n_2.S((List) items.getValue());
                        // True only when the item's index equals the value S returns for the
                        // current list; any other index gives false.
                        if (lastVisible.a_3 == lastIndex) {
                            atEnd = true;
                        }
                    }
                } else {
                    atEnd = true;
                }
                return Boolean.valueOf(atEnd);
            case 1:
                String profileId = ((app.proxy.ProxyProfile) this.second).id;
                ((O1.c_2) this.first).j(profileId);
                return A1.p_2.a;
            case 2:
                ArrayList curated = (ArrayList) this.second;
                ((app.data.Dispatcher) this.first).appendProfiles(curated);
                return A1.p_2.a;
            case 3:
                ((J.b0_2) this.second).setValue(Boolean.FALSE);
                ((J.b0_2) this.first).setValue(Boolean.TRUE);
                return A1.p_2.a;
            case 4:
                app.vpn.runtime.HostKeyPrompt prompt = (app.vpn.runtime.HostKeyPrompt) this.first;
                // Work happens only for a pending prompt: UiStateHolder gets null first, then the
                // service is started with the DISMISS_HOST_KEY action; otherwise nothing happens.
                if (prompt.pending) {
                    long[] durations = ProxyVpnService.DURATIONS;
                    Context context = (Context) this.second;
                    P1.i_2.b(context);
                    app.vpn.runtime.UiStateHolder.updateState(null);
                    context.startService(new Intent(context, (Class<?>) ProxyVpnService.class).setAction("net.alvedor.DISMISS_HOST_KEY"));
                }
                return A1.p_2.a;
            case 5:
                ImportViewModel jobViewModel = (ImportViewModel) this.first;
                // storing becomes true and importing false before the ToggleVpnTask is passed to
                // Y1.x_2.o in the view model's scope.
                jobViewModel.storing.setValue(Boolean.TRUE);
                jobViewModel.importing.setValue(Boolean.FALSE);
                Y1.x_2.o(androidx.lifecycle.N_2.g(jobViewModel), null, new ToggleVpnTask((O1.c_2) this.second, jobViewModel), 3);
                return A1.p_2.a;
            case 6:
                UpdateViewModel sourceViewModel = (UpdateViewModel) this.first;
                sourceViewModel.getClass();
                UpdateSource sourceType = (UpdateSource) this.second;
                P1.i_2.e(sourceType, "value");
                // Ignored while a check is running; otherwise the source is saved by its enum
                // name, the source cache is cleared and reset, and the pending update, error and
                // progress are all cleared so nothing from the old source remains.
                if (!sourceViewModel.getChecking()) {
                    UpdatePrefs sourcePrefs = new UpdatePrefs(sourceViewModel.getContext());
                    sourcePrefs.getClass();
                    sourcePrefs.prefs.edit().putString("source", sourceType.name()).apply();
                    SourceCache.clear(sourceViewModel.getContext());
                    SourceCache.reset(sourceViewModel.getContext());
                    sourceViewModel.sourceState.setValue(sourceType);
                    sourceViewModel.pendingUpdate.setValue(null);
                    sourceViewModel.error.setValue(null);
                    sourceViewModel.setProgressPercent(null);
                }
                return A1.p_2.a;
            case 7:
                ((J.b0_2) this.second).setValue(Boolean.FALSE);
                UpdateViewModel selectionModel = (UpdateViewModel) this.first;
                AppUpdate selection = (AppUpdate) selectionModel.pendingUpdate.getValue();
                // A fetch starts only for a pending update whose source is GITHUB and while no
                // check runs; checking is set true and progress cleared before the
                // ConfigRefreshCoroutine, wrapped in SafeRunCoroutine, goes to Y1.x_2.o.
                if (selection != null && !selectionModel.getChecking() && selection.source == UpdateSource.GITHUB) {
                    ConfigRefreshCoroutine fetchTask = new ConfigRefreshCoroutine(selectionModel, selection, null, 1);
                    selectionModel.setChecking(true);
                    selectionModel.setProgressPercent(null);
                    Y1.x_2.o(androidx.lifecycle.N_2.g(selectionModel), null, new SafeRunCoroutine(fetchTask, selectionModel, null), 3);
                }
                return A1.p_2.a;
            case 8:
                // Name and message are set before status becomes SUCCEEDED, so code that reacts to
                // the status finds both values already set.
                connection.OperationState.resultName.setValue((String) this.first);
                connection.OperationState.resultMessage.setValue((String) this.second);
                connection.OperationState.status.setValue(app.vpn.runtime.ConnectionState.SUCCEEDED);
                return A1.p_2.a;
            case 9:
                p1.l_2 navigatorState = (p1.l_2) this.first;
                p1.j_2 entry = (p1.j_2) this.second;
                // The read of the back stack and the write of the new list both happen while
                // holding the lock object of the navigator state.
                synchronized (navigatorState.a) {
                    b2.L_2 backStack = navigatorState.b;
                    Iterable current = (Iterable) backStack.getValue();
                    ArrayList kept = new ArrayList();
                    // Keep the entries that come before the given one.
                    for (Object item : current) {
                        // The first item for which P1.i_2.a holds against the given entry stops
                        // the copy, so it and every later item are dropped; if no item matches,
                        // the whole stack is kept.
                        if (P1.i_2.a((p1.j_2) item, entry)) {
                            break;
                        }
                        kept.add(item);
                    }
                    backStack.getClass();
                    backStack.j(null, kept);
                }
                return A1.p_2.a;
            default:
                ((q1.o_2) this.first).e((p1.j_2) this.second, false);
                return A1.p_2.a;
        }
    }
}
