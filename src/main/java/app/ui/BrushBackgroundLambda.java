/*
 * Replayable composable call that draws a brush background. It holds a modifier, an elevation, two
 * composable lambdas and two flag words, and passes all of them to IntentUtils.brushBackground
 * each time it is invoked.
 */
package app.ui;

import kotlin.Unit;
import J.ComposeUpdater;
import J.Composer;
import O1.SuspendFunction2;
import R.ComposableLambda;
import V.Modifier;
import b0.IntentUtils;

public final class BrushBackgroundLambda implements SuspendFunction2 {
    public final int changedFlags;
    public final int unchangedFlags;
    public final ComposableLambda bottomBrush;
    public final float elevation;
    public final Modifier modifier;
    public final ComposableLambda topBrush;

    /**
     * Argument order does not follow the field names: the third argument becomes topBrush and the
     * fourth becomes bottomBrush.
     */
    public BrushBackgroundLambda(Modifier sSIDEGATE, float w, ComposableLambda elevation, ComposableLambda bottomBrush, int changed, int changed1) {
        this.modifier = sSIDEGATE;
        this.elevation = w;
        this.topBrush = elevation;
        this.bottomBrush = bottomBrush;
        this.changedFlags = changed;
        this.unchangedFlags = changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // changedFlags has bit 0 set and is run through ComposeUpdater.updateChangedFlags before
        // being passed as the changed argument, while unchangedFlags is passed exactly as stored.
        int changed = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        ComposableLambda topBrush = this.topBrush;
        ComposableLambda bottomBrush = this.bottomBrush;
        IntentUtils.brushBackground(this.modifier, this.elevation, topBrush, bottomBrush, composer, changed, this.unchangedFlags);
        return Unit.INSTANCE;
    }
}
