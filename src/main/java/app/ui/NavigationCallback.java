/*
 * Handles a yes-or-no answer from a navigation prompt. True records a pending route name on the
 * target model. False copies the editor's current settings with one field replaced and passes that
 * copy, together with every captured model, state, dispatcher and activity, to
 * IntentUtils.applySettings. The two variants differ only in the route name ("destination" or
 * "jump") and in which field the copy replaces.
 */
package app.ui;

import android.app.Activity;

import app.data.Dispatcher;
import functions.Function1;
import kotlin.Unit;
import app.proxy.ConnectionConfig;
import runtime.MutableState;
import util.IntentUtils;

/**
 * All captured values are final, so one callback always applies the same text, creating flag and
 * connected flag that were in force when it was built.
 */
public final class NavigationCallback implements Function1 {
    public final int variant;
    public final ProfileEditorViewModel targetModel;
    public final ProfileEditorViewModel editorModel;
    public final String text;
    /**
     * Passed straight through to applySettings together with text and connected.
     */
    public final boolean creating;
    public final ProfileEditorViewModel listModel;
    public final Dispatcher dispatcher;
    public final boolean connected;
    public final ProfileEditorViewModel detailModel;
    public final MutableState savingState;
    public final Activity activity;
    public final ProfileEditorViewModel routeModel;
    public final ProfileEditorViewModel summaryModel;
    public final ProfileEditorViewModel statsModel;
    public final ProfileEditorViewModel statusModel;

    public NavigationCallback(ProfileEditorViewModel targetModel, ProfileEditorViewModel editorModel, String text, boolean creating, ProfileEditorViewModel listModel, Dispatcher dispatcher, boolean connected, ProfileEditorViewModel detailModel, MutableState savingState, Activity activity, ProfileEditorViewModel routeModel, ProfileEditorViewModel summaryModel, ProfileEditorViewModel statsModel, ProfileEditorViewModel statusModel, int variant) {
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
        // Variant 0 handles the destination prompt, and any other variant the jump prompt.
        switch (this.variant) {
            case 0:
                // The argument must be a Boolean. Any other type fails on the cast and null fails
                // on unboxing.
                if (((Boolean) obj).booleanValue()) {
                    this.targetModel.pendingState.setValue("destination");
                } else {
                    ProfileEditorViewModel f1 = this.editorModel;
                    // -262145 is all ones except bit 18 (262144). The other branch uses -67108865,
                    // which clears only bit 26, so the two copies differ just in which argument
                    // position the mask singles out.
                    ConnectionConfig settings = ConnectionConfig.copy$default(f1.getSettings(), null, null, 0, null, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, 0, null, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -262145, 3);
                    ProfileEditorViewModel listModel = this.listModel;
                    ProfileEditorViewModel detailModel = this.detailModel;
                    MutableState savingState = this.savingState;
                    Activity activity = this.activity;
                    ProfileEditorViewModel routeModel = this.routeModel;
                    ProfileEditorViewModel summaryModel = this.summaryModel;
                    ProfileEditorViewModel statsModel = this.statsModel;
                    ProfileEditorViewModel statusModel = this.statusModel;
                    // Receives the freshly copied settings as its last argument, while the editor
                    // model f1 is passed separately, so applySettings sees both the old and the
                    // new settings.
                    IntentUtils.applySettings(this.text, this.creating, f1, listModel, this.dispatcher, this.connected, detailModel, savingState, activity, routeModel, summaryModel, statsModel, statusModel, settings);
                }
                return Unit.INSTANCE;
            default:
                // Same flow as variant 0, but the pending value is "jump" and a different field is
                // reset in the copy.
                if (((Boolean) obj).booleanValue()) {
                    this.targetModel.pendingState.setValue("jump");
                } else {
                    ProfileEditorViewModel f1 = this.editorModel;
                    ConnectionConfig settings = ConnectionConfig.copy$default(f1.getSettings(), null, null, 0, null, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, 0, null, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -67108865, 3);
                    ProfileEditorViewModel listModel = this.listModel;
                    ProfileEditorViewModel detailModel = this.detailModel;
                    MutableState savingState = this.savingState;
                    Activity activity = this.activity;
                    ProfileEditorViewModel routeModel = this.routeModel;
                    ProfileEditorViewModel summaryModel = this.summaryModel;
                    ProfileEditorViewModel statsModel = this.statsModel;
                    ProfileEditorViewModel statusModel = this.statusModel;
                    IntentUtils.applySettings(this.text, this.creating, f1, listModel, this.dispatcher, this.connected, detailModel, savingState, activity, routeModel, summaryModel, statsModel, statusModel, settings);
                }
                return Unit.INSTANCE;
        }
    }
}
