package l0;

import android.view.KeyEvent;

/**
 * compose-ui's KeyEvent (a value class, boxed where the library hands it to the app's lambdas)
 * under its minified name: a is the platform's event; compose.MaterialBridge wraps the boxed one.
 */
public final class b_2 implements compose.Wrapped {
    private final androidx.compose.ui.input.key.KeyEvent real;
    /** nativeKeyEvent */
    public final KeyEvent a;

    public b_2(androidx.compose.ui.input.key.KeyEvent real) {
        this.real = real;
        a = real.getNativeKeyEvent();
    }

    @Override
    public Object real() {
        return real;
    }
}
