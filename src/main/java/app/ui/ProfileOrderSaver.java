/*
 * Saves the current order of proxy profiles as a background job. invoke clears progress and error,
 * then copies each profile's id into a new list in list order. It then enqueues a
 * ProfileListUpdater under the name "profile-order". variant only chooses the updater's mode: 0
 * for variant 0 and 1 for any other value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import J.MutableState;
import O1.Action;
import T.MutableItemList;
import app.proxy.ProxyProfile;
import app.data.Dispatcher;
import i2.Scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProfileOrderSaver implements Action {

    public final int variant;
    public final MutableItemList profiles;
    public final MutableState progress;
    public final MutableState error;
    public final Dispatcher repository;

    public ProfileOrderSaver(MutableItemList profiles, MutableState progress, MutableState error, Dispatcher repository, int variant) {
        this.variant = variant;
        this.profiles = profiles;
        this.progress = progress;
        this.error = error;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Reset before the job is queued, so the progress and error shown start from zero
                // and empty for this run.
                progress.setValue(0.0f);
                error.setValue(null);
                Iterable profileItems = profiles;
                Collection collected = new ArrayList(CollectionsKt.collectionSizeOrDefault(profileItems, 10));
                for (Object item : profileItems) {
                    ProxyProfile profile = (ProxyProfile) item;
                    collected.add(profile.id);
                }
                // The ids are in a new ArrayList, so reordering profiles after this point does not
                // change the list the job receives.
                ArrayList ids = (ArrayList) collected;
                // Every job from this class uses the same name "profile-order". What a second
                // enqueue under that name does is decided by Scheduler.
                Scheduler.INSTANCE.enqueue("profile-order", new ProfileListUpdater(repository, ids, 0));
                return Unit.INSTANCE;
            default:
                // Same steps as variant 0; only the updater mode passed below differs.
                progress.setValue(0.0f);
                error.setValue(null);
                Iterable profileItems2 = profiles;
                Collection collected2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(profileItems2, 10));
                for (Object item : profileItems2) {
                    ProxyProfile profile = (ProxyProfile) item;
                    collected2.add(profile.id);
                }
                ArrayList ids2 = (ArrayList) collected2;
                // Mode 1 is the only difference from the first branch.
                Scheduler.INSTANCE.enqueue("profile-order", new ProfileListUpdater(repository, ids2, 1));
                return Unit.INSTANCE;
        }
    }
}
