/*
 * A static holder of seven ComposableLambda instances, each created once when the class loads and
 * wrapping one ButtonLabelSlots slot under its own key. The private constructor leaves the fields
 * as the only way to reach them.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * The dismiss button labels of the profiles screen's dialogs (ScreenContentLambda, one per
 * ViewModelResetAction kind). The dialogs that ask something are dismissed with "Cancel"
 * (ButtonLabelSlots cases 2, 5, 7, 10 and 12): kind 7 (loading), 8 (import), 11 (export),
 * 12 (delete) and 13. The two that only tell something are closed with "OK" (ButtonLabelSlots
 * cases 8 and 18): kind 15 (the error message) and 16 (the result message).
 */
public final class ActionButtonLabels {
    /**
     * The keys run consecutively from 780490807 to 780490813 in field order, but the slots do not
     * follow that order. The field name, not the slot number, tells which dialog a label belongs
     * to.
     */
    public static final ComposableLambda action7Label = new ComposableLambda(780490807, false,
            ButtonLabelSlots.SLOT_2);
    public static final ComposableLambda action8Label = new ComposableLambda(780490808, false,
            ButtonLabelSlots.SLOT_5);
    public static final ComposableLambda action11Label = new ComposableLambda(780490809, false,
            ButtonLabelSlots.SLOT_7);
    public static final ComposableLambda action12Label = new ComposableLambda(780490810, false,
            ButtonLabelSlots.SLOT_10);
    public static final ComposableLambda action13Label = new ComposableLambda(780490811, false,
            ButtonLabelSlots.SLOT_12);
    /**
     * The last two fields use slots 8 and 18, while the five above them use slots 2, 5, 7, 10 and
     * 12. Changing a slot here changes which label that dialog's dismiss button shows.
     */
    public static final ComposableLambda action15Label = new ComposableLambda(780490812, false,
            ButtonLabelSlots.SLOT_8);
    public static final ComposableLambda action16Label = new ComposableLambda(780490813, false,
            ButtonLabelSlots.SLOT_18);

    private ActionButtonLabels() {
    }
}
