/*
 * Keeps the state of app update checks for the UI in MutableStateFlow fields created through
 * ComposeUpdater.createState. The constructor seeds the background-check fields and the automatic
 * flag from the "updates" shared preferences. It takes the initial source from
 * NetworkChecker.currentSource and wraps NetworkChecker's check and download methods as callable
 * references. check() reads sourceState and checking, resets pendingUpdate, error and
 * progressPercent, raises checking and then starts the work.
 */
package app.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import checks.Intrinsics;
import compose.ComposeUpdater;
import compose.ComposerEmptyMarker;
import compose.MutableStateFlow;
import functions.SuspendFunction2;

public final class UpdateViewModel extends AndroidViewModel {
    public final MutableStateFlow automatic;
    public final MutableStateFlow backgroundAt;
    public final MutableStateFlow backgroundResult;
    public final MutableStateFlow backgroundSource;
    public final MutableStateFlow checking;
    public final O1.Function2 checkAction;
    public final O1.Function2 downloadAction;
    public final MutableStateFlow error;
    public final MutableStateFlow pendingUpdate;
    public int phase;
    public final MutableStateFlow progressPercent;
    public final MutableStateFlow sourceState;
    public final NetworkChecker updater;

    public UpdateViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.updater = new NetworkChecker(application);
        // Both references are bound to the single updater built above. Arity 2 matches the two
        // parameters in each JVM signature: the source or update, and the continuation.
        this.checkAction = new DispatchReference(2, this.updater, NetworkChecker.class, "check", "check(Lnet/alvedor/UpdateSource;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
        this.downloadAction = new DispatchReference(2, this.updater, NetworkChecker.class, "download", "download(Lnet/alvedor/AppUpdate;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
        // Preferences are read once here in private mode (0). The defaults are 0L for
        // background_at, null for both strings and true for automatic.
        this.backgroundAt = ComposeUpdater.createState(Long.valueOf(application.getSharedPreferences("updates", 0).getLong("background_at", 0L)), ComposerEmptyMarker.INSTANCE);
        this.backgroundResult = ComposeUpdater.createState(application.getSharedPreferences("updates", 0).getString("background_result", null), ComposerEmptyMarker.INSTANCE);
        this.backgroundSource = ComposeUpdater.createState(application.getSharedPreferences("updates", 0).getString("background_source", null), ComposerEmptyMarker.INSTANCE);
        this.automatic = ComposeUpdater.createState(Boolean.valueOf(application.getSharedPreferences("updates", 0).getBoolean("automatic", true)), ComposerEmptyMarker.INSTANCE);
        // If this holds null, check() returns without doing anything.
        this.sourceState = ComposeUpdater.createState(this.updater.currentSource(), ComposerEmptyMarker.INSTANCE);
        this.checking = ComposeUpdater.createState(Boolean.FALSE, ComposerEmptyMarker.INSTANCE);
        this.pendingUpdate = ComposeUpdater.createState(null, ComposerEmptyMarker.INSTANCE);
        this.error = ComposeUpdater.createState(null, ComposerEmptyMarker.INSTANCE);
        this.progressPercent = ComposeUpdater.createState(null, ComposerEmptyMarker.INSTANCE);
    }

    public final boolean getChecking() {
        // Unboxes the flow value, which the constructor seeds with FALSE.
        return ((Boolean) this.checking.getValue()).booleanValue();
    }

    public final void setChecking(boolean z) {
        this.checking.setValue(Boolean.valueOf(z));
    }

    public final void setProgressPercent(Integer num) {
        this.progressPercent.setValue(num);
    }

    /** The application this ViewModel belongs to (the Kotlin property context). */
    public final android.content.Context getContext() {
        return getApplication();
    }

    /**
     * Checks the chosen source for a newer release. Nothing happens while no source is chosen or a
     * check is running; the old result and error are cleared before checking is raised, and the
     * check runs in the ViewModel's scope (ConfigRefreshCoroutine stores the result,
     * SafeRunCoroutine reports a failure and clears checking).
     */
    public final void check() {
        UpdateSource source = (UpdateSource) this.sourceState.getValue();
        if (source != null && !getChecking()) {
            this.pendingUpdate.setValue(null);
            this.error.setValue(null);
            ConfigRefreshCoroutine coroutine = new ConfigRefreshCoroutine(this, source, null, 0);
            // checking is raised before the launch, so a second check() during the run fails the
            // guard above and starts nothing.
            setChecking(true);
            // Clearing progressPercent drops any percentage left over from an earlier run.
            setProgressPercent(null);
            Y1.x_2.o(androidx.lifecycle.N_2.g(this), null, new SafeRunCoroutine(coroutine, this, null), 3);
        }
    }
}
