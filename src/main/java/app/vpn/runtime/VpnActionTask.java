/*
 * Runs one connection step of ProxyVpnService for a captured session id, chosen by mode: 0
 * reconnects, 1 starts, 2 reports whether the session is still live, and any other mode recovers.
 * The three connect modes share one pattern: call connect with the session, report a failure only
 * if that session is still current, and call finishConnect afterwards in every case.
 */
package app.vpn.runtime;

import net.alvedor.vpn.ProxyVpnService;

import app.data.Dispatcher;

public final class VpnActionTask implements O1.a_2 {
    public final ProxyVpnService service;
    public final int mode;
    /**
     * Snapshot of the service's session counter, checked through isCurrentSession to tell whether
     * a newer session has replaced this one.
     */
    public final long sessionId;

    public VpnActionTask(ProxyVpnService proxyVpnService, long sessionId, int mode) {
        this.mode = mode;
        this.service = proxyVpnService;
        this.sessionId = sessionId;
    }

    @Override
    public final Object a() {
        String message;
        // Fallback text for an exception without a message, so reportError is never given null.
        String str = "";
        switch (this.mode) {
            case 0:
                ProxyVpnService proxyVpnService = this.service;
                long reconnectSession = this.sessionId;
                try {
                    long[] delays = ProxyVpnService.RETRY_DELAYS;
                    proxyVpnService.connect(false, null, reconnectSession);
                } catch (Exception e) {
                    // A failure from a session that is no longer current is not reported.
                    if (proxyVpnService.isCurrentSession(reconnectSession)) {
                        message = e.getMessage();
                        if (message == null) {
                            message = str;
                        }
                        // The profile name comes from the current profile read fresh through
                        // Dispatcher, not from anything tied to the session.
                        proxyVpnService.reportError("VPN reconnect failed", message, new Dispatcher(proxyVpnService).currentProfile().name, false);
                    }
                } finally {
                    // finishConnect runs on success and on failure alike, and also if reportError
                    // throws.
                    proxyVpnService.finishConnect();
                }
                return A1.p_2.a;
            case 1:
                ProxyVpnService proxyVpnService2 = this.service;
                long startSession = this.sessionId;
                try {
                    long[] delays = ProxyVpnService.RETRY_DELAYS;
                    proxyVpnService2.connect(false, null, startSession);
                } catch (Exception e) {
                    if (proxyVpnService2.isCurrentSession(startSession)) {
                        message = e.getMessage();
                        if (message == null) {
                            message = str;
                        }
                        proxyVpnService2.reportError("VPN start failed", message, new Dispatcher(proxyVpnService2).currentProfile().name, false);
                    }
                } finally {
                    proxyVpnService2.finishConnect();
                }
                return A1.p_2.a;
            case 2:
                // Returns a boxed Boolean, while the other modes return Unit.
                return Boolean.valueOf(!this.service.destroyed && this.service.isCurrentSession(this.sessionId));
            default:
                ProxyVpnService proxyVpnService3 = this.service;
                long recoverySession = this.sessionId;
                try {
                    try {
                        long[] delays = ProxyVpnService.RETRY_DELAYS;
                        proxyVpnService3.connect(false, null, recoverySession);
                    } catch (Exception e) {
                        long[] delays = ProxyVpnService.RETRY_DELAYS;
                        if (proxyVpnService3.isCurrentSession(recoverySession)) {
                            message = e.getMessage();
                            if (message == null) {
                                message = str;
                            }
                            proxyVpnService3.reportError("VPN recovery failed", message, new Dispatcher(proxyVpnService3).currentProfile().name, false);
                        }
                    }
                    // The return value is fixed before the finally block runs finishConnect.
                    return A1.p_2.a;
                } finally {
                    long[] delays = ProxyVpnService.RETRY_DELAYS;
                    proxyVpnService3.finishConnect();
                }
        }
    }
}
