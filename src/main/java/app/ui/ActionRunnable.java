/*
 * Runs one of several small UI actions chosen by the integer variant: starting the VPN connection,
 * resetting profile-editor flags, validating text against a regex, switching failover mode,
 * launching a coroutine, flipping dialog flags, or handling an import choice. The three Object
 * fields are cast differently by each variant, so the constructor used must put the right types in
 * the right slots. The fields are final, so one instance always runs the same branch on every
 * call.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.VpnService;

import concurrent.CoroutineScope;
import coroutines.Builders;
import app.data.Dispatcher;
import functions.Function0;
import functions.Function1;
import app.vpn.helpers.VpnHelpers;
import kotlin.Unit;
import app.proxy.FailoverMode;
import net.alvedor.vpn.ProxyVpnService;
import result.ResultLauncher;
import runtime.MutableState;
import app.vpn.runtime.VpnStateHolder;
import app.vpn.runtime.ConnectionStatus;
import kotlin.text.Regex;
import util.ContextUtils;
import util.IntentUtils;

/**
 * Each variant reads receiver, argument and state under its own casts. Pairing a variant with
 * objects of other types fails with a ClassCastException only when invoke runs, not at
 * construction.
 */
public final class ActionRunnable implements Function0, O1.a_2 {
    /** O1.a_2's name for invoke, under which callers hold this action. */
    public final Object a() {
        return invoke();
    }

    /**
     * Activity, ProfileEditorViewModel, callback, MutableState or ImportViewModel, depending on
     * the variant.
     */
    public final Object receiver;
    public final Object argument;
    public final Object state;
    /**
     * Picks the branch in invoke; 0 to 6 have their own cases, and any other value falls to the
     * import-choice handler.
     */
    public final int variant;

    /**
     * The parameters come in the order state, receiver, argument, unlike the generic constructor
     * below, so callers must match this order.
     */
    public ActionRunnable(MutableState state, MutableState receiver, Object argument, int variant) {
        this.variant = variant;
        this.state = state;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Generic form: obj goes to receiver, obj2 to argument and obj3 to state, with no type checks
     * until invoke casts them.
     */
    public ActionRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
        this.state = obj3;
    }

    /**
     * Fixes variant 5, so invoke launches a LaunchIntentCoroutine in scope for this activity.
     */
    public ActionRunnable(CoroutineScope scope, Activity activity, MutableState mutableState) {
        this.variant = 5;
        this.argument = scope;
        this.receiver = activity;
        this.state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        boolean z = false;
        // variant picks which of the bundled actions runs
        switch (this.variant) {
            // Connect action. It does nothing when the status is already CONNECTED, and returns
            // Unit on every path.
            case 0:
                Activity activity = (Activity) this.receiver;
                ResultLauncher launcher = (ResultLauncher) this.argument;
                MutableState flagState = (MutableState) this.state;
                VpnStateHolder manager = VpnStateHolder.INSTANCE;
                if (!(VpnStateHolder.status.getValue() == ConnectionStatus.CONNECTED)) {
                    Dispatcher dispatcher = new Dispatcher(activity);
                    String message;
                    long[] jArr = ProxyVpnService.INTERVALS;
                    // A started service skips settings validation, so message stays null and the
                    // code goes straight to the connect path.
                    if (ProxyVpnService.isStarted) {
                        message = null;
                    } else {
                        // errorRes gives a string resource id when the loaded settings, applied to
                        // the current profile's config, are invalid, and null otherwise. A
                        // non-null id is turned into text and blocks the connect.
                        Number number = dispatcher.loadSettings().applyTo(dispatcher.currentProfile().config).errorRes();
                        message = number != null ? ContextUtils.getString(activity, number.intValue()) : null;
                    }
                    if (message != null) {
                        manager.showMessage(message);
                    } else {
                        VpnStateHolder.update(new app.CountdownTask(11), false);
                        // Connecting needs a stored profile name. Without one, a message is shown
                        // and the flag state is set to true.
                        if (!IntentUtils.isMissing(IntentUtils.getProfileName(activity))) {
                            // VpnService.prepare returns an Intent when the user still has to
                            // grant VPN consent. The launcher runs it, and only a null result
                            // starts the VPN at once.
                            Intent intentPrepare = android.net.VpnService.prepare(activity);
                            if (intentPrepare != null) {
                                launcher.launch(intentPrepare);
                            } else {
                                ContextUtils.startVpn(activity);
                            }
                        } else {
                            manager.showMessage(ContextUtils.getString(activity, 2131296624));
                            VpnHelpers.setFlag(flagState, true);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Sets both options on the editor models to false and then raises the dismiss flag.
            case 1:
                ((ProfileEditorViewModel) this.receiver).autoStartState.setValue(Boolean.FALSE);
                ((ProfileEditorViewModel) this.argument).alwaysOnState.setValue(Boolean.FALSE);
                ((ProfileEditorViewModel) this.state).dismissState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Turns auto-start off and dismisses before asking ContextUtils to restart the VPN for
            // the receiver activity.
            case 2:
                ((ProfileEditorViewModel) this.argument).autoStartState.setValue(Boolean.FALSE);
                ((ProfileEditorViewModel) this.state).dismissState.setValue(Boolean.TRUE);
                long[] services = ProxyVpnService.INTERVALS;
                ContextUtils.restartVpn((Activity) this.receiver);
                return Unit.INSTANCE;
            // z becomes true only when matchOrNull finds a match for the current text. The
            // callback gets a plain true or false, never the match itself.
            case 3:
                if (VpnHelpers.matchOrNull((String) ((MutableState) this.state).getValue(), (Regex) this.argument) != null) {
                    z = true;
                }
                ((Function1) this.receiver).invoke(z);
                return Unit.INSTANCE;
            // Clears the state flag first, then asks VpnHelpers to select FailoverMode.ALL using
            // the receiver state and the dispatcher.
            case 4:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                FailoverMode mode = FailoverMode.ALL;
                VpnHelpers.selectMode((MutableState) this.receiver, (Dispatcher) this.argument, mode, null, 8);
                return Unit.INSTANCE;
            case 5:
                LaunchIntentCoroutine launchIntentCoroutine = new LaunchIntentCoroutine((Activity) this.receiver, (MutableState) this.state, null);
                Builders.launch((CoroutineScope) this.argument, null, launchIntentCoroutine, 3);
                return Unit.INSTANCE;
            // Sets two flags to false and one to true in this order. Any reader of these states
            // sees the new values on its next read.
            case 6:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                ((MutableState) this.receiver).setValue(Boolean.FALSE);
                ((MutableState) this.argument).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Every variant other than 0 to 6 lands here, so a wrong variant number silently
            // becomes an import-choice call.
            default:
                ContextUtils.handleChoice((ImportViewModel) this.receiver, (Function0) this.argument, (Function0) this.state);
                return Unit.INSTANCE;
        }
    }
}
