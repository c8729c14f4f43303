package l0;

import android.os.Bundle;
import android.view.KeyEvent;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.core.os.BundleKt;
import compose.Bridge;
import java.io.Closeable;
import java.lang.reflect.Method;
import kotlin.Pair;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import compose.Calls;

/**
 * Top-level functions of several libraries (Kotlin's ranges and io, androidx.core, compose-ui)
 * that R8 merged under one minified name, with two static fields where R8 put the icon caches of
 * material-icons (the app's code fills them).
 */
public final class c_2 {
    private static final Method KEY_TYPE = Calls.method(KeyEvent_androidKt.class, "getType-ZmokQxo", KeyEvent.class);

    /** the cache of Icons.Filled.VisibilityOff */
    public static i0.e_2 d;
    /** the cache of Icons.AutoMirrored.Filled.ArrowForward */
    public static i0.e_2 a_3;

    private c_2() {
    }

    /** compose-ui's KeyEvent.type of the platform's event */
    public static int M(KeyEvent event) {
        return (Integer) Calls.call(KEY_TYPE, null, event);
    }

    /** Kotlin's until */
    public static U1.b_2 W(int from, int to) {
        return new U1.b_2(RangesKt.until(from, to));
    }

    /** compose-ui's CornerRadius(x, y) */
    public static long a(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** androidx.core's bundleOf */
    public static Bundle m(Object[] pairs) {
        Pair[] library = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            library[i] = (Pair) Bridge.unwrap(pairs[i]);
        }
        return BundleKt.bundleOf(library);
    }

    /** Kotlin's closeFinally */
    public static void u(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Kotlin's coerceIn */
    public static int x(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
