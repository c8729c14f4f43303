package n0;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Compose's PointerInputChange under its minified name, as a drag callback gets it. */
public final class r_2 implements compose.Wrapped {
    private final PointerInputChange real;

    public r_2(PointerInputChange real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** consume */
    public void a() {
        real.consume();
    }
}
