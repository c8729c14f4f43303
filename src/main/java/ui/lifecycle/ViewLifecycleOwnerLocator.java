package ui.lifecycle;

import J.p_2;
import J.y_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.a0_2;

import app.CountdownTask;

/**
 * Resolves the lifecycle owner for the current composition. The value under lifecycleOwnerKey,
 * whose default comes from CountdownTask(12), is used first.
 */
public abstract class ViewLifecycleOwnerLocator {
    public static final y_2 lifecycleOwnerKey;

    static {
        CountdownTask defaultFactory = new CountdownTask(12);
        lifecycleOwnerKey = new y_2(defaultFactory);
    }

    public static a0_2 currentViewLifecycleOwner(p_2 composer) {
        a0_2 a0Var = (a0_2) composer.k(lifecycleOwnerKey);
        // When that value is null, the owner registered on the LocalView tree is used instead.
        // Each branch brackets its work with composer.Q under its own key and then
        // composer.p(false).
        if (a0Var == null) {
            // Fall back to the owner registered on the current view tree
            composer.Q(1260197609);
            a0Var = N_2.e((View) composer.k(AndroidCompositionLocals_androidKt.getLocalView()));
            composer.p(false);
        } else {
            composer.Q(1260196493);
            composer.p(false);
        }
        return a0Var;
    }
}
