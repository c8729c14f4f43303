package c0;

import androidx.compose.ui.graphics.SolidColor;
import compose.Calls;
import compose.Wrapped;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Compose ui's SolidColor (a Brush) under its minified name: new T_2(color) is the library's SolidColor(color). */
public class T_2 implements Wrapped {
    private static final Constructor<?> SOLID_COLOR = Calls.constructor(SolidColor.class, long.class,
            DefaultConstructorMarker.class);

    private final SolidColor real;

    public T_2(long color) {
        this.real = (SolidColor) Calls.make(SOLID_COLOR, color, null);
    }

    @Override
    public final Object real() {
        return real;
    }
}
