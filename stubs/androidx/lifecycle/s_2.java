package androidx.lifecycle;

/** Lifecycle's LifecycleEventObserver under its minified name: b is onStateChanged. */
public interface s_2 extends LifecycleEventObserver {
    void b(u_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        b(u_2.of(source), o_2.of(event));
    }
}
