package p1;

import java.lang.ref.WeakReference;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Keeps one alias object per library object while the alias is held (remember keys and
 * changedInstance compare them by identity).
 */
final class Wrappers {
    private Wrappers() {
    }

    @SuppressWarnings("unchecked")
    static synchronized <R, W> W get(Map<R, WeakReference<W>> cache, R real, Function1<R, W> make) {
        WeakReference<W> ref = cache.get(real);
        W wrapper = ref != null ? ref.get() : null;
        if (wrapper == null) {
            wrapper = make.invoke(real);
            cache.put(real, new WeakReference<>(wrapper));
        }
        return wrapper;
    }
}
