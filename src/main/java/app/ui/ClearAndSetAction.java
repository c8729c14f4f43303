/*
 * No-argument callback that resets an edit flow: it sets the state holder's currentUrl to null,
 * clears the store, then writes the review's import summary into the edit holder's selection. Both
 * kind branches run these same three steps in this order and return Unit.
 */
package app.ui;

import kotlin.Unit;
import O1.Function0;

public final class ClearAndSetAction implements Function0 {
    public final int kind;
    public final T.t_2 store;
    public final MissingProfilesReview result;
    public final PreferenceHolder stateHolder;
    public final PreferenceHolder editHolder;

    public ClearAndSetAction(T.t_2 store, MissingProfilesReview result, PreferenceHolder stateHolder, PreferenceHolder editHolder, int kind) {
        this.kind = kind;
        this.store = store;
        this.result = result;
        this.stateHolder = stateHolder;
        this.editHolder = editHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.stateHolder.currentUrl.setValue(null);
                this.store.clear();
                // The summary is taken from the review when the callback runs, not when the
                // callback is built.
                String summary = this.result.importSummary;
                this.editHolder.selection.setValue(summary);
                return Unit.INSTANCE;
            default:
                this.stateHolder.currentUrl.setValue(null);
                this.store.clear();
                String otherSummary = this.result.importSummary;
                this.editHolder.selection.setValue(otherSummary);
                return Unit.INSTANCE;
        }
    }
}
