/*
 * Writes the backup into a document Uri: i creates a fresh instance through e with the given
 * continuation and runs its l with Unit. l then opens the Uri through the activity's
 * ContentResolver and hands a buffered stream to BackupWriter.write.
 */
package app.ui;

import android.app.Activity;
import android.net.Uri;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

import app.backup.BackupWriter;

public final class FetchSourceCall extends H1.j_2 implements O1.e_2 {
   public final Activity activity;
   public final Uri uri;

   public FetchSourceCall(Activity activity, Uri uri, F1.d_2 continuation) {
      super(2, continuation);
      this.activity = activity;
      this.uri = uri;
   }

   @Override
   public final F1.d_2 e(F1.d_2 continuation, Object value) {
      return new FetchSourceCall(this.activity, this.uri, continuation);
   }

   @Override
   public final Object i(Object scopeArg, Object continuationArg) {
      Y1.w_2 scope = (Y1.w_2)scopeArg;
      FetchSourceCall call = (FetchSourceCall)this.e((F1.d_2)continuationArg, scope);
      kotlin.Unit unit = A1.p_2.a;
      call.l(unit);
      return unit;
   }

   @Override
   public final Object l(Object result) {
      try {
         R1.a_2.W(result);
         // "wt" truncates the existing content of the document
         OutputStream stream = this.activity.getContentResolver().openOutputStream(this.uri, "wt");
         // A null stream throws UiErrorException before anything is written.
         if (stream == null) {
            throw new UiErrorException(2131296399);
         }
         BufferedOutputStream buffered;
         // An already buffered stream is used as it is; any other stream is wrapped with an
         // 8192-byte buffer.
         if (stream instanceof BufferedOutputStream) {
            buffered = (BufferedOutputStream)stream;
         } else {
            buffered = new BufferedOutputStream(stream, 8192);
         }
         try {
            BackupWriter.write(buffered);
         } catch (Throwable error) {
            // On a write failure, l0.c_2.u(buffered, error) runs before error propagates, and the
            // close below is skipped.
            try {
               throw error;
            } finally {
               l0.c_2.u(buffered, error);
            }
         }
         buffered.close();
         return A1.p_2.a;
      } catch (Throwable thrown) {
         // Any Throwable, checked ones included, leaves l without wrapping through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
