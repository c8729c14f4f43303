/*
 * Runs one fixed action on the J.b0_2 state it was built with, chosen by mode.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Sets the state to false or true, or filters the list the state holds. */
public final class ToggleAction implements O1.a_2 {
    public final int mode;
    public final J.b0_2 state;

    public ToggleAction(J.b0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Modes 0 and 2 both store FALSE and mode 1 stores TRUE, each returning Unit; any other
        // mode, negative ones included, reaches the default.
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return A1.p_2.a;
            case 1:
                state.setValue(Boolean.TRUE);
                return A1.p_2.a;
            case 2:
                state.setValue(Boolean.FALSE);
                return A1.p_2.a;
            default: {
                // Keeps only the entries of type "composable"
                Iterable entries = (List) state.getValue();
                // The result is a new list returned to the caller while state keeps its old value;
                // an empty list gives an empty result.
                ArrayList filtered = new ArrayList<>();
                for (Object entry : entries) {
                    if (P1.i_2.a(((p1.j_2) entry).e.d, "composable")) {
                        filtered.add(entry);
                    }
                }

                return filtered;
            }
        }
    }
}
