/*
 * A no-argument action that clears one holder's selection and then gives a newly built
 * RunCheckTask to the launcher holder's goToNextPage. The constructor only stores its thirteen
 * references. a() forwards every one of them except clearedHolder into the task, followed by a
 * trailing null. Each call therefore starts a new task over the same shared lists, dispatcher,
 * activity and holders rather than over copies.
 */
package app.ui;

import android.app.Activity;

import app.data.Dispatcher;
import i2.Scheduler;

public final class ActionRunner implements O1.a_2 {
    public final Scheduler store;
    /**
     * Only its selection is touched, and only to reset it. This holder is not passed into the
     * task.
     */
    public final PreferenceHolder clearedHolder;
    public final PreferenceHolder launcher;
    public final T.t_2 items;
    public final Dispatcher dispatcher;
    public final Activity activity;
    public final T.t_2 selectedItems;
    public final T.t_2 otherItems;
    public final PreferenceHolder resultHolder;
    public final PreferenceHolder globalHolder;
    public final PreferenceHolder appsHolder;
    public final PreferenceHolder detailsHolder;
    public final PreferenceHolder errorHolder;

    public ActionRunner(Scheduler profileStore, PreferenceHolder preferenceHolder, PreferenceHolder preferenceHolder2, T.t_2 mutableItemList, Dispatcher dispatcher, Activity activity, T.t_2 mutableItemList2, T.t_2 mutableItemList3, PreferenceHolder preferenceHolder3, PreferenceHolder preferenceHolder4, PreferenceHolder preferenceHolder5, PreferenceHolder preferenceHolder6, PreferenceHolder preferenceHolder7) {
        this.store = profileStore;
        this.clearedHolder = preferenceHolder;
        this.launcher = preferenceHolder2;
        this.items = mutableItemList;
        this.dispatcher = dispatcher;
        this.activity = activity;
        this.selectedItems = mutableItemList2;
        this.otherItems = mutableItemList3;
        this.resultHolder = preferenceHolder3;
        this.globalHolder = preferenceHolder4;
        this.appsHolder = preferenceHolder5;
        this.detailsHolder = preferenceHolder6;
        this.errorHolder = preferenceHolder7;
    }

    @Override
    public final Object a() {
        // The reset comes before the task is created and handed over. By the time goToNextPage
        // runs, this selection is already null.
        this.clearedHolder.selection.setValue(null);
        PreferenceHolder preferenceHolder = this.launcher;
        Activity activity = this.activity;
        PreferenceHolder preferenceHolder6 = this.resultHolder;
        PreferenceHolder preferenceHolder7 = this.globalHolder;
        PreferenceHolder preferenceHolder8 = this.appsHolder;
        PreferenceHolder preferenceHolder9 = this.detailsHolder;
        PreferenceHolder preferenceHolder10 = this.errorHolder;
        Scheduler store = this.store;
        // launcher is both the receiver and the fourth constructor argument, so the task holds the
        // same holder that starts it. The argument order must match RunCheckTask's constructor,
        // since most of these share the PreferenceHolder or T.t_2 type, and a swap would still
        // compile.
        preferenceHolder.goToNextPage(new RunCheckTask(store, this.items, this.dispatcher, preferenceHolder, activity, this.selectedItems, this.otherItems, preferenceHolder6, preferenceHolder7, preferenceHolder8, preferenceHolder9, preferenceHolder10, null));
        return A1.p_2.a;
    }
}
