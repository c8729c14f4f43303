/*
 * Carries the activity, picked Uri and status holder into
 * ImportSourceCoroutineKt.ImportSourceCoroutine and runs it as a two-state coroutine. i makes a
 * fresh copy bound to the caller's continuation and starts it; l makes the call in state 0 and
 * completes in state 1 after any suspension.
 */
package app.ui;

import android.app.Activity;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine launched with the picked location of "MegaProxy-diagnostic.log": it runs
 * ImportSourceCoroutine.kt (the diagnostic log written there off the main thread, the outcome in
 * status).
 */
public final class UriImportTask extends H1.j_2 implements O1.e_2 {
    public final Activity activity;
    public final Uri uri;
    public final J.b0_2 status;
    /**
     * 0 until the call is made, 1 afterwards; other values make l throw.
     */
    public int label;

    public UriImportTask(Activity activity, Uri uri, J.b0_2 status, F1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uri = uri;
        this.status = status;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object value) {
        return new UriImportTask(this.activity, this.uri, this.status, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((UriImportTask) e((F1.d_2) continuation, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                R1.a_2.W(result);
                // Advanced before the call so a resume never calls the function twice.
                this.label = 1;
                // status is typed J.b0_2 but cast to MutableState here, so the holder passed in
                // must also be a MutableState or this throws ClassCastException.
                if (ImportSourceCoroutineKt.ImportSourceCoroutine(this.activity, this.uri, (MutableState) this.status, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R1.a_2.W(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A1.p_2.a;
    }
}
