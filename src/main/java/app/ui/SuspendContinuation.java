/*
 * Keeps the state of a suspended UpdateManager.runUpdate call across resumptions in its source,
 * context, handler, result and label fields. l saves the resumed value and then calls runUpdate
 * again with null arguments and this object.
 */
package app.ui;

import android.content.Context;

public final class SuspendContinuation extends H1.c_2 {
    public UpdateSource source;
    public Context context;
    public kotlin.jvm.functions.Function2 handler;
    public Object result;
    public int label;

    public SuspendContinuation(F1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return UpdateManager.runUpdate(null, null, null, this);
    }
}
