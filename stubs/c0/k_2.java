package c0;

import androidx.compose.ui.graphics.AndroidPath;

/** Compose ui's AndroidPath under its minified name: a is the android.graphics.Path it draws into. */
public final class k_2 implements K_2 {
    /** internalPath */
    public final android.graphics.Path a;
    private final AndroidPath real;

    public k_2(AndroidPath real) {
        this.real = real;
        this.a = real.getInternalPath();
    }

    @Override
    public Object real() {
        return real;
    }
}
