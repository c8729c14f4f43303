/*
 * Renders one of three dialogs, chosen by kind, inside a composition and wires each one to actions
 * on the main view model. Each call receives the composer and change flags and skips when nothing
 * changed. Otherwise it builds the dialog's callbacks in keyed remember groups, so they survive
 * recompositions while the view model instance stays the same. The activity and the dismiss
 * callback pass straight through to the dialog widget.
 */
package app.ui;

import android.app.Activity;

public final class ConnectionDialogLambda implements fn.Lambda2 {
    /**
     * Selects the dialog: 0 gives the action dialog, 1 the choice dialog, and any other value the
     * input dialog.
     */
    public final int kind;
    public final Activity activity;
    public final fn.Lambda0 onDismissRequest;
    public final viewmodel.MainViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    // Skips when the low two flag bits equal 2 and the composer allows skipping.
                    // For example, flags 6 give 6 & 3 = 2, so the dialog composed earlier stays as
                    // it is.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Each callback gets its own start/end group so its remembered slot is
                        // read at a stable position. Removing a group would shift the slots that
                        // the later lookups read.
                        composer.startGroup(-866106626);
                        viewmodel.MainViewModel viewModel = this.viewModel;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.remembered();
                        runtime.EmptyToken empty = runtime.ComposerConstants.EMPTY;
                        // Rebuilds the callback only when a different view model instance arrives,
                        // or when the slot is still empty on first composition. Otherwise the
                        // cached callback is reused, so the dialog receives equal inputs between
                        // passes.
                        if (changed || remembered == empty) {
                            remembered = new ViewModelAction(viewModel, 1);
                            composer.remember(remembered);
                        }
                        fn.Lambda0 firstAction = (fn.Lambda0) remembered;
                        composer.endGroup(false);
                        composer.startGroup(-866103867);
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object remembered2 = composer.remembered();
                        if (changed2 || remembered2 == empty) {
                            // Follows the same pattern as the first callback, with code 2 in place
                            // of 1.
                            remembered2 = new ViewModelAction(viewModel, 2);
                            composer.remember(remembered2);
                        }
                        fn.Lambda0 secondAction = (fn.Lambda0) remembered2;
                        composer.endGroup(false);
                        composer.startGroup(-866101113);
                        boolean changed3 = composer.changedInstance(viewModel);
                        Object remembered3 = composer.remembered();
                        if (changed3 || remembered3 == empty) {
                            // The navigator's integer differs per dialog: 0 here, and 1 and 2 in
                            // the other branches.
                            remembered3 = new ProfileNavigator((p1.y_2) viewModel, 0);
                            composer.remember(remembered3);
                        }
                        fn.Lambda1 onInput = (fn.Lambda1) remembered3;
                        composer.endGroup(false);
                        widgets.Widgets.actionDialog(activity, firstAction, secondAction, onInput, onDismissRequest, composer, 0);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 1:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        composer.startGroup(-866094481);
                        viewmodel.MainViewModel viewModel = this.viewModel;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.remembered();
                        if (changed || remembered == runtime.ComposerConstants.EMPTY) {
                            remembered = new ProfileNavigator((p1.y_2) viewModel, 1);
                            composer.remember(remembered);
                        }
                        fn.Lambda1 onInput = (fn.Lambda1) remembered;
                        composer.endGroup(false);
                        widgets.Widgets.choiceDialog(activity, onDismissRequest, onInput, composer, 0);
                    }
                    return core.UnitValue.INSTANCE;
                }
            // Also reached for negative kinds and for any value above 1.
            default:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        composer.startGroup(-866084665);
                        viewmodel.MainViewModel viewModel = this.viewModel;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.remembered();
                        if (changed || remembered == runtime.ComposerConstants.EMPTY) {
                            remembered = new ProfileNavigator((p1.y_2) viewModel, 2);
                            composer.remember(remembered);
                        }
                        fn.Lambda1 onInput = (fn.Lambda1) remembered;
                        composer.endGroup(false);
                        common.UiHelpers.inputDialog(activity, onDismissRequest, onInput, composer, 0);
                    }
                    return core.UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Takes the kind explicitly. Its argument order differs from the other constructor, which puts
     * the view model before the dismiss callback.
     */
    public ConnectionDialogLambda(Activity activity, fn.Lambda0 onDismissRequest, viewmodel.MainViewModel viewModel, int i) {
        this.kind = i;
        this.activity = activity;
        this.onDismissRequest = onDismissRequest;
        this.viewModel = viewModel;
    }

    /**
     * Shorthand for the action dialog, with kind fixed at 0.
     */
    public ConnectionDialogLambda(Activity activity, viewmodel.MainViewModel viewModel, fn.Lambda0 onDismissRequest) {
        this.kind = 0;
        this.activity = activity;
        this.viewModel = viewModel;
        this.onDismissRequest = onDismissRequest;
    }
}
