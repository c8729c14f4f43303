package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Activity's ActivityResultContracts classes that R8 merged under one minified name, told apart
 * by the kind given to the constructor; each hands on to the library's contract. Kind 0 is
 * OpenDocument (String[] of MIME types in, Uri out).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends ActivityResultContract<Object, Object> implements compose.Wrapped {
    private final ActivityResultContract real;

    public b_2(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("unknown ActivityResultContract kind " + kind);
        }
        this.real = new ActivityResultContracts.OpenDocument();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
