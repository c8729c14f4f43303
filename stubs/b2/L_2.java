package b2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under its minified name: j is its
 * updateState(expected, new), which with no expected state is the value setter.
 */
public interface L_2 extends MutableStateFlow {
    default boolean j(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
