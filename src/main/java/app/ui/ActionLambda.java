/*
 * Click action whose behaviour depends on mode. Mode 0, which only the nine-holder constructor
 * sets, resets a failure flag and checks two input holders. If either check fails it sets a
 * refreshing flag; otherwise it may start a ValidateInputTask. Other modes pass the stored values
 * to VpnHelpers.applyProfileSelection, with state typed as a ProfileKind or an SshProfile, and
 * then set doneFlow to false. The fields are typed Object so both constructors can share them, and
 * each branch casts them back.
 */
package app.ui;

import android.app.Activity;
import app.data.Dispatcher;
import app.proxy.ProfileKind;
import app.proxy.SshProfile;
import app.util.ContextUtils;
import app.vpn.helpers.VpnHelpers;

public final class ActionLambda implements O1.a_2 {
    /**
     * 0 selects the input-check branch, 1 the ProfileKind branch, and any other value the
     * SshProfile branch.
     */
    public final int mode;
    public final Object state, activity, connectedFlow, busyFlow, statusFlow, errorFlow;
    public final Dispatcher service;
    public final Object pendingFlow, doneFlow;

    public ActionLambda(Enum state, Activity activity, androidx.compose.runtime.State connectedFlow, Dispatcher service, androidx.compose.runtime.State busyFlow, androidx.compose.runtime.State statusFlow, androidx.compose.runtime.State errorFlow, androidx.compose.runtime.State pendingFlow, androidx.compose.runtime.State doneFlow, int mode) {
        this.mode = mode;
        this.state = state;
        this.activity = activity;
        this.connectedFlow = connectedFlow;
        this.service = service;
        this.busyFlow = busyFlow;
        this.statusFlow = statusFlow;
        this.errorFlow = errorFlow;
        this.pendingFlow = pendingFlow;
        this.doneFlow = doneFlow;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((PreferenceHolder) this.state).failed.setValue(Boolean.FALSE);
                PreferenceHolder view = (PreferenceHolder) this.activity;
                boolean modeValue = ContextUtils.isFieldEmpty(view);
                PreferenceHolder path = (PreferenceHolder) this.connectedFlow;
                // An empty first field or an invalid second field sets busyFlow's refreshing to
                // true and starts nothing; isFieldInvalid is only reached when the first field is
                // not empty.
                if (modeValue || ContextUtils.isFieldInvalid(path)) {
                    ((PreferenceHolder) this.busyFlow).refreshing.setValue(Boolean.TRUE);
                    break;
                } else {
                    PreferenceHolder inputText = (PreferenceHolder) this.statusFlow;
                    PreferenceHolder activity = (PreferenceHolder) this.errorFlow;
                    PreferenceHolder doneFlow = (PreferenceHolder) this.pendingFlow;
                    PreferenceHolder busyFlow = (PreferenceHolder) this.doneFlow;
                    // The task starts only while the page index is 0 or less and the errorFlow
                    // holder has no bookmark. A click at page 1 or later, or once a bookmark is
                    // set, changes nothing beyond the reset failed flag.
                    if (inputText.getPageIndex() <= 0 && activity.bookmark.getValue() == null) {
                        inputText.goToNextPage(new ValidateInputTask(service, doneFlow, view, path, activity, busyFlow, null));
                    }
                    break;
                }
            case 1:
                // Here state is passed in the ProfileKind slot and the SshProfile slot is null.
                // The default branch below swaps this, passing state as SshProfile with 384 as the
                // last argument.
                VpnHelpers.applyProfileSelection((Activity) this.activity, (J.b0_2) this.connectedFlow, this.service, (J.b0_2) this.busyFlow, (J.b0_2) this.statusFlow, (J.b0_2) this.errorFlow, (J.b0_2) this.pendingFlow, (ProfileKind) this.state, null, null, 768);
                ((J.b0_2) this.doneFlow).setValue(Boolean.FALSE);
                break;
            default:
                VpnHelpers.applyProfileSelection((Activity) this.activity, (J.b0_2) this.connectedFlow, this.service, (J.b0_2) this.busyFlow, (J.b0_2) this.statusFlow, (J.b0_2) this.errorFlow, (J.b0_2) this.pendingFlow, null, null, (SshProfile) this.state, 384);
                ((J.b0_2) this.doneFlow).setValue(Boolean.FALSE);
                break;
        }
        return A1.p_2.a;
    }

    /**
     * Mode-0 constructor; it stores arguments out of name order, putting the fifth into
     * statusFlow, the sixth into errorFlow and the eighth into pendingFlow.
     */
    public ActionLambda(PreferenceHolder viewModel, PreferenceHolder activity, PreferenceHolder path, PreferenceHolder inputText, PreferenceHolder busyFlow, PreferenceHolder statusFlow, Dispatcher service, PreferenceHolder errorFlow, PreferenceHolder doneFlow) {
        this.mode = 0;
        this.state = viewModel;
        this.activity = activity;
        this.connectedFlow = path;
        this.busyFlow = inputText;
        this.statusFlow = busyFlow;
        this.errorFlow = statusFlow;
        this.service = service;
        this.pendingFlow = errorFlow;
        this.doneFlow = doneFlow;
    }
}
