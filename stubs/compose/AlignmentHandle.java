package compose;

import androidx.compose.ui.Alignment;

/** The one object that the app's code holds under every alias of Compose's Alignment. */
public final class AlignmentHandle implements V.h_2 {
    private final Alignment real;

    public AlignmentHandle(Alignment real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentHandle && ((AlignmentHandle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
