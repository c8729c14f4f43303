/*
 * Holds three lists, six PreferenceHolder selections, a list model, an activity and a Dispatcher.
 * On each call that passes the flag check, it hands all of them to a new ImportReviewUpdater. It
 * then draws that updater through G.m1_2.i with the value from w.e_2.a(12) and
 * ListCards.itemContent.
 */
package app.ui;

import android.app.Activity;
import app.data.Dispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {
    public final T.t_2 firstList;
    public final ActivityContext listModel;
    public final PreferenceHolder firstSelection;
    public final PreferenceHolder secondSelection;
    public final PreferenceHolder thirdSelection;
    public final Activity activity;
    public final T.t_2 secondList;
    public final Dispatcher actionHandler;
    public final T.t_2 thirdList;
    public final PreferenceHolder fourthSelection;
    public final PreferenceHolder fifthSelection;
    public final PreferenceHolder sixthSelection;

    public ListItemLambda(T.t_2 firstList, ActivityContext listModel, PreferenceHolder firstSelection,
            PreferenceHolder secondSelection, PreferenceHolder thirdSelection, Activity activity, T.t_2 secondList,
            Dispatcher actionHandler, T.t_2 thirdList, PreferenceHolder fourthSelection,
            PreferenceHolder fifthSelection, PreferenceHolder sixthSelection) {
        this.firstList = firstList;
        this.listModel = listModel;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
        this.thirdSelection = thirdSelection;
        this.activity = activity;
        this.secondList = secondList;
        this.actionHandler = actionHandler;
        this.thirdList = thirdList;
        this.fourthSelection = fourthSelection;
        this.fifthSelection = fifthSelection;
        this.sixthSelection = sixthSelection;
    }

    @Override
    public final Object invoke(Object composer, Object depth) {
        J.p_2 composer2 = (J.p_2) composer;
        // Only when the low two bits of depth equal 2 (for example depth 2 or 6) and composer2.x()
        // is true does L() run instead of building the card.
        if ((((Number) depth).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            w.d_2 cardShape = w.e_2.a(12);
            // The three T.t_2 fields are cast to snapshots.MutableItemList, so each must hold one
            // or the cast throws. All twelve values go to ImportReviewUpdater in the order the
            // constructor received them.
            G.m1_2.i(new ImportReviewUpdater((snapshots.MutableItemList) this.firstList, this.listModel, this.firstSelection, this.secondSelection,
                    this.thirdSelection, this.activity, (snapshots.MutableItemList) this.secondList, this.actionHandler, (snapshots.MutableItemList) this.thirdList,
                    this.fourthSelection, this.fifthSelection, this.sixthSelection), null, false, cardShape, null,
                    null, ListCards.itemContent, composer2, 805306368, 502);
        }
        // Both paths return Unit; the drawing happens as a side effect of the calls on composer2.
        return Unit.INSTANCE;
    }
}
