/*
 * Boolean toggle callback that writes the negation of the incoming value into a SnapshotHolder
 * under one of four keys, chosen by the mode fixed at construction. Modes 0, 1 and 2 map to
 * sshRotationMinutes, sshRotationMb and sshKeepaliveSeconds, and any other mode writes
 * sshMaxChannels. For example, receiving true stores false.
 */
package app.ui;

import functions.SuspendFunction1;
import kotlin.Unit;
import snapshot.SnapshotHolder;

public final class SshSettingToggle implements SuspendFunction1 {
    public final SnapshotHolder settings;
    public final int mode;

    public SshSettingToggle(SnapshotHolder settingsNavigator, int mode) {
        this.mode = mode;
        this.settings = settingsNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // The argument must be a non-null Boolean, since it is unboxed before any branch runs.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0: {
                Boolean inverted = Boolean.valueOf(!booleanValue);
                this.settings.put("sshRotationMinutes", inverted);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean inverted = Boolean.valueOf(!booleanValue);
                this.settings.put("sshRotationMb", inverted);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean inverted = Boolean.valueOf(!booleanValue);
                this.settings.put("sshKeepaliveSeconds", inverted);
                return Unit.INSTANCE;
            }
            default: {
                Boolean inverted = Boolean.valueOf(!booleanValue);
                this.settings.put("sshMaxChannels", inverted);
                return Unit.INSTANCE;
            }
        }
    }
}
