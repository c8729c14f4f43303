package B;

import android.app.Activity;
import android.view.WindowManager;

/**
 * A DisposableEffect's result from the app's R8-merged lambda group (case, activity): case 7 is
 * the onDispose of the effect that marks the window secure (FLAG_SECURE, 8192), so it clears
 * the flag again.
 */
public final class F_2 implements J.G_2 {
    private final int kind;
    private final Activity activity;

    public F_2(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /** dispose */
    @Override
    public void a() {
        if (kind != 7) {
            throw new IllegalArgumentException("dispose case " + kind);
        }
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
}
