/*
 * A coroutine state machine that runs ProfileSyncJob through Y1.x_2.v, then reloads the shown
 * profile list and publishes the outcome. l is entered with label 0 and may suspend while the job
 * runs; when resumed with label 1 it continues with the job's SyncResult. The summary string
 * counts added, changed and unchanged profiles. Removed profiles send the summary into a
 * MissingProfilesReview instead of the status text.
 */
package app.ui;

import android.app.Activity;

import java.util.ArrayList;

import app.data.Dispatcher;
import app.data.ProxyConfiguration;
import app.data.SyncResult;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import net.alvedor.res.R;
import snapshots.MutableItemList;

/**
 * Applies a reviewed import: ProfileSyncJob merges the configuration into the repository off the
 * main thread, then the profile list is reloaded and the outcome shown. When stored profiles are
 * missing from the file, the missing-profiles review (currentUrl) is shown with nothing ticked and
 * the summary follows when it closes; otherwise the summary is the status text (selection).
 */
public final class RefreshSummaryTask extends H1.j_2 implements O1.e_2 {
    public final Activity activity;
    public final ProxyConfiguration configuration;
    public final MutableItemList profileList;
    public final Dispatcher dispatcher;
    public final PreferenceHolder taskRunner;
    public final MutableItemList missingSelection;
    public final PreferenceHolder listState;
    public final PreferenceHolder reviewState;
    public final PreferenceHolder statusState;
    /**
     * This is the resume point of l. It is 0 before the sync job starts and 1 after it; any other
     * value makes l throw.
     */
    public int label;

    public RefreshSummaryTask(Activity activity, ProxyConfiguration configuration, MutableItemList profileList, Dispatcher dispatcher, PreferenceHolder taskRunner, MutableItemList missingSelection, PreferenceHolder listState, PreferenceHolder reviewState, PreferenceHolder statusState, F1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.configuration = configuration;
        this.profileList = profileList;
        this.dispatcher = dispatcher;
        this.taskRunner = taskRunner;
        this.missingSelection = missingSelection;
        this.listState = listState;
        this.reviewState = reviewState;
        this.statusState = statusState;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object value) {
        return new RefreshSummaryTask(this.activity, this.configuration, this.profileList, this.dispatcher, this.taskRunner, this.missingSelection, this.listState, this.reviewState, this.statusState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RefreshSummaryTask) e((F1.d_2) continuation, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        // A suspending call returns this sentinel when it has not finished; returning it upward
        // lets the caller resume this object later with the real result.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                R1.a_2.W(result);
                // The label is set before the call, so a later resume lands in case 1 rather than
                // starting the sync job a second time.
                this.label = 1;
                result = Y1.x_2.v(Y1.D.b, new ProfileSyncJob(this.dispatcher, this.configuration, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R1.a_2.W(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Whether the job returned at once or resumed later, result now holds its SyncResult.
        SyncResult sync = (SyncResult) result;
        // The list is reloaded on every outcome, and before any message is posted.
        app.util.ContextUtils.refresh(this.listState, this.profileList, this.dispatcher);
        // For example, with 2 added, 1 changed and 5 unchanged profiles, the resource is formatted
        // with the arguments 2, 1 and 5; removed profiles are not counted in it.
        String summary = app.util.ContextUtils.getString(this.activity, R.string.import_summary,
                new Object[]{sync.added.size(), sync.changed.size(), sync.unchanged.size()});
        // With no removed profiles the summary goes straight to the status state. Otherwise it
        // travels inside the review, and the status state is left untouched here.
        if (sync.removed.isEmpty()) {
            this.statusState.selection.setValue(summary);
        } else {
            // The selection is cleared so the review opens with nothing ticked. The removed list
            // is copied into a new ArrayList, so later changes to sync.removed do not reach the
            // review.
            this.missingSelection.clear();
            this.reviewState.currentUrl.setValue(new MissingProfilesReview(new ArrayList(sync.removed), summary));
        }
        return A1.p_2.a;
    }
}
