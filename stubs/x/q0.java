package x;

import androidx.compose.foundation.text.UndoManager;
import compose.Wrapped;
import compose.Calls;

/** foundation's UndoManager under its minified name: e copies forceNextSnapshot. */
public final class q0 implements Wrapped {
    private final UndoManager real;
    /** forceNextSnapshot */
    public boolean e;

    private q0(UndoManager real) {
        this.real = real;
        // Copied once, so e and the manager's forceNextSnapshot don't stay in step.
        this.e = (Boolean) Calls.field(UndoManager.class, "forceNextSnapshot", real);
    }

    public static q0 of(UndoManager real) {
        return real == null ? null : new q0(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
