/*
 * Composable body that lays out one or two rounded settings cards driven by shared
 * ProfileEditorViewModel instances. After the usual skip check, invoke emits a first card whose
 * action is an ActionRunnable in mode 1 over the status, profile and error models. It then emits a
 * second card only while the profile model's alwaysOnState is false; that card uses an
 * ActionRunnable in mode 2 over the activity, status and error models. The visible flag given at
 * construction reaches only the second card.
 */
package app.ui;

import android.app.Activity;

import functions.SuspendFunction2;
import lambdas.ComposableLambda;
import kotlin.Unit;
import material.SettingsCard;
import runtime.Composer;
import shapes.RoundedShape;
import shapes.Shapes;

public final class ConnectionDialogContent implements SuspendFunction2 {
    public final boolean visible;
    public final Activity activity;
    public final ProfileEditorViewModel statusState;
    public final ProfileEditorViewModel errorState;
    public final ProfileEditorViewModel profileState;

    /**
     * The three models map in argument order to statusState, profileState and errorState, which is
     * not the order the fields are declared in, so callers must pass them in exactly this order.
     */
    public ConnectionDialogContent(boolean visible, ProfileEditorViewModel profileEditorViewModel, ProfileEditorViewModel profileEditorViewModel2, ProfileEditorViewModel profileEditorViewModel3, Activity activity) {
        this.visible = visible;
        this.statusState = profileEditorViewModel;
        this.profileState = profileEditorViewModel2;
        this.errorState = profileEditorViewModel3;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the pattern used by compiled composables: when the low two bits of the flags are
        // 2 and the composer is in a skipping pass, the group from the previous composition is
        // kept unchanged.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(12);
            ActionRunnable actionRunnable = new ActionRunnable(this.statusState, this.profileState, this.errorState, 1);
            ComposableLambda composableLambda = Styles.contentB;
            SettingsCard.card(actionRunnable, null, false, shape, null, null, composableLambda, composer, 805306368, 502);
            // The second card exists only while alwaysOnState holds false; a true value leaves
            // just the first card on screen.
            if (!((Boolean) this.profileState.alwaysOnState.getValue()).booleanValue()) {
                RoundedShape shape2 = Shapes.rounded(12);
                ActionRunnable actionRunnable2 = new ActionRunnable(this.activity, this.statusState, this.errorState, 2);
                ComposableLambda composableLambda2 = Styles.contentC;
                // Unlike the first card, whose third argument is fixed at false, this card
                // receives the visible flag from the constructor.
                SettingsCard.card(actionRunnable2, null, this.visible, shape2, null, null, composableLambda2, composer, 805306368, 498);
            }
        }
        return Unit.INSTANCE;
    }
}
