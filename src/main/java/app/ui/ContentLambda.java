/*
 * Holds the arguments for one of two composable calls and replays them when it is invoked with a
 * Composer. classId is fixed by whichever constructor ran, and it picks the call: variant 0
 * forwards to VpnHelpers.ShowPortField and variant 1 forwards to ContextUtils.ActionRow. Both
 * variants share the fields, so target, data and handler hold different types depending on
 * classId, and invoke casts them back to match.
 */
package app.ui;

import compose.ComposeUpdater;
import compose.Composer;
import functions.SuspendFunction0;
import functions.SuspendFunction1;
import functions.SuspendFunction2;
import app.vpn.runtime.Modifier;
import ranges.IntRange;
import runtime.FunctionBase;
import kotlin.Unit;
import app.vpn.helpers.VpnHelpers;
import widgets.ContextUtils;

public final class ContentLambda implements SuspendFunction2 {
    public final int classId;
    public final FunctionBase handler;
    public final int number;
    public final Object target;
    public final Object data;
    public final SuspendFunction1 onChange;

    /**
     * Builds variant 0. target receives the IntRange and handler receives the second callback,
     * which invoke casts back to SuspendFunction1.
     */
    public ContentLambda(int index, IntRange range, String data, SuspendFunction1 textEBinding, SuspendFunction1 uriHandler, int flags) {
        this.classId = 0;
        this.number = index;
        this.target = range;
        this.data = data;
        this.onChange = textEBinding;
        this.handler = uriHandler;
    }

    /**
     * Builds variant 1. number keeps the incoming flag value, which invoke combines with 1 before
     * forwarding it.
     */
    public ContentLambda(Modifier scrollState, SuspendFunction1 modifier, SuspendFunction0 itemsAfter, SuspendFunction0 topBar, int snackbarHostState) {
        this.classId = 1;
        this.target = scrollState;
        this.onChange = modifier;
        this.data = itemsAfter;
        this.handler = topBar;
        this.number = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0: {
                int iUpdateChangedFlags = ComposeUpdater.changedFlags(3073);
                IntRange range = (IntRange) this.target;
                String str = (String) this.data;
                SuspendFunction1 textEBinding = this.onChange;
                SuspendFunction1 uriHandler = (SuspendFunction1) this.handler;
                VpnHelpers.ShowPortField(this.number, range, str, textEBinding, uriHandler, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Bit 0 is set on the stored flags, so a stored 6 becomes 7. Case 0 instead always
                // takes its flags from the fixed 3073.
                int iUpdateChangedFlags2 = ComposeUpdater.changedFlags(this.number | 1);
                ContextUtils.ActionRow((Modifier) this.target, this.onChange, (SuspendFunction0) this.data, (SuspendFunction0) this.handler, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
