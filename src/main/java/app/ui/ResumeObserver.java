/*
 * Reloads screen status each time the lifecycle owner resumes. On ON_RESUME it launches a
 * StatusLoader coroutine in the given scope, passing the activity, dispatcher and six states that
 * the loader fills in; every other lifecycle event is ignored. Each resume starts a new loader,
 * and this class keeps no handle to earlier ones.
 */
package app.ui;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Builders;
import app.data.Dispatcher;
import runtime.MutableState;

/**
 * Holds everything StatusLoader needs, so the loader can be rebuilt on each resume from the same
 * states.
 */
public final class ResumeObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final Activity activity;
    public final Dispatcher dispatcher;
    public final MutableState profileState;
    public final MutableState messageState;
    public final MutableState errorState;
    public final MutableState settingsState;
    public final MutableState loadingState;
    public final MutableState dialogState;

    public ResumeObserver(CoroutineScope scope, Activity activity, Dispatcher dispatcher, MutableState profileState, MutableState messageState, MutableState errorState, MutableState settingsState, MutableState loadingState, MutableState dialogState) {
        this.scope = scope;
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.profileState = profileState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.settingsState = settingsState;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
    }

    @Override // LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_RESUME triggers work. Pause, stop and destroy do nothing here.
        if (event == Lifecycle.Event.ON_RESUME) {
            Activity activity = this.activity;
            MutableState loadingState = this.loadingState;
            MutableState dialogState = this.dialogState;
            Dispatcher dispatcher = this.dispatcher;
            MutableState profileState = this.profileState;
            MutableState messageState = this.messageState;
            MutableState errorState = this.errorState;
            MutableState settingsState = this.settingsState;
            StatusLoader block = new StatusLoader(activity, dispatcher, profileState, messageState, errorState, settingsState, loadingState, dialogState, null);
            // The coroutine runs in the captured scope, so its lifetime follows that scope and not
            // this observer.
            Builders.launch(this.scope, null, block, 3);
        }
    }
}
