package b2;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines' FlowCollector under an invented name: emit takes an F1.Continuation. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, F1.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (F1.Continuation) F1.d_2.of(continuation));
    }
}
