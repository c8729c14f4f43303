/*
 * Runs one of two no-argument click actions, chosen by kind, on a captured target. Kind 2
 * increments the activity's update-request count. Every other kind calls the target as a
 * one-argument function with true, so for those kinds target must be a Function1.
 */
package androidx.lifecycle;

import kotlin.Unit;
import net.alvedor.MainActivity;

/**
 * Two of the app's click actions, which R8 grouped into a class of this package:
 * kind 2 opens the update screen from the update notice (MainActivityContentLambda), as the
 * net.alvedor.OPEN_UPDATES intent does, by bumping the activity's update-request count;
 * kind 3 is the connection test's button (ToggleSwitchContent): it sets the "testing" state to
 * true through its setter, which shows the progress row and disables the button.
 */
public final class O_2 implements functions.NoArgFunction {
    public final int kind;
    public final Object target;

    public O_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                MainActivity activity = (MainActivity) this.target;
                // Storing the current count plus one makes every click a new value. For example, a
                // count of 3 becomes 4.
                activity.updateRequests.setValue(activity.getUpdateRequestCount() + 1);
                return Unit.INSTANCE;
            }
            // Any kind other than 2 lands here, so the target's type must match this cast.
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
