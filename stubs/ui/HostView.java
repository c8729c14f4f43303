package ui;

import android.view.View;
import compose.Wrapped;

/** The View that Compose ui's PlatformHapticFeedback holds (the AndroidComposeView), under a humanized name. */
public final class HostView implements Wrapped {
    private final View real;

    public HostView(View real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public boolean performHapticFeedback(int feedbackConstant) {
        return real.performHapticFeedback(feedbackConstant);
    }
}
