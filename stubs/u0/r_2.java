package u0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import compose.Calls;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * Compose ui's AndroidComposeView under its minified name. The library's class is internal and
 * final, so no object the app holds can be one: only R8's merged copies of the view's own
 * callbacks name it (code the app never runs). The members they use are declared, not handed on,
 * but for v(), which hands on to the library's view.
 */
public abstract class r_2 extends ViewGroup {
    private static final Class<?> VIEW = Calls.type("androidx.compose.ui.platform.AndroidComposeView");
    private static final Method FETCH_FOCUS_RECT = Calls.method(VIEW, "access$onFetchFocusRect", VIEW);

    /** endApplyChangesListeners (mutableVectorOf(), as the library's field starts) */
    public L.d_2 s0 = new L.d_2(new MutableVector(new Function0[16], 0));
    /** previousMotionEvent */
    public MotionEvent p0;
    /** relayoutTime (the time of the last motion event) */
    public long q0;

    protected r_2(Context context) {
        super(context);
    }

    /** sendSimulatedEvent(motionEvent, action, eventTime, forceHover) */
    public abstract void F(MotionEvent motionEvent, int action, long eventTime, boolean forceHover);

    /** onFetchFocusRect (the focused bounds) through the library view's accessor, which javac can't read */
    public b0.d_2 v() {
        Rect rect = (Rect) Calls.call(FETCH_FOCUS_RECT, null, this);
        return rect == null ? null : new b0.d_2(rect);
    }

    /** onRequestFocusForOwner(focusDirection, previouslyFocusedRect) */
    public abstract boolean requestFocusForOwner(a0.b_2 focusDirection, b0.d_2 previouslyFocusedRect);

    /** the function reference to onRequestFocusForOwner */
    public static boolean g(r_2 view, a0.b_2 focusDirection, b0.d_2 previouslyFocusedRect) {
        return view.requestFocusForOwner(focusDirection, previouslyFocusedRect);
    }
}
