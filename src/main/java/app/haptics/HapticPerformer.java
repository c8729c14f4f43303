/*
 * Implements HapticTarget by asking the held HostView to play haptic feedback, always with the
 * same constant code.
 */
package app.haptics;

import ui.HostView;

public final class HapticPerformer implements HapticTarget {
    public final HostView view;

    public HapticPerformer(HostView view) {
        this.view = view;
    }

    @Override // app.haptics.HapticTarget
    public final void performHaptic() {
        this.view.performHapticFeedback(9);
    }
}
