package app.ui;

import android.app.Activity;

import app.data.Dispatcher;
import functions.Function1;
import kotlin.Unit;
import app.proxy.ConnectionConfig;
import runtime.MutableState;
import util.IntentUtils;

/**
 * Result callback for a picker: true opens the picker for a target, false clears that setting and
 * saves.
 */
public final class NavigationCallback implements Function1 {
    public final int variant;
    public final SummaryViewModel targetModel;
    public final SummaryViewModel editorModel;
    public final String text;
    public final boolean creating;
    public final SummaryViewModel listModel;
    public final Dispatcher dispatcher;
    public final boolean connected;
    public final SummaryViewModel detailModel;
    public final MutableState savingState;
    public final Activity activity;
    public final SummaryViewModel routeModel;
    public final SummaryViewModel summaryModel;
    public final SummaryViewModel statsModel;
    public final SummaryViewModel statusModel;

    public NavigationCallback(SummaryViewModel targetModel, SummaryViewModel editorModel, String text, boolean creating, SummaryViewModel listModel, Dispatcher dispatcher, boolean connected, SummaryViewModel detailModel, MutableState savingState, Activity activity, SummaryViewModel routeModel, SummaryViewModel summaryModel, SummaryViewModel statsModel, SummaryViewModel statusModel, int variant) {
        this.variant = variant;
        this.targetModel = targetModel;
        this.editorModel = editorModel;
        this.text = text;
        this.creating = creating;
        this.listModel = listModel;
        this.dispatcher = dispatcher;
        this.connected = connected;
        this.detailModel = detailModel;
        this.savingState = savingState;
        this.activity = activity;
        this.routeModel = routeModel;
        this.summaryModel = summaryModel;
        this.statsModel = statsModel;
        this.statusModel = statusModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // True sets the picker to the destination target.
                if (((Boolean) obj).booleanValue()) {
                    this.targetModel.pickerTarget.setValue("destination");
                } else {
                    SummaryViewModel f1 = this.editorModel;
                    // The mask -262145 has only bit 18 clear, so the copy replaces that one field
                    // with its default and keeps all others.
                    ConnectionConfig settings = ConnectionConfig.copy$default(f1.currentSettings(), null, null, 0, null, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, 0, null, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -262145, 3);
                    SummaryViewModel listModel = this.listModel;
                    SummaryViewModel detailModel = this.detailModel;
                    MutableState savingState = this.savingState;
                    Activity activity = this.activity;
                    SummaryViewModel routeModel = this.routeModel;
                    SummaryViewModel summaryModel = this.summaryModel;
                    SummaryViewModel statsModel = this.statsModel;
                    SummaryViewModel statusModel = this.statusModel;
                    // Saves the modified settings through the shared apply routine with all screen
                    // models.
                    IntentUtils.applySettings(this.text, this.creating, f1, listModel, this.dispatcher, this.connected, detailModel, savingState, activity, routeModel, summaryModel, statsModel, statusModel, settings);
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) obj).booleanValue()) {
                    // True selects the jump picker target.
                    this.targetModel.pickerTarget.setValue("jump");
                } else {
                    SummaryViewModel f1 = this.editorModel;
                    // The mask -67108865 has only bit 26 clear, so only that field is reset while
                    // the rest are copied.
                    ConnectionConfig settings = ConnectionConfig.copy$default(f1.currentSettings(), null, null, 0, null, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, 0, null, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -67108865, 3);
                    SummaryViewModel listModel = this.listModel;
                    SummaryViewModel detailModel = this.detailModel;
                    MutableState savingState = this.savingState;
                    Activity activity = this.activity;
                    SummaryViewModel routeModel = this.routeModel;
                    SummaryViewModel summaryModel = this.summaryModel;
                    SummaryViewModel statsModel = this.statsModel;
                    SummaryViewModel statusModel = this.statusModel;
                    IntentUtils.applySettings(this.text, this.creating, f1, listModel, this.dispatcher, this.connected, detailModel, savingState, activity, routeModel, summaryModel, statsModel, statusModel, settings);
                }
                return Unit.INSTANCE;
        }
    }
}
