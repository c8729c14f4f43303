package u0;

import androidx.compose.ui.MotionDurationScale;
import compose.Calls;
import compose.Wrapped;
import java.lang.reflect.Method;

/**
 * Compose ui's MotionDurationScaleImpl under a humanized name (the class is not public, so this
 * holds one): state stands for its scaleFactor state.
 */
public final class FloatStateHolder implements Wrapped {
    private static final Method SET_SCALE_FACTOR = Calls.method(
            Calls.type("androidx.compose.ui.platform.MotionDurationScaleImpl"), "setScaleFactor", float.class);

    private final MotionDurationScale real;
    /** scaleFactor$delegate */
    public final ScaleFactor state = new ScaleFactor();

    public FloatStateHolder(MotionDurationScale real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** The scaleFactor state of the held MotionDurationScaleImpl. */
    public final class ScaleFactor {
        private ScaleFactor() {
        }

        /** setFloatValue (scaleFactor = value) */
        public void setFloat(float value) {
            Calls.call(SET_SCALE_FACTOR, real, value);
        }
    }
}
