package x;

import android.view.KeyEvent;
import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldKeyInput;
import compose.Bridge;
import compose.Wrapped;
import compose.Calls;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * foundation's TextFieldKeyInput under its minified name: it holds the library's key input; the
 * fields copy what the app reads (a state, c value, d editable, f preparedSelectionState, g
 * offsetMapping, h undoManager, i keyCombiner, j keyMapping, k onValueChange).
 */
public final class e0_2 implements Wrapped {
    private static final Method APPLY = Calls.method(TextFieldKeyInput.class, "access$apply",
            TextFieldKeyInput.class, List.class);
    private static final Method ON_VALUE_CHANGE = Calls.method(TextFieldKeyInput.class,
            "access$getOnValueChange$p", TextFieldKeyInput.class);

    private final TextFieldKeyInput real;
    /** state */
    public final FieldState a;
    /** value */
    public final I0.z_2 c;
    /** editable */
    public final boolean d;
    /** preparedSelectionState */
    public final B.N0_2 f;
    /** offsetMapping */
    public final Object g;
    /** undoManager */
    public final q0 h;
    /** keyCombiner */
    public final F_2 i;
    /** keyMapping */
    public final Mapping j;
    /** onValueChange */
    public final O1.c_2 k;

    private e0_2(TextFieldKeyInput real) {
        this.real = real;
        this.a = new FieldState(real.getState());
        this.c = new I0.z_2(real.getValue());
        this.d = real.getEditable();
        this.f = B.N0_2.of(real.getPreparedSelectionState());
        this.g = real.getOffsetMapping();
        // h and i are copies taken once here: as the library's undo manager and combiner change
        // forceNextSnapshot and the pending dead key, h.e and i.a don't follow, whereas a.d()
        // reads layoutResult afresh and gives a new wrapper, or null, on each call.
        this.h = q0.of(real.getUndoManager());
        this.i = F_2.of((DeadKeyCombiner) Calls.field(TextFieldKeyInput.class, "keyCombiner", real));
        this.j = new Mapping((KeyMapping) Calls.field(TextFieldKeyInput.class, "keyMapping", real));
        Function1 onValueChange = (Function1) Calls.call(ON_VALUE_CHANGE, null, real);
        this.k = value -> onValueChange.invoke(Bridge.unwrap(value));
    }

    public static e0_2 of(TextFieldKeyInput real) {
        return new e0_2(real);
    }

    /** apply(commands) */
    public void a(List commands) {
        Calls.call(APPLY, null, real, commands);
    }

    @Override
    public Object real() {
        return real;
    }

    /** foundation's LegacyTextFieldState as the key input reads it: d is layoutResult. */
    public static final class FieldState implements Wrapped {
        private final LegacyTextFieldState real;

        FieldState(LegacyTextFieldState real) {
            this.real = real;
        }

        /** layoutResult */
        public p0_2 d() {
            return p0_2.of(real.getLayoutResult());
        }

        @Override
        public Object real() {
            return real;
        }
    }

    /** foundation's KeyMapping: a maps a key event to the command's case (ordinal + 1, 0 for none). */
    public static final class Mapping implements Wrapped {
        private static final Method MAP = Calls.method(KeyMapping.class, "map-ZmokQxo", KeyEvent.class);

        private final KeyMapping real;

        Mapping(KeyMapping real) {
            this.real = real;
        }

        /** map(event) */
        public int a(KeyEvent event) {
            KeyCommand command = (KeyCommand) Calls.call(MAP, real, event);
            return command == null ? 0 : command.ordinal() + 1;
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
