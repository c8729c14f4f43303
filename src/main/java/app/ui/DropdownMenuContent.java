package app.ui;

import android.app.Activity;
import app.data.Dispatcher;
import app.proxy.FailoverMode;
import app.proxy.GlobalConnectionSettings;
import kotlin.Unit;
import checks.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import functions.Action;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import layout.ColumnScope;
import modifier.Modifier;
import state.Composer;
import state.ComposerEmpty;
import state.ComposerEmptyMarker;
import state.MutableState;
import util.ContextUtils;
import widgets.DropdownBoxScope;
import widgets.MenuComponents;
import widgets.SettingsTextField;

/**
 * Variant 1 draws the failover-mode field with its dropdown; variant 0 is the dropdown body that
 * lists the modes.
 */
public final class DropdownMenuContent implements ComposeFunction3 {
    public final int variant;
    public final Activity activity;
    public final MutableState settingsState;
    public final MutableState expandedState;
    public final Dispatcher dispatcher;
    public final MutableState selectionState;

    public DropdownMenuContent(Activity activity, MutableState settingsState, MutableState expandedState, Dispatcher dispatcher, MutableState selectionState) {
        this.variant = 1;
        this.activity = activity;
        this.settingsState = settingsState;
        this.expandedState = expandedState;
        this.dispatcher = dispatcher;
        this.selectionState = selectionState;
    }

    /**
     * The nested instance is built with this constructor at the end of variant 1; its argument
     * order differs from the first constructor.
     */
    public DropdownMenuContent(Dispatcher dispatcher, Activity activity, MutableState settingsState, MutableState expandedState, MutableState selectionState) {
        this.variant = 0;
        this.dispatcher = dispatcher;
        this.activity = activity;
        this.settingsState = settingsState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ColumnScope dropdownMenu = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                // Mask 0x11 equal to 16 means no relevant input changed, so the group may be
                // skipped.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One menu item per failover mode
                    for (FailoverMode failoverMode : (Iterable<FailoverMode>) FailoverMode.entries) {
                        Activity activity = this.activity;
                        ComposableLambda label = ComposableLambdas.rememberLambda(679933571, new ComposableContent(9, activity, failoverMode), composer);
                        // A replace group keyed per call site stores one click action for each
                        // mode.
                        composer.startReplaceGroup(341214966);
                        boolean modeChanged = composer.changed(failoverMode);
                        Dispatcher dispatcher = this.dispatcher;
                        boolean changed = modeChanged | composer.changedInstance(dispatcher);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt only when the mode or the dispatcher changes, or
                        // nothing has been remembered yet.
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            FailoverModeSelectAction selectAction = new FailoverModeSelectAction(failoverMode, this.settingsState, this.expandedState, this.selectionState, dispatcher);
                            composer.updateRememberedValue(selectAction);
                            remembered = selectAction;
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        MenuComponents.menuItem(label, onClick, null, false, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                DropdownBoxScope exposedDropdownMenuBox = (DropdownBoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // If the scope's change bits are still unknown they are computed here first, using
                // 4 for changed and 2 for same, before the skip test with mask 0x13 against 18.
                if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(exposedDropdownMenuBox) : composer.changedInstance(exposedDropdownMenuBox)) ? 4 : 2)
                        : intValue) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int labelResId = ContextUtils.failoverModeLabel(((GlobalConnectionSettings) this.settingsState.getValue()).failoverMode);
                    Activity activity = this.activity;
                    String label = ContextUtils.getString(activity, labelResId, new Object[0]);
                    // The anchor modifier ties the text field to the menu so the menu opens beside
                    // it.
                    Modifier anchorModifier = DropdownBoxScope.menuAnchor(exposedDropdownMenuBox).then(androidx.compose.foundation.layout.c_2.a);
                    composer.startReplaceGroup(1741451879);
                    Object onValueChange = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
                    // The value-change callback is created once and then reused on every
                    // recomposition.
                    if (onValueChange == empty) {
                        onValueChange = new FunctionDispatcher(10);
                        composer.updateRememberedValue(onValueChange);
                    }
                    ComposeFunction1 valueCallback = (ComposeFunction1) onValueChange;
                    composer.end(false);
                    ComposableLambda leadingContent = ComposableSingletons.contentLambda07;
                    MutableState expandedState = this.expandedState;
                    SettingsTextField.textField(label, valueCallback, anchorModifier, false, true, null, leadingContent, ComposableLambdas.rememberLambda(825948985, new ToolbarIconLambda(expandedState, 10), composer), null, false,
                            null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.startReplaceGroup(1741460633);
                    Object onDismiss = composer.rememberedValue();
                    // The dismiss action is remembered once, so the menu keeps the same instance
                    // across recompositions.
                    if (onDismiss == empty) {
                        onDismiss = new StateSetterAction(expandedState, 20);
                        composer.updateRememberedValue(onDismiss);
                    }
                    Action dismissAction = (Action) onDismiss;
                    composer.end(false);
                    // The body holds these states one field along (expanded in settingsState, selection in
                    // expandedState, settings in selectionState); its FailoverModeSelectAction reads them back so.
                    MenuComponents.menu(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.rememberLambda(156531687, new DropdownMenuContent(this.dispatcher, activity, this.expandedState, this.selectionState, this.settingsState), composer), composer, 48, 2044);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
