package b2;

import compose.Wrapped;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A MutableStateFlow that the library made, under the app's names for it. */
public final class StateFlowWrapper implements L_2, Wrapped {
    private final MutableStateFlow real;

    private StateFlowWrapper(MutableStateFlow real) {
        this.real = real;
    }

    /** The flow under the app's names. */
    public static StateFlowWrapper of(MutableStateFlow flow) {
        return flow instanceof StateFlowWrapper ? (StateFlowWrapper) flow : new StateFlowWrapper(flow);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public java.lang.Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(java.lang.Object a0) {
        real.setValue(a0);
    }

    @Override
    public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) {
        return real.compareAndSet(a0, a1);
    }

    @Override
    public java.lang.Object emit(java.lang.Object a0, kotlin.coroutines.Continuation a1) {
        return real.emit(a0, F1.ContinuationWrapper.unwrap(a1));
    }

    @Override
    public boolean tryEmit(java.lang.Object a0) {
        return real.tryEmit(a0);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector a0, kotlin.coroutines.Continuation a1) {
        return real.collect(a0, F1.ContinuationWrapper.unwrap(a1));
    }

    @Override
    public java.util.List getReplayCache() {
        return real.getReplayCache();
    }
}
