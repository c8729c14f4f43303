/*
 * Holds two unrelated runnables selected by mode. Mode 0 is a self-rescheduling 10-second tick on
 * ProxyVpnService that, while a connection is desired, refreshes the foreground notification and
 * may launch a recovery connect. Any other mode hands a u0.r_2 view's stored event back to its F
 * method as a move or hover move.
 */
package app.vpn.runtime;

import android.app.NotificationManager;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;

import net.alvedor.vpn.ProxyVpnService;

import util.ContextUtils;

public final class PeriodicTask implements Runnable {
    /**
     * A ProxyVpnService in mode 0 and a u0.r_2 view otherwise; the casts in run rely on this
     * pairing.
     */
    public final Object target;
    public final int mode;

    public PeriodicTask(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ProxyVpnService proxyVpnService = (ProxyVpnService) this.target;
                proxyVpnService.getApplicationContext();
                if (proxyVpnService.getSharedPreferences("proxy_config", 0).getBoolean("connection_desired", false)) {
                    NotificationManager notificationManager = ((ProxyVpnService) this.target).getSystemService(NotificationManager.class);
                    ProxyVpnService proxyVpnService2 = (ProxyVpnService) this.target;
                    String text = proxyVpnService2.notificationText;
                    // Text falls back in order: notificationText, lastStatusText, the shared
                    // status message, then a string resource chosen by whether the service is
                    // running.
                    if (text == null && (text = ((ProxyVpnService) this.target).lastStatusText) == null && (text = (String) VpnStateHolder.statusMessage.getValue()) == null) {
                        long[] delays = ProxyVpnService.RETRY_DELAYS;
                        if (ProxyVpnService.running) {
                            text = ContextUtils.getString((ProxyVpnService) this.target, 2131296705);
                        } else {
                            text = ContextUtils.getString((ProxyVpnService) this.target, 2131296709);
                        }
                    }
                    // Notifying again with id 101 replaces the existing notification instead of
                    // adding a second one.
                    notificationManager.notify(101, proxyVpnService2.buildNotification(text));
                    // Recovery needs all of these: nextRecoveryAt reached, no tunnel, no connect
                    // job, and the service not stopping.
                    if (SystemClock.elapsedRealtime() >= ((ProxyVpnService) this.target).nextRecoveryAt && ((ProxyVpnService) this.target).tunnel == null && ((ProxyVpnService) this.target).connectJob == null) {
                        if (!((ProxyVpnService) this.target).stopping) {
                            // compareAndSet lets only one caller claim recovery at a time, and
                            // none starts while a reconnect is in progress.
                            if (!ProxyVpnService.reconnectInProgress.get() && ProxyVpnService.recoveryInProgress.compareAndSet(false, true)) {
                                // The captured session lets VpnActionTask skip reporting if the
                                // session changes before the attempt fails; mode 3 takes its
                                // recovery branch.
                                long session = ((ProxyVpnService) this.target).sessionCounter.get();
                                Handler handler = VpnStateHolder.mainHandler;
                                VpnStateHolder.updateStatus(ConnectionStatus.CONNECTING);
                                a.a_2.P("example-vpn-recovery", new VpnActionTask((ProxyVpnService) this.target, session, 3));
                            }
                        }
                    }
                }
                ((ProxyVpnService) this.target).handler.postDelayed(this, 10000);
                return;
            default:
                u0.r_2 view = (u0.r_2) this.target;
                // Removes any pending copy of this runnable so repeated scheduling does not stack.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.p0;
                if (motionEvent != null) {
                    // Tool type 3 is a mouse; for it a hover exit (10) ends the hover as well as an up (1).
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    int eventAction;
                    if (isMouse) {
                        if (actionMasked == 10 || actionMasked == 1) {
                            return;
                        }
                    } else if (actionMasked == 1) {
                        return;
                    }
                    // A hover move (7) or hover enter (9) is passed on as hover move 7, and
                    // anything else as ACTION_MOVE 2.
                    if (actionMasked == 7 || actionMasked == 9) {
                        eventAction = 7;
                    } else {
                        eventAction = 2;
                    }
                    long eventTime = view.q0;
                    view.F(motionEvent, eventAction, eventTime, false);
                    return;
                }
                return;
        }
    }
}
