package c1;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * core's ViewCompat.UnhandledKeyEventManager under its minified name (package-private in the
 * library, so not reachable): the per-view record that the app's copy of its code keeps under a
 * view tag. a: views with listeners, b: captured keys, c: last pre-dispatched event, d: views
 * with listeners (static).
 */
@SuppressWarnings("rawtypes")
public final class n_2 {
    public static final ArrayList d = new ArrayList();
    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
