/*
 * Writes an incoming value into one state holder of a ProfileEditorViewModel, chosen by kind, and
 * returns Unit.
 */
package app.ui;

public final class StateUpdater implements O1.c_2 {
    public final int kind;
    public final ProfileEditorViewModel state;

    public StateUpdater(ProfileEditorViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object arg) {
        // Kinds 0 and 2 both write usageText. Kind 1 writes exportState, 3 writes saveState and 4
        // writes busyState. Kind 5 or any other value writes connectionsText.
        switch (kind) {
            case 0: {
                String value = (String) arg;
                P1.i_2.e(value, "it");
                state.usageText.setValue(value);
                return A1.p_2.a;
            }
            case 1: {
                Boolean value = (Boolean) arg;
                // Unboxing throws NullPointerException on a null Boolean before setValue runs, so
                // null is never stored. A value of the wrong type fails earlier, at the cast.
                value.booleanValue();
                state.exportState.setValue(value);
                return A1.p_2.a;
            }
            case 2: {
                String value = (String) arg;
                P1.i_2.e(value, "it");
                state.usageText.setValue(value);
                return A1.p_2.a;
            }
            case 3: {
                Boolean value = (Boolean) arg;
                value.booleanValue();
                state.saveState.setValue(value);
                return A1.p_2.a;
            }
            case 4: {
                Boolean value = (Boolean) arg;
                value.booleanValue();
                state.busyState.setValue(value);
                return A1.p_2.a;
            }
            default: {
                String value = (String) arg;
                P1.i_2.e(value, "it");
                state.connectionsText.setValue(value);
                return A1.p_2.a;
            }
        }
    }
}
