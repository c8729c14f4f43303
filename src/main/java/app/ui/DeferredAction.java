/*
 * Wraps one of four deferred calls behind a two-argument invoke, chosen by kind. Kinds 0 to 2
 * treat the first argument as a Composer and forward the stored target, payload and callback to a
 * render helper. Any other kind reads two floats and launches a FloatChangeTask in the stored
 * CoroutineScope. The fields are final and set only by a constructor, so one instance can be
 * invoked repeatedly with the same captured objects.
 */
package app.ui;

import android.app.Activity;
import animation.AnimationState;
import core.Callback;
import core.Unit;
import coroutines.Builders;
import coroutines.CoroutineScope;
import functions.Action;
import functions.SuspendFunction2;
import helpers.ContextUtils;
import helpers.IntentUtils;
import lambdas.ComposableLambda;
import p1.j_2;
import runtime.ComposeUpdater;
import runtime.Composer;
import S.h_2;
import kotlin.Function;
import tasks.FloatChangeTask;

public final class DeferredAction implements SuspendFunction2 {
    public final int kind;
    public final Object payload;
    public final Object target;
    public final Object callback;

    @Override
    public final Object invoke(Object first, Object second) {
        // Kinds 0-2 render a composable; any other kind launches a coroutine with the new value.
        switch (this.kind) {
            case 0: {
                Composer currentComposer = (Composer) first;
                ((Integer) second).intValue();
                // The Integer second argument is unboxed but its value is dropped; a non-Integer
                // throws ClassCastException. Kinds 0 and 1 pass 1 here.
                int changedFlags = ComposeUpdater.updateChangedFlags(1);
                IntentUtils.renderMessage((Activity) this.target, (String) this.payload, (Action) this.callback, currentComposer, changedFlags);
                return Unit.a;
            }
            case 1: {
                Composer currentComposer = (Composer) first;
                ((Integer) second).intValue();
                int changedFlags = ComposeUpdater.updateChangedFlags(1);
                ContextUtils.renderPage((Activity) this.target, this.payload, (Action) this.callback, currentComposer, changedFlags);
                return Unit.a;
            }
            case 2: {
                Composer currentComposer = (Composer) first;
                ((Integer) second).intValue();
                // Kind 2 passes 385, which is 256 + 128 + 1, where the other render kinds pass 1.
                int changedFlags = ComposeUpdater.updateChangedFlags(385);
                IntentUtils.renderSection((j_2) this.target, (h_2) this.payload, (ComposableLambda) this.callback, currentComposer, changedFlags);
                return Unit.a;
            }
            default: {
                // Only the first float becomes the task's value; the second is cast and dropped.
                // The result of launch is not kept.
                float value = (Float) first;
                ((Float) second).floatValue();
                Builders.launch((CoroutineScope) this.target, null, new FloatChangeTask(value, (AnimationState) this.payload, this.callback, null), 3);
                return Unit.a;
            }
        }
    }

    /**
     * The fourth parameter is never read. Passing kind 3 or higher here also selects the coroutine
     * branch, in which case target must be a CoroutineScope and payload an AnimationState.
     */
    public DeferredAction(Object target, Object payload, kotlin.Function callback, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Fixes kind at 3, which selects the coroutine branch.
     */
    public DeferredAction(CoroutineScope target, AnimationState payload, Object callback) {
        this.kind = 3;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }
}
