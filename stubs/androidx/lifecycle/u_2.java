package androidx.lifecycle;

/**
 * Lifecycle's LifecycleOwner under its minified name: a wrapper of the library's owner; e is
 * getLifecycle, whose alias {@link Handle} has a (addObserver), f (removeObserver) and c
 * (currentState, read when e() is called).
 */
public final class u_2 implements LifecycleOwner, compose.Wrapped {
    private final LifecycleOwner real;

    private u_2(LifecycleOwner real) {
        this.real = real;
    }

    public static u_2 of(LifecycleOwner real) {
        if (real == null || real instanceof u_2) {
            return (u_2) real;
        }
        return new u_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    /** getLifecycle */
    public Handle e() {
        return new Handle(real.getLifecycle());
    }

    /** Lifecycle (the library's LifecycleRegistry) under its minified name. */
    public static final class Handle implements compose.Wrapped {
        private final Lifecycle real;
        /** currentState */
        public final p_2 c;

        public Handle(Lifecycle real) {
            this.real = real;
            this.c = p_2.of(real.getCurrentState());
        }

        @Override
        public Object real() {
            return real;
        }

        /** addObserver */
        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        /** removeObserver */
        public void f(LifecycleObserver observer) {
            real.removeObserver(observer);
        }
    }
}
