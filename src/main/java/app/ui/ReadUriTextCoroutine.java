/*
 * Coroutine body that reads the whole content behind a URI through the activity's content resolver
 * and returns it as a string. A missing stream or a null text raises UiErrorException with a
 * string resource id. Every throwable, checked or not, leaves unchanged through sneakyThrow.
 */
package app.ui;

import android.app.Activity;
import android.net.Uri;

import java.io.InputStream;

public final class ReadUriTextCoroutine extends coroutines.SuspendBlock implements fn.Lambda2 {
    public final Activity activity;
    public final Uri uri;

    @Override
    public final continuation.Resume create(continuation.Resume completion, Object obj) {
        return new ReadUriTextCoroutine(this.activity, this.uri, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        scope.Scope coroutineScope = (scope.Scope) obj;
        return ((ReadUriTextCoroutine) create((continuation.Resume) obj2, coroutineScope)).invokeSuspend(core.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            // openInputStream can return null, and that case falls through to the error below.
            InputStream stream = this.activity.getContentResolver().openInputStream(this.uri);
            if (stream != null) {
                String content;
                try {
                    content = data.StreamReader.readText(stream);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(stream, e);
                    }
                }
                // Closed here only on success, because the failure path has already closed it.
                stream.close();
                if (content != null) {
                    return content;
                }
            }
            // Reached when the stream was null or the read returned null.
            throw new UiErrorException(2131296400);
        } catch (Throwable th) {
            // This also rethrows the UiErrorException above as it is, without wrapping.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ReadUriTextCoroutine(Activity activity, Uri uri, continuation.Resume completion) {
        super(2, completion);
        this.uri = uri;
        this.activity = activity;
    }
}
