package c;

import android.view.ViewGroup;
import androidx.activity.compose.ComponentActivityKt;
import compose.Calls;

/** activity-compose's ComponentActivityKt under its minified name: a is DefaultActivityContentLayoutParams. */
public final class e_2 {
    /** DefaultActivityContentLayoutParams (private in the library: read from it) */
    public static final ViewGroup.LayoutParams a = (ViewGroup.LayoutParams) Calls.field(ComponentActivityKt.class,
            "DefaultActivityContentLayoutParams", null);

    private e_2() {
    }
}
