/*
 * Carries one value and a selector so that a write to shared state can be posted as a Runnable and
 * applied later by whichever thread runs it; run reads both final fields and performs exactly one
 * setValue.
 */
package callbacks;

import app.vpn.runtime.UiStateHolder;
import app.vpn.runtime.VpnStateHolder;

/**
 * One Compose state write, posted to the main thread by a holder called from another thread; kind
 * picks the state: 0 the VPN status, 1 the status message, 9 the host-key prompt.
 */
public final class MainThreadTask implements Runnable {
    public final int kind;
    public final Object value;

    public MainThreadTask(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                VpnStateHolder.status.setValue(this.value);
                return;
            case 1:
                VpnStateHolder.statusMessage.setValue(this.value);
                return;
            // Every kind other than 0 and 1, not just 9, lands here and writes
            // UiStateHolder.state.
            default:
                UiStateHolder.state.setValue(this.value);
                return;
        }
    }
}
