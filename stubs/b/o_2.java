package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Activity's EdgeToEdge under its minified name: a is enable(activity) with the default bar styles. */
public final class o_2 {
    private o_2() {
    }

    /** enableEdgeToEdge */
    public static void a(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
