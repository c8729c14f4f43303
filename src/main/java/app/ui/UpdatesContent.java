/*
 * A two-argument composable body that passes its captured activity, count and back action to
 * b1.b_2.A.
 */
package app.ui;

import android.app.Activity;

/** Body of the updates destination: the updates screen with the count of open requests. */
public final class UpdatesContent implements O1.e_2 {
    public final Activity activity;
    public final O1.a_2 onBack;
    public final int requests;

    public UpdatesContent(Activity activity, O1.a_2 onBack, int requests) {
        this.activity = activity;
        this.onBack = onBack;
        this.requests = requests;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of the change flags equal 2 and the composer says it can skip, the
        // body is skipped; otherwise it composes with flags 0, the count before onBack.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b1.b_2.A(this.activity, this.requests, this.onBack, composer, 0);
        }
        return A1.p_2.a;
    }
}
