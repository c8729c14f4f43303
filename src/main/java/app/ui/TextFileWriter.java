package app.ui;

import android.app.Activity;
import net.alvedor.res.R;
import android.content.Context;
import android.net.Uri;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

/**
 * Writes a string to a document Uri as a coroutine body and reports success or failure as a
 * wrapped result instead of throwing. i makes a fresh instance through e, which copies the
 * activity, Uri and text and stores the scope, then runs l.
 */
public final class TextFileWriter extends H1.j_2 implements O1.e_2 {
    public Object scope;
    public final Activity activity;
    public final Uri uri;
    public final String text;

    public TextFileWriter(Activity activity, Uri uri, String str, F1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uri = uri;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        Y1.w_2 coroutineScope = (Y1.w_2) obj;
        return ((TextFileWriter) e((F1.d_2) continuation, coroutineScope)).l(A1.p_2.a);
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object obj) {
        TextFileWriter textFileWriter = new TextFileWriter(this.activity, this.uri, this.text, continuation);
        textFileWriter.scope = obj;
        return textFileWriter;
    }

    @Override
    public final Object l(Object obj) {
        R1.a_2.W(obj);
        Y1.w_2 coroutineScope = (Y1.w_2) this.scope;
        Context context = this.activity;
        Uri uri = this.uri;
        String str = this.text;
        Object result;
        try {
            // Mode wt opens the target for writing and truncates it, so old content longer than
            // the new text is not left at the end.
            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri, "wt");
            if (openOutputStream == null) {
                throw new UiErrorException(R.string.logcat_save_failed);
            }
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(openOutputStream, X1.a_2.a);
            BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
            try {
                bufferedWriter.write(str);
            } catch (Throwable writeError) {
                // On a failed write, l0.c_2.u is given the writer and the error before the error
                // is rethrown to the outer catch.
                l0.c_2.u(bufferedWriter, writeError);
                throw writeError;
            }
            bufferedWriter.close();
            result = A1.p_2.a;
        } catch (Throwable th) {
            // Every failure becomes the result value built by R1.a_2.r, whether it is a null
            // stream, a write error or a failing close.
            result = R1.a_2.r(th);
        }
        return new A1.k_2(result);
    }
}
