/*
 * Builds one of two card layouts from a composable lambda that takes a composer and a
 * changed-flags number. The constructor fixes the mode: the one with a String title sets mode 0
 * and the other sets mode 1. Both fill the same fifteen captured fields. invoke packs those fields
 * into an ImportActionLambda, using the constructor that matches the mode. It passes that lambda,
 * with the value from w.e_2.a(12), to G.m1_2.i along with Settings.confirmContent in mode 0 or
 * Settings.detailContent in mode 1.
 */
package app.ui;

import android.app.Activity;
import app.data.Dispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmActionLambda implements Function2 {
    public final int mode;
    public final ProfileEditorViewModel viewModel;
    public final ProfileEditorViewModel navigator;
    public final String subtitle;
    public final boolean isLoading;
    public final ProfileEditorViewModel isLoadingState;
    public final Dispatcher confirmCallback;
    public final boolean title;
    public final ProfileEditorViewModel showDialog;
    public final J.b0_2 unfilteredState;
    public final Activity activity;
    public final ProfileEditorViewModel onResult;
    public final ProfileEditorViewModel confirmLabel;
    public final ProfileEditorViewModel dismissCallback;
    public final ProfileEditorViewModel scope;
    // a String in mode 0, a ProfileEditorViewModel in mode 1
    public final Object pageTitle;

    /**
     * Mode 1 constructor. pageTitle arrives as a ProfileEditorViewModel, and invoke forwards every
     * field to ImportActionLambda in this same argument order, with pageTitle last.
     */
    public ConfirmActionLambda(ProfileEditorViewModel viewModel, ProfileEditorViewModel navigator, String subtitle,
            boolean isLoading, ProfileEditorViewModel isLoadingState, Dispatcher confirmCallback, boolean title,
            ProfileEditorViewModel showDialog, J.b0_2 unfilteredState, Activity activity,
            ProfileEditorViewModel onResult, ProfileEditorViewModel confirmLabel,
            ProfileEditorViewModel dismissCallback, ProfileEditorViewModel scope, ProfileEditorViewModel pageTitle) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.isLoadingState = isLoadingState;
        this.confirmCallback = confirmCallback;
        this.title = title;
        this.showDialog = showDialog;
        this.unfilteredState = unfilteredState;
        this.activity = activity;
        this.onResult = onResult;
        this.confirmLabel = confirmLabel;
        this.dismissCallback = dismissCallback;
        this.scope = scope;
        this.pageTitle = pageTitle;
    }

    /**
     * Mode 0 constructor. Its argument order differs from the mode 1 one, with pageTitle as a
     * String in third place, and invoke forwards the fields to ImportActionLambda in this same
     * order.
     */
    public ConfirmActionLambda(String subtitle, ProfileEditorViewModel viewModel, String pageTitle, boolean isLoading,
            ProfileEditorViewModel navigator, Dispatcher confirmCallback, boolean title,
            ProfileEditorViewModel isLoadingState, J.b0_2 unfilteredState, Activity activity,
            ProfileEditorViewModel showDialog, ProfileEditorViewModel onResult, ProfileEditorViewModel confirmLabel,
            ProfileEditorViewModel dismissCallback, ProfileEditorViewModel scope) {
        this.mode = 0;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
        this.pageTitle = pageTitle;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.confirmCallback = confirmCallback;
        this.title = title;
        this.isLoadingState = isLoadingState;
        this.unfilteredState = unfilteredState;
        this.activity = activity;
        this.showDialog = showDialog;
        this.onResult = onResult;
        this.confirmLabel = confirmLabel;
        this.dismissCallback = dismissCallback;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // mode can only be 0 or 1, because only the two constructors set it. Mode 1 takes the
        // default branch.
        switch (this.mode) {
            case 0: {
                J.p_2 composer2 = (J.p_2) composer;
                // Only when the low two bits of changed equal 2 (for example changed 6, since 6 &
                // 3 = 2) and composer2.x() is true does L() run instead of building the card. Low
                // bits of 0, 1 or 3 always build it.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    w.d_2 cardShape = w.e_2.a(12);
                    // The cast matches the mode 0 constructor, the only one that stores a String
                    // in pageTitle.
                    String pageTitle = (String) this.pageTitle;
                    // unfilteredState is stored as a J.b0_2, but ImportActionLambda takes a
                    // state.MutableState, so the stored object must also be one or the cast
                    // throws.
                    G.m1_2.i(new ImportActionLambda(this.subtitle, this.viewModel, pageTitle, this.isLoading,
                            this.navigator, this.confirmCallback, this.title, this.isLoadingState,
                            (state.MutableState) this.unfilteredState, this.activity, this.showDialog, this.onResult, this.confirmLabel,
                            this.dismissCallback, this.scope), null, false, cardShape, null, null,
                            Settings.confirmContent, composer2, 805306368, 502);
                }
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer2 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    w.d_2 cardShape = w.e_2.a(12);
                    // The mode 1 constructor stores a ProfileEditorViewModel in pageTitle, so this
                    // cast matches it. Reading it as a String here would throw ClassCastException.
                    ProfileEditorViewModel pageTitle = (ProfileEditorViewModel) this.pageTitle;
                    // The same fields as in mode 0 are passed in the mode 1 constructor order, and
                    // the card is drawn with Settings.detailContent instead of confirmContent.
                    G.m1_2.i(new ImportActionLambda(this.viewModel, this.navigator, this.subtitle, this.isLoading,
                            this.isLoadingState, this.confirmCallback, this.title, this.showDialog,
                            (state.MutableState) this.unfilteredState, this.activity, this.onResult, this.confirmLabel,
                            this.dismissCallback, this.scope, pageTitle), null, false, cardShape, null, null,
                            Settings.detailContent, composer2, 805306368, 502);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
