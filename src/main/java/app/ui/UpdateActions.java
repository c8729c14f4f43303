/*
 * Bundles up to eight captured values and runs one of three parameterless callbacks, chosen by
 * classId, when invoked. The typed constructor produces variant 1. The general constructor takes
 * classId directly: with 0 the fields are read as PreferenceHolder values, and with any other
 * value they are read as MutableValue, Activity and SshAuthMode values. Variants 0 and 1 hand a
 * newly built task or coroutine to a PreferenceHolder's goToNextPage, while the default variant
 * writes a modified GlobalConnectionSettings through VpnHelpers.applySettingsState. Callers must
 * pair each classId with field types that match the casts in invoke, or a ClassCastException
 * follows.
 */
package app.ui;

import android.app.Activity;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import compose.MutableValue;
import app.data.Dispatcher;
import functions.SuspendFunction0;
import kotlin.Unit;
import app.vpn.helpers.VpnHelpers;
import app.proxy.SshAuthMode;
import app.proxy.GlobalConnectionSettings;
import snapshots.MutableItemList;

public final class UpdateActions implements SuspendFunction0 {
    public final Object activity;
    public final Dispatcher dispatcher;
    public final Object holder;
    public final Object items;
    public final Object owner;
    public final Object selection;
    public final Object source;
    public final Object state;
    public final int classId;

    /**
     * Field roles depend on classId. With 0, all seven Object fields must be PreferenceHolder.
     * With any other value, state is an SshAuthMode, owner is an Activity and the rest are
     * MutableValue.
     */
    public UpdateActions(Object state, Object holder, Object owner, Dispatcher dispatcher, Object selection, Object activity, Object source, Object items, int classId) {
        this.classId = classId;
        this.state = state;
        this.holder = holder;
        this.owner = owner;
        this.dispatcher = dispatcher;
        this.selection = selection;
        this.activity = activity;
        this.source = source;
        this.items = items;
    }

    /**
     * Fixes classId to 1, so these typed arguments land in the fields that invoke case 1 casts
     * them from.
     */
    public UpdateActions(MutableItemList selection, PreferenceHolder state, PreferenceHolder holder, Activity activity, MissingProfilesReview source, Dispatcher dispatcher, MutableItemList items, PreferenceHolder owner) {
        this.classId = 1;
        this.selection = selection;
        this.state = state;
        this.holder = holder;
        this.activity = activity;
        this.source = source;
        this.dispatcher = dispatcher;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // classId selects which of the bundled callbacks this instance runs
        switch (this.classId) {
            case 0: {
                PreferenceHolder state = (PreferenceHolder) this.state;
                // refreshing is cleared unconditionally, before the page check decides whether to
                // start a new task.
                state.refreshing.setValue(Boolean.FALSE);
                PreferenceHolder holder = (PreferenceHolder) this.holder;
                PreferenceHolder owner = (PreferenceHolder) this.owner;
                PreferenceHolder selection = (PreferenceHolder) this.selection;
                PreferenceHolder activity = (PreferenceHolder) this.activity;
                PreferenceHolder source = (PreferenceHolder) this.source;
                PreferenceHolder items = (PreferenceHolder) this.items;
                // A ValidateInputTask starts only when the page index is zero or below and no
                // bookmark is set. For example, page 2 or a non-null bookmark skips it.
                if (holder.getPageIndex() <= 0 && (String) owner.bookmark.getValue() == null) {
                    holder.goToNextPage(new ValidateInputTask(this.dispatcher, selection, activity, source, owner, items, null));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableItemList selection = (MutableItemList) this.selection;
                // The selection is copied into a set before the clear below, because the coroutine
                // receives this snapshot and would otherwise see an empty list. Duplicate entries
                // collapse into one.
                Set pinnedApps = CollectionsKt.toSet(selection);
                ((PreferenceHolder) this.holder).currentUrl.setValue(null);
                selection.clear();
                Activity activity = (Activity) this.activity;
                MissingProfilesReview config = (MissingProfilesReview) this.source;
                PreferenceHolder state = (PreferenceHolder) this.state;
                PreferenceHolder owner = (PreferenceHolder) this.owner;
                MutableItemList items = (MutableItemList) this.items;
                state.goToNextPage(new StartVpnCoroutine(activity, config, pinnedApps, this.dispatcher, state, items, owner, null));
                return Unit.INSTANCE;
            }
            default: {
                MutableValue holder = (MutableValue) this.holder;
                // Copies the current settings and places the SshAuthMode from state in the third
                // argument. The trailing mask tells copy$default which arguments to ignore in
                // favour of the existing values.
                GlobalConnectionSettings settings = GlobalConnectionSettings.copy$default((GlobalConnectionSettings) holder.getValue(), null, null, (SshAuthMode) this.state, 0, 0, 0, 0, null, null,
                        null, null, false, false, 8187);
                Activity owner = (Activity) this.owner;
                MutableValue activity = (MutableValue) this.activity;
                MutableValue source = (MutableValue) this.source;
                VpnHelpers.applySettingsState(owner, holder, this.dispatcher, (MutableValue) this.selection, activity, source, settings);
                ((MutableValue) this.items).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
