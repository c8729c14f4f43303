package app.ui;

import android.app.Activity;
import app.data.Dispatcher;
import app.proxy.ConnectionConfig;
import app.proxy.TransportType;
import kotlin.Unit;
import functions.Action;
import state.MutableState;
import util.IntentUtils;

/**
 * One action type for three edits of a connection config; variant is fixed by which constructor
 * runs and selects the branch in invoke.
 */
public final class ImportActionLambda implements Action {
    public final int variant;
    public final ProfileEditorViewModel editorModel;
    public final ProfileEditorViewModel summaryModel;
    public final String value;
    public final boolean isNew;
    public final ProfileEditorViewModel detailsModel;
    public final Dispatcher dispatcher;
    public final boolean isEnabled;
    public final ProfileEditorViewModel networkModel;
    public final MutableState resultState;
    public final Activity activity;
    public final ProfileEditorViewModel routingModel;
    public final ProfileEditorViewModel dnsModel;
    public final ProfileEditorViewModel advancedModel;
    public final ProfileEditorViewModel dialogModel;
    public final Object extra;

    /**
     * Variant 2: toggles manual versus automatic mode; extra holds the model whose mode picker is
     * closed afterwards.
     */
    public ImportActionLambda(ProfileEditorViewModel editorModel, ProfileEditorViewModel summaryModel, String value, boolean isNew, ProfileEditorViewModel detailsModel, Dispatcher dispatcher, boolean isEnabled, ProfileEditorViewModel networkModel, MutableState resultState, Activity activity, ProfileEditorViewModel routingModel, ProfileEditorViewModel dnsModel, ProfileEditorViewModel advancedModel, ProfileEditorViewModel dialogModel, ProfileEditorViewModel extra) {
        this.variant = 2;
        this.editorModel = editorModel;
        this.summaryModel = summaryModel;
        this.value = value;
        this.isNew = isNew;
        this.detailsModel = detailsModel;
        this.dispatcher = dispatcher;
        this.isEnabled = isEnabled;
        this.networkModel = networkModel;
        this.resultState = resultState;
        this.activity = activity;
        this.routingModel = routingModel;
        this.dnsModel = dnsModel;
        this.advancedModel = advancedModel;
        this.dialogModel = dialogModel;
        this.extra = extra;
    }

    /**
     * Variant 1: applies the chosen transport, which is stored in extra.
     */
    public ImportActionLambda(TransportType extra, ProfileEditorViewModel editorModel, String value, boolean isNew, ProfileEditorViewModel summaryModel, Dispatcher dispatcher, boolean isEnabled, ProfileEditorViewModel detailsModel, MutableState resultState, Activity activity, ProfileEditorViewModel networkModel, ProfileEditorViewModel routingModel, ProfileEditorViewModel dnsModel, ProfileEditorViewModel advancedModel, ProfileEditorViewModel dialogModel) {
        this.variant = 1;
        this.extra = extra;
        this.editorModel = editorModel;
        this.value = value;
        this.isNew = isNew;
        this.summaryModel = summaryModel;
        this.dispatcher = dispatcher;
        this.isEnabled = isEnabled;
        this.detailsModel = detailsModel;
        this.resultState = resultState;
        this.activity = activity;
        this.networkModel = networkModel;
        this.routingModel = routingModel;
        this.dnsModel = dnsModel;
        this.advancedModel = advancedModel;
        this.dialogModel = dialogModel;
    }

    /**
     * Variant 0: value holds the chosen mode and extra holds the id passed on to saveConfig.
     */
    public ImportActionLambda(String value, ProfileEditorViewModel editorModel, String extra, boolean isNew, ProfileEditorViewModel summaryModel, Dispatcher dispatcher, boolean isEnabled, ProfileEditorViewModel detailsModel, MutableState resultState, Activity activity, ProfileEditorViewModel networkModel, ProfileEditorViewModel routingModel, ProfileEditorViewModel dnsModel, ProfileEditorViewModel advancedModel, ProfileEditorViewModel dialogModel) {
        this.variant = 0;
        this.value = value;
        this.editorModel = editorModel;
        this.extra = extra;
        this.isNew = isNew;
        this.summaryModel = summaryModel;
        this.dispatcher = dispatcher;
        this.isEnabled = isEnabled;
        this.detailsModel = detailsModel;
        this.resultState = resultState;
        this.activity = activity;
        this.networkModel = networkModel;
        this.routingModel = routingModel;
        this.dnsModel = dnsModel;
        this.advancedModel = advancedModel;
        this.dialogModel = dialogModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Any value other than "jump" is treated as direct mode.
                boolean isJump = this.value.equals("jump");
                ProfileEditorViewModel editorModel = this.editorModel;
                ConnectionConfig base;
                int mask;
                boolean directMode;
                boolean jumpMode;
                if (isJump) {
                    base = editorModel.getSettings();
                    // Each mask differs per branch because it tells copyWith which arguments to
                    // take and which fields to keep from base.
                    mask = -67108865;
                    directMode = false;
                    jumpMode = true;
                } else {
                    base = editorModel.getSettings();
                    mask = -262145;
                    directMode = true;
                    jumpMode = false;
                }
                // directMode and jumpMode are set as a pair, so exactly one of the two is true
                // after the update.
                ConnectionConfig updated = ConnectionConfig.copy$default(base, null, null, 0, null, null, false, null, null, null, null, null, false,
                        false, false, null, null, null, null, directMode, null, 0, null, null, null, null, false, jumpMode, false,
                        null, null, 0, 0, 0, 0, mask, 3);
                IntentUtils.saveConfig((String) this.extra, this.isNew, editorModel, this.summaryModel, this.dispatcher, this.isEnabled,
                        this.detailsModel, this.resultState, this.activity, this.networkModel, this.routingModel, this.dnsModel,
                        this.advancedModel, updated);
                // Clearing the pending mode afterwards closes the mode dialog.
                this.dialogModel.pendingState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                ProfileEditorViewModel editorModel = this.editorModel;
                ConnectionConfig updated = ConnectionConfig.copy$default(editorModel.getSettings(), null, null, 0, null, null, false, null, null,
                        (TransportType) this.extra, null, null, false, false, false, null, null, null, null, false, null, 0, null,
                        null, null, null, false, false, false, null, null, 0, 0, 0, 0, -257, 3);
                IntentUtils.saveConfig(this.value, this.isNew, editorModel, this.summaryModel, this.dispatcher, this.isEnabled,
                        this.detailsModel, this.resultState, this.activity, this.networkModel, this.routingModel, this.dnsModel,
                        this.advancedModel, updated);
                this.dialogModel.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Reads the editor's flag but writes the config of summaryModel; the parameter
                // slots shift relative to variants 0 and 1.
                boolean manual = (Boolean) this.editorModel.resetState.getValue();
                ProfileEditorViewModel summaryModel = this.summaryModel;
                ConnectionConfig base;
                int mask;
                boolean autoConnect;
                boolean manualMode;
                // autoConnect and manualMode are always opposite after this update.
                if (manual) {
                    base = summaryModel.getSettings();
                    mask = -33554433;
                    autoConnect = false;
                    manualMode = true;
                } else {
                    base = summaryModel.getSettings();
                    mask = -33;
                    autoConnect = true;
                    manualMode = false;
                }
                ConnectionConfig updated = ConnectionConfig.copy$default(base, null, null, 0, null, null, autoConnect, null, null, null, null, null,
                        false, false, false, null, null, null, null, false, null, 0, null, null, null, null, manualMode, false,
                        false, null, null, 0, 0, 0, 0, mask, 3);
                IntentUtils.saveConfig(this.value, this.isNew, summaryModel, this.detailsModel, this.dispatcher, this.isEnabled,
                        this.networkModel, this.resultState, this.activity, this.routingModel, this.dnsModel, this.advancedModel,
                        this.dialogModel, updated);
                ((ProfileEditorViewModel) this.extra).deleteState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
