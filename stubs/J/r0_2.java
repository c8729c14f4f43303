package J;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import compose.Bridge;
import compose.Calls;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * foundation's TextFieldKeyInput.process edit lambda (TextFieldKeyInput$process$2) under its
 * minified name: j runs the key command on the prepared selection and copies back the consumed flag.
 */
public final class r0_2 implements O1.c_2 {
    private static final Constructor<?> LAMBDA = Calls.constructor(
            Calls.type("androidx.compose.foundation.text.TextFieldKeyInput$process$2"),
            KeyCommand.class, TextFieldKeyInput.class, Ref.BooleanRef.class);

    private final int command;
    private final x.e0_2 input;
    private final P1.p_2 consumed;

    /** command is the KeyCommand's ordinal + 1, as x.e0_2.Mapping gives it */
    public r0_2(int command, x.e0_2 input, P1.p_2 consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    /** invoke(TextFieldPreparedSelection) */
    @Override
    public Object j(Object selection) {
        Ref.BooleanRef ref = new Ref.BooleanRef();
        ref.element = consumed.d;
        Function1 lambda = (Function1) Calls.make(LAMBDA, KeyCommand.values()[command - 1], Bridge.unwrap(input), ref);
        lambda.invoke((TextFieldPreparedSelection) Bridge.unwrap(selection));
        consumed.d = ref.element;
        if (selection instanceof B.E0_2) {
            ((B.E0_2) selection).sync();
        }
        return A1.p_2.a;
    }
}
