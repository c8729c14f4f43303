/*
 * Forwards a profile id to one of four IntentUtils actions (confirm, cancel, retry or dismiss),
 * chosen by kind, and returns Unit. The composer argument is passed through, and the flags always
 * come from ComposeUpdater.changedFlags(1), not from the incoming changed value.
 */
package app.ui;

import runtime.ComposeUpdater;
import runtime.Composer;
import functions.Function2;
import app.common.IntentUtils;
import kotlin.Unit;

public final class ConfirmActionLambda2 implements Function2 {
    public final int kind;
    public final String profileId;

    public ConfirmActionLambda2(int arity, int kind, String profileId) {
        this.kind = kind;
        this.profileId = profileId;
    }

    @Override
    public final Object invoke(Object state, Object changed) {
        // 0 confirms, 1 cancels, 2 retries, and any other value dismisses.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) state;
                ((Integer) changed).getClass();
                // The flags are recomputed from the constant 1 on every call. The changed argument
                // is only cast, so a non-Integer value throws ClassCastException.
                int flags = ComposeUpdater.changedFlags(1);
                IntentUtils.confirmAction(profileId, composer, flags);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) state;
                ((Integer) changed).getClass();
                int flags = ComposeUpdater.changedFlags(1);
                IntentUtils.cancelAction(profileId, composer, flags);
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) state;
                ((Integer) changed).getClass();
                int flags = ComposeUpdater.changedFlags(1);
                IntentUtils.retryAction(profileId, composer, flags);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) state;
                ((Integer) changed).getClass();
                int flags = ComposeUpdater.changedFlags(1);
                IntentUtils.dismissAction(profileId, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
