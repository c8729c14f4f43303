/*
 * A no-argument action whose behaviour depends on kind. Kind 3 clears the status holder. Any other
 * kind registers a create-document picker on the activity, launches it once through
 * PickerLaunchAction, and passes the chosen uri to an ActionCallback bound to the activity's
 * lifecycle scope.
 */
package app.ui;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwnerKt;
import functions.NoArgFunction;
import runtime.MutableValue;

/**
 * The settings screen's tools: "Save diagnostic log" (kind 0) asks for a document to create,
 * "MegaProxy-diagnostic.log" (PickerLaunchAction kind 0), and hands it to ActionCallback kind 0,
 * which writes the log there and shows the outcome in the status line; kind 3 dismisses the
 * status line.
 */
public final class ActivityStateAction implements NoArgFunction {
    public final Activity activity;
    public final MutableValue status;
    public final int kind;

    /**
     * Builds the kind 0 action; only the activity and the status holder are kept.
     */
    public ActivityStateAction(Object scope, Activity activity, MutableValue status) {
        this(activity, status, 0);
    }

    public ActivityStateAction(Activity activity, MutableValue status, int kind) {
        this.activity = activity;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            this.status.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        // The Tools row's scope is its layout's, so the writing runs in the activity's scope.
        ComponentActivity owner = (ComponentActivity) this.activity;
        ActionCallback save = new ActionCallback(Y1.ScopeWrapper.of(LifecycleOwnerKt.getLifecycleScope(owner)), owner, this.status, 0);
        // A one-element array lets the result callback reach the launcher that register() returns,
        // because the lambda is created before that launcher exists.
        ActivityResultLauncher<?>[] picker = new ActivityResultLauncher<?>[1];
        picker[0] = owner.getActivityResultRegistry().register("diagnostic-log", new ActivityResultContracts.CreateDocument("text/plain"), uri -> {
            // The launcher unregisters itself on its first result, so every invocation registers a
            // fresh launcher under the "diagnostic-log" key.
            picker[0].unregister();
            // CreateDocument yields a null uri when the user leaves the picker without choosing,
            // and save.j receives that null as it is.
            save.j(uri);
        });
        new PickerLaunchAction(new c.h_2(picker[0]), 0).a();
        return kotlin.Unit.INSTANCE;
    }
}
