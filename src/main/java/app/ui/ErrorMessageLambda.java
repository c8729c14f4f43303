/*
 * Renders one localized message for a composable callback: the stored Activity resolves string
 * resource 2131296624 through b0.h_2.f0, and the text goes to b0.f_2.r. Every variant value takes
 * the same path.
 */
package app.ui;

import android.app.Activity;

public final class ErrorMessageLambda implements O1.e_2 {
    public final int variant;
    public final Activity actionCallback;

    public ErrorMessageLambda(Activity action, int branch) {
        this.variant = branch;
        this.actionCallback = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer;

        switch (this.variant) {
            case 0:
                composer = (J.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // With intValue 2 (2 & 3 == 2) and composer.x() true, composer.L() runs and no
                // text is rendered. Values 0, 1 and 3 fail the mask test, so they render.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String message = b0.h_2.f0(this.actionCallback, 2131296624, new Object[0]);
                    b0.f_2.r(message, composer, 0);
                }
                return A1.p_2.a;
            default:
                composer = (J.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String message2 = b0.h_2.f0(this.actionCallback, 2131296624, new Object[0]);
                    b0.f_2.r(message2, composer, 0);
                }
                return A1.p_2.a;
        }
    }
}
