package R1;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.core.app.NavUtils;
import compose.Bridge;
import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Top-level functions of several libraries that R8 merged under one minified name (Kotlin's
 * Result and comparisons, CoroutineContext, rememberSaveable, NavUtils, material-icons).
 */
public final class a_2 {
    /** material-icons' cache of Icons.Filled.MoreVert (MoreVertKt._moreVert), which the app fills */
    public static i0.e_2 b;

    private a_2() {
    }

    /** NavUtils.getParentActivityIntent; the app catches NameNotFoundException itself */
    public static Intent E(Context context, ComponentName component) {
        try {
            return NavUtils.getParentActivityIntent(context, component);
        } catch (PackageManager.NameNotFoundException e) {
            throw a_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /** CoroutineContext.plus */
    public static CoroutineContext P(CoroutineContext context, CoroutineContext other) {
        return ((CoroutineContext) Bridge.unwrap(context)).plus((CoroutineContext) Bridge.unwrap(other));
    }

    /** rememberSaveable(inputs, saver, key = null, init); defaults bit 1 saver, bit 2 key */
    @SuppressWarnings("unchecked")
    public static Object R(Object[] inputs, Saver saver, Function0 init, Object composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, (String) null, (Function0<Object>) init,
                (Composer) Bridge.unwrap(composer), changed, defaults);
    }

    /** throwOnFailure; the app's own failures (A1.j_2) are unwrapped */
    public static void W(Object result) {
        ResultKt.throwOnFailure(Bridge.unwrap(result));
    }

    /** compareValues */
    public static int j(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** createFailure, as the app's Result.Failure (A1.j_2) */
    public static Object r(Throwable exception) {
        return new A1.j_2(ResultKt.createFailure(exception));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
