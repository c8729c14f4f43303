/*
 * Performs one small state update, chosen by a branch number fixed at construction. Branches 5,
 * 11, 13, 22 and 23 write TRUE, branches 3 and 4 write null, and most others write FALSE. Branches
 * 0 and 1 call VpnHelpers.setFlag with false, 9 and 10 call setToggle with false, 8 flips the
 * Boolean, 6 also submits a background task, and 15 also clears a stored preference. Both entry
 * points, a() and invoke(), run the same switch and return Unit.
 */
package app.ui;

import android.content.SharedPreferences;

// One callback class shared by many call sites; branch selects the state update.
public final class StateSetterAction implements functions.Action, O1.a_2 {
    /**
     * Fixed at construction. Several values lead to the same effect, and values outside 0 to 28,
     * including negatives, fall to the default, which writes FALSE.
     */
    public final int branch;
    public final reactive.MutableState state;

    /**
     * The State argument is cast to MutableState here, so passing a State that does not implement
     * it fails at construction with ClassCastException, not at invoke.
     */
    public StateSetterAction(androidx.compose.runtime.State state, int branch) {
        this.branch = branch;
        this.state = (reactive.MutableState) state;
    }

    /**
     * Forwards to invoke so the same object satisfies both callback interfaces with one behavior.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                app.vpn.helpers.VpnHelpers.setFlag(state, false);
                return core.Unit.INSTANCE;
            case 1:
                app.vpn.helpers.VpnHelpers.setFlag(state, false);
                return core.Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;
            case 3:
                // Writes null rather than a Boolean; branch 8 run on a state holding null would
                // throw when unboxing.
                state.setValue(null);
                return core.Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return core.Unit.INSTANCE;
            case 5:
                {
                    Boolean b = Boolean.TRUE;
                    state.setValue(b);
                    return core.Unit.INSTANCE;
                }
            case 6:
                {
                    state.setValue(Boolean.FALSE);
                    // The state is set to FALSE before a CountdownTask built with 10, wrapped in a
                    // TaskRunnable, is submitted to BackgroundExecutor's executor.
                    app.CountdownTask task = new app.CountdownTask(10);
                    app.vpn.runtime.BackgroundExecutor.executor.execute(new tasks.TaskRunnable(task, 1));
                    return core.Unit.INSTANCE;
                }
            case 7:
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;
            case 8:
                {
                    reactive.MutableState s = state;
                    // Flips the current value, so TRUE becomes FALSE and FALSE becomes TRUE; a
                    // null value throws NullPointerException on unboxing.
                    s.setValue(!(Boolean) s.getValue());
                    return core.Unit.INSTANCE;
                }
            case 9:
                app.vpn.helpers.VpnHelpers.setToggle(state, false);
                return core.Unit.INSTANCE;
            case 10:
                app.vpn.helpers.VpnHelpers.setToggle(state, false);
                return core.Unit.INSTANCE;
            case 11:
                {
                    Boolean b = Boolean.TRUE;
                    state.setValue(b);
                    return core.Unit.INSTANCE;
                }
            case 12:
                {
                    Boolean b = Boolean.FALSE;
                    state.setValue(b);
                    return core.Unit.INSTANCE;
                }
            case 13:
                {
                    Boolean b = Boolean.TRUE;
                    state.setValue(b);
                    return core.Unit.INSTANCE;
                }
            case 14:
                {
                    Boolean b = Boolean.FALSE;
                    state.setValue(b);
                    return core.Unit.INSTANCE;
                }
            case 15:
                {
                    // If the shared preferences were never set, the write is skipped but the state
                    // is still set to FALSE.
                    SharedPreferences prefs = app.ui.helpers.IntentUtils.preferences;
                    if (prefs != null) {
                        // apply() queues the write asynchronously, so the "pending" key may not
                        // yet be on disk when invoke returns.
                        prefs.edit().putBoolean("pending", false).apply();
                    }
                    state.setValue(Boolean.FALSE);
                    return core.Unit.INSTANCE;
                }
            case 16:
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;
            case 19:
                {
                    Boolean b = Boolean.FALSE;
                    state.setValue(b);
                    return core.Unit.INSTANCE;
                }
            case 20:
                {
                    Boolean b = Boolean.FALSE;
                    state.setValue(b);
                    return core.Unit.INSTANCE;
                }
            case 21:
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;
            case 22:
                {
                    Boolean b = Boolean.TRUE;
                    state.setValue(b);
                    return core.Unit.INSTANCE;
                }
            case 23:
                {
                    Boolean b = Boolean.TRUE;
                    state.setValue(b);
                    return core.Unit.INSTANCE;
                }
            case 24:
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;
            case 26:
                {
                    Boolean b = Boolean.FALSE;
                    state.setValue(b);
                    return core.Unit.INSTANCE;
                }
            case 27:
                {
                    Boolean b = Boolean.FALSE;
                    state.setValue(b);
                    return core.Unit.INSTANCE;
                }
            case 28:
                {
                    Boolean b = Boolean.FALSE;
                    state.setValue(b);
                    return core.Unit.INSTANCE;
                }
            // Catches every unlisted branch and writes FALSE, the same as most numbered cases.
            default:
                {
                    Boolean b = Boolean.FALSE;
                    state.setValue(b);
                    return core.Unit.INSTANCE;
                }
        }
    }
}
