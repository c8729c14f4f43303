/*
 * Two-argument content that draws one of two cards through G.m1_2.i. Kind 0 draws a settings card
 * and kind 1 an apps card, and each is handed an UpdateActions built from the values this object
 * captured. The fields are untyped slots whose meaning depends on the constructor. Each branch
 * casts them back and passes them to UpdateActions in the same order its constructor received
 * them. Both branches use w.e_2.a(12) as the key and return A1.p_2.a.
 */
package app.ui;

import android.app.Activity;

import app.data.Dispatcher;

public final class ScreenLambda implements O1.e_2 {
    public final int kind;
    public final Object first;
    public final PreferenceHolder second;
    public final PreferenceHolder third;
    public final Object fourth;
    public final Object fifth;
    public final Dispatcher dispatcher;
    public final Object sixth;
    public final PreferenceHolder last;

    /**
     * Kind 1: first and sixth hold item lists, fourth holds the Activity, fifth holds the
     * MissingProfilesReview, and the remaining slots hold holders.
     */
    public ScreenLambda(T.t_2 mutableItemList, PreferenceHolder preferenceHolder, PreferenceHolder preferenceHolder2, Activity activity, MissingProfilesReview proxyConfig, Dispatcher dispatcher, T.t_2 mutableItemList2, PreferenceHolder preferenceHolder3) {
        this.kind = 1;
        this.first = mutableItemList;
        this.second = preferenceHolder;
        this.third = preferenceHolder2;
        this.fourth = activity;
        this.fifth = proxyConfig;
        this.dispatcher = dispatcher;
        this.sixth = mutableItemList2;
        this.last = preferenceHolder3;
    }

    /**
     * Kind 0: every slot holds a PreferenceHolder, but not in parameter order. The fourth to
     * seventh holders go to first, fourth, fifth and sixth, while the third goes to last.
     */
    public ScreenLambda(PreferenceHolder preferenceHolder, PreferenceHolder preferenceHolder2, PreferenceHolder preferenceHolder3, Dispatcher dispatcher, PreferenceHolder preferenceHolder4, PreferenceHolder preferenceHolder5, PreferenceHolder preferenceHolder6, PreferenceHolder preferenceHolder7) {
        this.kind = 0;
        this.second = preferenceHolder;
        this.third = preferenceHolder2;
        this.last = preferenceHolder3;
        this.dispatcher = dispatcher;
        this.first = preferenceHolder4;
        this.fourth = preferenceHolder5;
        this.fifth = preferenceHolder6;
        this.sixth = preferenceHolder7;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        if (this.kind == 0) {
            J.p_2 composer = (J.p_2) obj;
            // Example: 2 masked by 3 is 2, so if composer.x() returns true, L is called and
            // nothing is drawn. 0, 1 and 3 always draw.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                w.d_2 key = w.e_2.a(12);
                PreferenceHolder fifthPref = (PreferenceHolder) this.fifth;
                PreferenceHolder sixthPref = (PreferenceHolder) this.sixth;
                PreferenceHolder secondPref = this.second;
                PreferenceHolder thirdPref = this.third;
                PreferenceHolder lastPref = this.last;
                PreferenceHolder firstPref = (PreferenceHolder) this.first;
                PreferenceHolder fourthPref = (PreferenceHolder) this.fourth;
                Dispatcher d = this.dispatcher;
                // The slots are read back as second, third, last, dispatcher, first, fourth,
                // fifth, sixth, which restores the constructor's parameter order, followed by a
                // trailing 0.
                G.m1_2.i(new UpdateActions(secondPref, thirdPref, lastPref, d, firstPref, fourthPref, fifthPref, sixthPref, 0), null, false, key, null, null, ContentLambdas.settingsCardContent, composer, 805306368, 502);
            }
            return A1.p_2.a;
        } else {
            J.p_2 composer2 = (J.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                composer2.L();
            } else {
                w.d_2 key2 = w.e_2.a(12);
                // G.m1_2.i's third argument is true only while the first list has items. An empty
                // list passes false.
                boolean notEmpty = !((T.t_2) this.first).isEmpty();
                PreferenceHolder last = this.last;
                PreferenceHolder second = this.second;
                PreferenceHolder third = this.third;
                Activity fourth = (Activity) this.fourth;
                MissingProfilesReview fifth = (MissingProfilesReview) this.fifth;
                Dispatcher d2 = this.dispatcher;
                T.t_2 first = (T.t_2) this.first;
                T.t_2 sixth = (T.t_2) this.sixth;
                // Both list fields are cast to snapshots.MutableItemList, so a kind-1 instance
                // must be built with lists of that runtime type or this throws ClassCastException.
                G.m1_2.i(new UpdateActions((snapshots.MutableItemList) first, second, third, fourth, fifth, d2, (snapshots.MutableItemList) sixth, last), null, notEmpty, key2, null, null, ContentLambdas.appsCardContent, composer2, 805306368, 498);
            }
            return A1.p_2.a;
        }
    }
}
