package z;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;
import compose.Wrapped;
import compose.Calls;

/**
 * foundation's InputMethodManagerImpl under a humanized name: it holds the library's manager;
 * manager() is its platform InputMethodManager, view its view.
 */
public final class InputSession implements Wrapped {
    private final InputMethodManagerImpl real;
    /** view */
    public final View view;

    private InputSession(InputMethodManagerImpl real) {
        this.real = real;
        this.view = (View) Calls.field(InputMethodManagerImpl.class, "view", real);
    }

    public static InputSession of(InputMethodManagerImpl real) {
        return new InputSession(real);
    }

    /** imm */
    public InputMethodManager manager() {
        return (InputMethodManager) ((kotlin.Lazy) Calls.field(InputMethodManagerImpl.class, "imm$delegate", real))
                .getValue();
    }

    @Override
    public Object real() {
        return real;
    }
}
