package d2;

import compose.Wrapped;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines' MainDispatcherLoader under its minified name: a is its dispatcher. */
public final class n_2 {
    /**
     * Main only holds the main dispatcher and is not one itself, unlike the library's
     * MainDispatcherLoader.dispatcher, so it can't be passed where a CoroutineDispatcher is taken.
     */
    public static final Main a = new Main(Dispatchers.getMain());

    private n_2() {
    }

    /**
     * The main dispatcher (on Android the final HandlerContext), which this holds: i is its
     * immediate dispatcher.
     */
    public static final class Main implements Wrapped {
        private final MainCoroutineDispatcher real;
        public final MainCoroutineDispatcher i;

        public Main(MainCoroutineDispatcher real) {
            this.real = real;
            this.i = real.getImmediate();
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
