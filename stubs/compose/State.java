package compose;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The one object that the app's code holds under every alias of Compose's State and
 * MutableState: it reads and writes the runtime's state, so snapshots see each access.
 */
public final class State implements MutableState<Object>, Wrapped, J.b0_2, J.i0_2, J.MutableState,
        J.MutableStateFlow, J.StateReader, J.V0, reactive.MutableState, runtime.MutableState, runtime.MutableStateFlow,
        runtime.MutableStateValue, runtime.MutableValue, runtime.ReadableState, runtime.StateValue,
        state.MutableState, state.MutableStateFlow, MutableStateFlow, MutableValue, J.e0_2 {
    private final androidx.compose.runtime.State<Object> real;

    @SuppressWarnings("unchecked")
    private State(androidx.compose.runtime.State<?> real) {
        this.real = (androidx.compose.runtime.State<Object>) real;
    }

    public static State of(androidx.compose.runtime.State<?> real) {
        return new State(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /**
     * Compose's State has no setter; here setValue on a State that is not a MutableState throws
     * ClassCastException from the cast.
     */
    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public float g() {
        return ((androidx.compose.runtime.FloatState) (Object) real).getFloatValue();
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
