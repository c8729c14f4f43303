package r;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import compose.Calls;
import compose.Wrapped;
import java.util.WeakHashMap;

/**
 * foundation-layout's WindowInsetsHolder under its minified name: it holds the library's holder;
 * the fields copy what the app reads (c systemBars, g navigationBars, t accessCount, u
 * insetsListener; v the holders by view).
 */
public final class k0_2 implements Wrapped {
    /** viewMap */
    public static final WeakHashMap v = (WeakHashMap) read(null, "viewMap");

    private final WindowInsetsHolder real;
    /** systemBars */
    public final a_2 c;
    /** navigationBars */
    public final a_2 g;
    /** accessCount */
    public int t;
    /** insetsListener */
    public final android.view.View.OnAttachStateChangeListener u;

    private k0_2(WindowInsetsHolder real) {
        this.real = real;
        this.c = new a_2(real.getSystemBars());
        this.g = new a_2(real.getNavigationBars());
        // Read once here: later changes to the library holder's accessCount do not reach t, and
        // writing t does not change the holder.
        this.t = ((Number) read(real, "accessCount")).intValue();
        this.u = (android.view.View.OnAttachStateChangeListener) read(real, "insetsListener");
    }

    public static k0_2 of(WindowInsetsHolder real) {
        return new k0_2(real);
    }

    private static Object read(Object target, String name) {
        return Calls.field(WindowInsetsHolder.class, name, target);
    }

    @Override
    public Object real() {
        return real;
    }
}
