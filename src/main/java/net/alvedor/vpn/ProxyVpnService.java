/*
 * Runs the VPN as a series of sessions. onStartCommand turns each intent into startConnection,
 * which bumps the session number, resets the retry state and spawns a connect thread. On that
 * thread, connect builds the TUN interface and starts NativeTunnel. Results come back through
 * onStatus, reportError and finishConnect, which publish the state to VpnStateHolder, the
 * foreground notification and the proxy_config preferences. Other classes share the static flags
 * (running, isStarted, fallbackActive, I, J and the two AtomicBooleans). tunnel and tunFd change
 * only together, under the service's own lock. Every teardown path increments sessionCounter
 * before closeTunnel, so an attempt still in flight discards its tunnel.
 */
package net.alvedor.vpn;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.IpPrefix;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.VpnService;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;

import app.data.Dispatcher;
import app.proxy.FailoverMode;
import app.proxy.GlobalConnectionSettings;
import app.proxy.ProxyProfile;
import app.service.ServiceRunnable;
import app.ui.EventHandlerLambda;
import app.ui.ProxyCallback;
import app.vpn.runtime.BackgroundExecutor;
import app.vpn.runtime.ConnectionStatus;
import app.vpn.runtime.NetworkChangeCallback;
import app.vpn.runtime.PeriodicTask;
import app.vpn.runtime.ReconnectTask;
import app.vpn.runtime.VpnActionTask;
import app.vpn.runtime.VpnStateHolder;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import net.alvedor.MainActivity;
import net.alvedor.SshHostKeyReviewActivity;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The VPN: a foreground service (notification 101) that connects the chosen profile through the
 * tunnel core and keeps it connected. Commands come as intent actions: net.alvedor.START_MANUAL
 * (the user's start), net.alvedor.RECONNECT (extras reconnect_profile_id, reconnect_reason),
 * net.alvedor.STOP, net.alvedor.REFRESH_STATUS, net.alvedor.DISMISS_HOST_KEY, and Android's own
 * start of the always-on VPN (action android.net.VpnService, or no intent after a restart).
 *
 * Each start or reconnect opens a session (sessionCounter); a connect attempt runs on its own
 * thread (VpnActionTask) and its result is dropped once a newer session began. While the user
 * wants a connection (proxy_config/connection_desired), the watchdog (PeriodicTask, every 10 s)
 * refreshes the notification and, when no tunnel runs, retries after a backoff (RETRY_DELAYS) or
 * at once with the next failover profile. A change of the underlying network reconnects the
 * running tunnel (NetworkChangeCallback, HandlerTask, ReconnectTask). An unknown or changed SSH
 * host key stops the attempts and posts a notification that opens SshHostKeyReviewActivity.
 */
public final class ProxyVpnService extends VpnService {
    /**
     * Backoff before the watchdog tries again after the n-th failed attempt in a row (the last
     * value repeats).
     */
    public static final long[] RETRY_DELAYS = {2000, 5000, 10000, 30000, 60000};
    // The same table under the names other classes read it by (they read it to initialise this
    // class before its flags).
    public static final long[] DELAYS = RETRY_DELAYS;
    public static final long[] DURATIONS = RETRY_DELAYS;
    public static final long[] D_2 = RETRY_DELAYS;
    public static final long[] INTERVALS = RETRY_DELAYS;
    public static final long[] limits = RETRY_DELAYS;
    public static final long[] sessionIds = RETRY_DELAYS;
    public static final long[] history = RETRY_DELAYS;
    public static final long[] delays = RETRY_DELAYS;

    /** The tunnel is up. */
    public static volatile boolean running;
    /** The service is started: a connection is wanted, connected or being made. */
    public static volatile boolean isStarted;
    /** The running connection uses a failover profile instead of the one it started with. */
    public static volatile boolean fallbackActive;
    /** Android started or keeps this app as the always-on VPN (as the service last saw it). */
    public static volatile boolean I;
    /** The always-on VPN's lockdown ("Block connections without VPN") is on (as last seen). */
    public static volatile boolean J;
    /**
     * Set by startConnection for a mode 0 session; finishConnect and stopVpn clear it.
     */
    public static final AtomicBoolean reconnectInProgress = new AtomicBoolean();
    /** Set by the watchdog while its recovery attempt runs; finishConnect clears it. */
    public static final AtomicBoolean recoveryInProgress = new AtomicBoolean();

    static final String CHANNEL = "vpn";
    static final String HOST_KEY_CHANNEL = "ssh_host_key";
    static final int HOST_KEY_NOTIFICATION = 102;

    /**
     * Main-thread handler: the watchdog, the debounced network reconnect and the active-profile
     * reconnect all run on it, and onDestroy clears them all in one call.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The capabilities of the networks the network callback knows, by network. */
    public final Map<Network, NetworkCapabilities> networkCapabilities = new ConcurrentHashMap<>();
    /**
     * Each start, reconnect, stop or destroy increments it. An attempt keeps the value it began
     * with and checks it through isCurrentSession, so any later increment voids its result.
     */
    public final AtomicLong sessionCounter = new AtomicLong();
    /** The thread of the start or reconnect attempt that runs now, else null. */
    public volatile Thread connectJob;
    /**
     * tunnel and tunFd are set together in connect and cleared together in closeTunnel, always
     * inside synchronized (this).
     */
    public volatile NativeTunnel tunnel;
    public volatile boolean destroyed;
    public volatile boolean stopping;
    /** The last error, cleared when a connection is up. */
    public volatile String lastError;
    public volatile String lastStatusText;
    /** The notification's text when it says more than the status (an error, no network). */
    public volatile String notificationText;
    /** elapsedRealtime before which the watchdog doesn't retry. */
    public volatile long nextRecoveryAt;

    private volatile ParcelFileDescriptor tunFd;
    private final PeriodicTask watchdog = new PeriodicTask(0, this);
    /**
     * A single shared instance, so onNetworkChanged can remove the pending post before posting it
     * again.
     */
    private final ReconnectTask networkReconnect = new ReconnectTask(this, 0);
    private NetworkChangeCallback networkCallback;
    /**
     * The last network passed to setUnderlyingNetworks; null when none is known.
     */
    private Network underlyingNetwork;
    // The profile the session started with (baseRequested: the one its command named, else the
    // always-on or the active profile), and the one the next attempt uses (it, or the next
    // failover profile).
    private volatile String baseProfileId;
    private volatile boolean baseRequested;
    private volatile String targetProfileId;
    private volatile String profileName;
    private volatile boolean alwaysOnStart;
    private volatile boolean hostKeyPending;
    // The host key under review: its profile, hop and fingerprint.
    private volatile String[] reviewedKey;
    /**
     * Failed attempts in a row within this session. startConnection and markConnected reset it to
     * 0, and reportError uses it to index RETRY_DELAYS.
     */
    private int failures;

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationManager notifications = getSystemService(NotificationManager.class);
        // The status channel has low importance so the permanent notification stays quiet; the
        // host key channel is high because it needs the user.
        notifications.createNotificationChannel(new NotificationChannel(CHANNEL, getString(2131296857), NotificationManager.IMPORTANCE_LOW));
        notifications.createNotificationChannel(new NotificationChannel(HOST_KEY_CHANNEL, getString(net.alvedor.res.R.string.host_key), NotificationManager.IMPORTANCE_HIGH));
        this.networkCallback = new NetworkChangeCallback(this);
        getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(this.networkCallback);
        // The first watchdog run comes 10 s after creation; onDestroy's removeCallbacksAndMessages
        // cancels it.
        this.handler.postDelayed(this.watchdog, 10000);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // intent is null when Android recreates the sticky service after its process died; that
        // case falls through to the connection_desired check below.
        String action = intent != null ? intent.getAction() : null;
        SharedPreferences prefs = getSharedPreferences("proxy_config", 0);
        if ("net.alvedor.STOP".equals(action)) {
            stopVpn();
            return START_NOT_STICKY;
        }
        if ("net.alvedor.DISMISS_HOST_KEY".equals(action)) {
            dismissHostKey();
            // The service stays sticky only while a connection is still wanted, so a restart after
            // the process dies does not revive a stopped service.
            return isStarted ? START_STICKY : START_NOT_STICKY;
        }
        if ("net.alvedor.REFRESH_STATUS".equals(action)) {
            if (!isStarted) {
                // stopSelf(startId) stops only when no newer start command arrived, so a refresh
                // cannot end a service that another intent just started.
                stopSelf(startId);
                return START_NOT_STICKY;
            }
            refreshStatus();
            return START_STICKY;
        }
        boolean reconnect = "net.alvedor.RECONNECT".equals(action);
        // A reconnect or a restart after the process died only continues a connection the user
        // still wants; Android's always-on start is such a wish.
        if ("android.net.VpnService".equals(action)) {
            // Persisting the wish here lets a later null-intent restart continue the always-on
            // connection.
            prefs.edit().putBoolean("connection_desired", true).apply();
        } else if ((reconnect || intent == null) && !prefs.getBoolean("connection_desired", false)) {
            if (!isStarted) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            I = isAlwaysOn();
            J = isLockdownEnabled();
        }
        // A null intent counts as a system start only if the service last saw itself as the
        // always-on VPN.
        boolean systemStart = "android.net.VpnService".equals(action) || (intent == null && I);
        String profileId = intent != null ? intent.getStringExtra("reconnect_profile_id") : null;
        String reason = intent != null ? intent.getStringExtra("reconnect_reason") : null;
        // RECONNECT maps to mode 0; every other action, including START_MANUAL and the system
        // start, maps to mode 1.
        startConnection(reconnect ? 0 : 1, profileId, systemStart, reason);
        return START_STICKY;
    }

    @Override
    public final void onRevoke() {
        // Another VPN took over, or the user revoked the permission: the connection is not
        // wanted any more.
        BackgroundExecutor.log("event=vpn_revoked");
        // Clearing connection_desired makes any later RECONNECT or null-intent restart stop at
        // once instead of connecting.
        getSharedPreferences("proxy_config", 0).edit().putBoolean("connection_desired", false).apply();
        stopVpn();
    }

    @Override
    public final void onDestroy() {
        this.destroyed = true;
        // Drops the pending watchdog and network reconnect posts before the network callback is
        // unregistered.
        this.handler.removeCallbacksAndMessages(null);
        getSystemService(ConnectivityManager.class).unregisterNetworkCallback(this.networkCallback);
        // Bumping the session first makes an attempt that is still running discard the tunnel it
        // is about to publish.
        this.sessionCounter.incrementAndGet();
        closeTunnel();
        isStarted = false;
        fallbackActive = false;
        VpnStateHolder.updateStatus(ConnectionStatus.DISCONNECTED);
        super.onDestroy();
    }

    /**
     * Starts a new session: mode 0 reconnects, 1 starts (systemStart: Android's always-on start,
     * which uses the always-on profile); profileId, when given, is the profile to connect. The
     * old tunnel is closed first and the attempt runs on its own thread.
     */
    private void startConnection(int mode, String profileId, boolean systemStart, String reason) {
        long session = this.sessionCounter.incrementAndGet();
        isStarted = true;
        this.stopping = false;
        this.lastError = null;
        this.notificationText = null;
        // A new session starts with a clean backoff: failures 0 and nextRecoveryAt 0 let the
        // watchdog retry without waiting.
        this.failures = 0;
        this.nextRecoveryAt = 0;
        this.hostKeyPending = false;
        // Clearing the pending review here is why dismissHostKey later finds no key and ignores a
        // stale review.
        this.reviewedKey = null;
        if (mode == 0) {
            reconnectInProgress.set(true);
        } else {
            // A reconnect keeps the previous alwaysOnStart, so reconnecting an always-on session
            // still picks the always-on profile.
            this.alwaysOnStart = systemStart;
        }
        Dispatcher store = new Dispatcher(this);
        this.baseRequested = profileId != null;
        // The profile is chosen in order: the named profileId, else the always-on profile for an
        // always-on session, else the active one. For example, a user start with no extra uses
        // activeProfileId.
        this.baseProfileId = profileId != null ? profileId : this.alwaysOnStart ? store.alwaysOnProfileId() : store.activeProfileId();
        this.targetProfileId = this.baseProfileId;
        this.lastStatusText = getString(2131296707);
        // The review was cleared above, so its notification goes too.
        getSystemService(NotificationManager.class).cancel(HOST_KEY_NOTIFICATION);
        startForeground(101, buildNotification(this.lastStatusText));
        VpnStateHolder.updateStatus(ConnectionStatus.CONNECTING);
        // The reason falls back in this order: the given reason, then "system", then "request" for
        // a reconnect, then "user" for a start. For example, mode 0 with no reason logs
        // reason=request.
        BackgroundExecutor.log("event=vpn_" + (mode == 0 ? "reconnect" : "start") + " reason=" + (reason != null ? reason : systemStart ? "system" : mode == 0 ? "request" : "user") + " session=" + session);
        // The old tunnel is closed before the new thread starts, so the new attempt does not start
        // beside it.
        closeTunnel();
        Thread job = new Thread(new VpnActionTask(this, session, mode)::a, "example-vpn-connect");
        // connectJob is set before start(), so finishConnect running on that thread can recognise
        // itself.
        this.connectJob = job;
        job.start();
    }

    /**
     * One connect attempt of session with profileId (null: the profile this session uses now);
     * automatic marks a connection the user didn't start. Throws when it fails.
     */
    public final void connect(boolean automatic, String profileId, long session) throws Exception {
        Dispatcher store = new Dispatcher(this);
        String id = profileId != null ? profileId : this.targetProfileId;
        // An unknown or null id falls back to the store's current profile.
        ProxyProfile profile = id != null ? store.findProfile(id) : null;
        if (profile == null) {
            profile = store.currentProfile();
        }
        this.profileName = profile.name;
        // A non-null errorRes is a string resource; its text becomes the thrown message and no
        // interface is built.
        Integer error = profile.config.errorRes();
        if (error != null) {
            throw new IllegalArgumentException(getString(error));
        }
        GlobalConnectionSettings settings = store.loadSettings();
        // Returns without building the interface when a newer session began while the profile and
        // settings were loading.
        if (!isCurrentSession(session)) {
            return;
        }
        Builder builder = new Builder().setSession(profile.name).setMtu(1500)
                .addAddress(InetAddress.getByAddress(new byte[]{10, 111, (byte) 222, 1}), 24)
                .addRoute(InetAddress.getByAddress(new byte[4]), 0)
                .addDnsServer(InetAddress.getByAddress(new byte[]{10, 111, (byte) 222, 2}));
        // IPv6 is routed through the interface (::/0 with fd00:6d70::1/64) only when the profile
        // allows it.
        if (profile.config.allowIpv6) {
            builder.addAddress(InetAddress.getByName("fd00:6d70::1"), 64).addRoute(InetAddress.getByAddress(new byte[16]), 0);
        }
        // excludeRoute exists only from API 33, so on older releases local ranges stay inside the
        // tunnel even with bypass on. The excluded ranges are 10/8, 172.16/12, 192.168/16 and
        // 169.254/16.
        if (settings.bypassLocalNetworks && Build.VERSION.SDK_INT >= 33) {
            builder.excludeRoute(new IpPrefix(InetAddress.getByAddress(new byte[]{10, 0, 0, 0}), 8))
                    .excludeRoute(new IpPrefix(InetAddress.getByAddress(new byte[]{(byte) 172, 16, 0, 0}), 12))
                    .excludeRoute(new IpPrefix(InetAddress.getByAddress(new byte[]{(byte) 192, (byte) 168, 0, 0}), 16))
                    .excludeRoute(new IpPrefix(InetAddress.getByAddress(new byte[]{(byte) 169, (byte) 254, 0, 0}), 16));
        }
        // Split tunnelling: every app, or only the chosen ones (an app removed since it was
        // chosen is left out). The core keeps its own sockets outside through protect.
        if (!settings.routeAllApps) {
            for (Object packageName : settings.selectedPackages) {
                try {
                    // addAllowedApplication throws NameNotFoundException for a package that is not
                    // installed; that package is logged and skipped.
                    builder.addAllowedApplication((String) packageName);
                } catch (PackageManager.NameNotFoundException e) {
                    BackgroundExecutor.log("event=split_tunnel_app_missing");
                }
            }
        }
        // The core receives one JSON object: the profile, encoded exactly as the store encodes a
        // one-element list, plus the encoded global settings.
        String config = new JSONObject()
                .put("profile", new JSONArray(store.encodeProfiles(Collections.singletonList(profile))).getJSONObject(0))
                .put("settings", Dispatcher.encodeSettings(settings))
                .toString();
        // Any profile other than the session's base counts as failover, for example target B after
        // base A failed.
        boolean failover = !profile.id.equals(this.baseProfileId);
        // establish() returns null when the app is not prepared as a VPN, hence the null checks on
        // tun below.
        ParcelFileDescriptor tun = builder.establish();
        NativeTunnel started;
        try {
            started = NativeTunnel.start(tun, config,
                    new EventHandlerLambda(1, this, VpnService.class, "protect", "protect(I)Z", 0, 1),
                    new EventHandlerLambda(1, BackgroundExecutor.INSTANCE, BackgroundExecutor.class, "log", "log(Ljava/lang/Throwable;)V", 0, 2),
                    new EventHandlerLambda(1, BackgroundExecutor.INSTANCE, BackgroundExecutor.class, "log", "log(Ljava/lang/String;)V", 0, 4),
                    new ProxyCallback(new P1.u_2(), this, profile.id, automatic || this.alwaysOnStart || failover),
                    new VpnActionTask(this, session, 2));
        } catch (Exception e) {
            // When the start fails, the descriptor is closed here and the exception rethrown, so
            // no TUN stays open and the caller still sees the failure.
            if (tun != null) {
                tun.close();
            }
            throw e;
        }
        // This block holds the same lock that closeTunnel swaps under. Either a later closeTunnel
        // sees this tunnel and stops it, or the session check fails here and the tunnel is stopped
        // below.
        synchronized (this) {
            if (isCurrentSession(session) && !this.destroyed) {
                this.tunnel = started;
                this.tunFd = tun;
                // Setting started to null marks the tunnel as kept; a non-null value after the
                // block means it must be discarded.
                started = null;
            }
        }
        if (started != null) {
            // A newer session began meanwhile: this tunnel is not wanted.
            started.stop();
            if (tun != null) {
                tun.close();
            }
            return;
        }
        // The active profile changed while this one connected: connect that one instead.
        if (!this.baseRequested && !failover && !this.alwaysOnStart && !profile.id.equals(store.activeProfileId())) {
            this.handler.post(new ReconnectTask(this, 1));
        }
    }

    /** Ends a connect attempt, whatever its result: its thread no longer counts as running. */
    public final void finishConnect() {
        synchronized (this) {
            // Only the registered thread clears the slot, so an older attempt that finishes late
            // cannot erase a newer attempt's thread.
            if (this.connectJob == Thread.currentThread()) {
                this.connectJob = null;
            }
        }
        // reconnectInProgress stays set while a newer attempt is registered, while any finishing
        // attempt clears recoveryInProgress.
        if (this.connectJob == null) {
            reconnectInProgress.set(false);
        }
        recoveryInProgress.set(false);
    }

    public final boolean isCurrentSession(long session) {
        return this.sessionCounter.get() == session;
    }

    /**
     * A failed attempt (event names the step, e.g. "VPN start failed"): logged and shown. With
     * stop the service ends; else the next attempt is the next failover profile at once, or the
     * same profile after the backoff, and none while a host key waits for the user.
     */
    public final void reportError(String event, String message, String profileName, boolean stop) {
        BackgroundExecutor.log("event=vpn_error step=" + event.replace(' ', '_') + " profile=" + profileName + " error=" + message);
        // An empty message falls back to the step name for lastError and to a generic string for
        // the user.
        this.lastError = message.isEmpty() ? event : message;
        this.notificationText = getString(2131296689);
        VpnStateHolder.showMessage(message.isEmpty() ? getString(2131296345) : message);
        if (stop) {
            stopVpn();
            return;
        }
        this.failures++;
        // While a host key is under review, no failover is looked up; Long.MAX_VALUE holds the
        // watchdog back until dismissHostKey restarts or stops the service.
        String next = this.hostKeyPending ? null : nextFailoverProfile(this.targetProfileId);
        if (this.hostKeyPending) {
            this.nextRecoveryAt = Long.MAX_VALUE;
        } else if (next != null) {
            BackgroundExecutor.log("event=failover next=" + next);
            // A failover target is retried at once, since nextRecoveryAt is 0.
            this.targetProfileId = next;
            this.nextRecoveryAt = 0;
        } else {
            this.targetProfileId = this.baseProfileId;
            // After the failover order runs out, the base profile is retried with backoff.
            // failures 1 waits 2000 ms and failures 3 waits 10000 ms; failures 7 uses index
            // min(7,5)-1 = 4, which is 60000 ms. The index is never negative because failures is
            // at least 1 here.
            this.nextRecoveryAt = SystemClock.elapsedRealtime() + RETRY_DELAYS[Math.min(this.failures, RETRY_DELAYS.length) - 1];
        }
        // The status stays CONNECTING rather than DISCONNECTED because the service keeps trying.
        VpnStateHolder.updateStatus(ConnectionStatus.CONNECTING);
        getSystemService(NotificationManager.class).notify(101, buildNotification(this.notificationText));
    }

    /**
     * A status line from the tunnel core for a connection with profileId: "event=connected" marks
     * the connection up, "event=host_key hop=.. algorithm=.. fingerprint=.. changed=.." asks the
     * user to review that key. Every line goes to the diagnostic log.
     */
    public final void onStatus(String message, String profileId, boolean automatic) {
        BackgroundExecutor.log(message);
        Map<String, String> fields = new HashMap<>();
        // Splits on single spaces and each part at its first '=', so a value may itself contain
        // '='. Parts with no '=', or starting with one, are skipped, and a repeated key keeps its
        // last value. For example, "event=host_key hop=jump changed=true" yields event, hop and
        // changed.
        for (String part : message.split(" ")) {
            int equals = part.indexOf('=');
            if (equals > 0) {
                fields.put(part.substring(0, equals), part.substring(equals + 1));
            }
        }
        String event = fields.get("event");
        if ("connected".equals(event)) {
            markConnected(profileId);
        } else if ("host_key".equals(event)) {
            // changed is true only for the exact text "true"; a missing field passes null to the
            // review.
            showHostKeyReview(profileId, fields.get("hop"), fields.get("algorithm"), fields.get("fingerprint"), "true".equals(fields.get("changed")));
        }
    }

    public final Notification buildNotification(String text) {
        Intent open = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The title is the profile of the latest attempt, or the default string when that is null
        // or empty.
        String title = this.profileName;
        // Ongoing and alert-once let repeated notify(101, …) calls update the text without the
        // user dismissing it or being alerted each time.
        return new Notification.Builder(this, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_secure)
                .setContentTitle(title != null && !title.isEmpty() ? title : getString(2131296857))
                .setContentText(text)
                .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setCategory(Notification.CATEGORY_SERVICE)
                .build();
    }

    /**
     * The underlying network changed (null: lost). The tunnel moves to the new network by a
     * reconnect a moment later, so a burst of changes reconnects once; with no network the
     * notification says so, and a network that comes back lets the watchdog retry at once.
     */
    public final void onNetworkChanged(Network network) {
        Network next = network;
        // A null network is first resolved to any network still in networkCapabilities; which one
        // is taken follows the map's iteration order.
        if (next == null) {
            Iterator<Network> known = this.networkCapabilities.keySet().iterator();
            next = known.hasNext() ? known.next() : null;
        }
        Network previous = this.underlyingNetwork;
        // An unchanged network, including null after null, is ignored, so repeated callbacks do
        // nothing.
        if (next == null ? previous == null : next.equals(previous)) {
            return;
        }
        this.underlyingNetwork = next;
        // Passing null to setUnderlyingNetworks leaves the choice of network to the system's
        // default.
        setUnderlyingNetworks(next != null ? new Network[]{next} : null);
        String waiting = getString(2131296709);
        if (next == null) {
            BackgroundExecutor.log("event=network_lost");
            if (isStarted) {
                this.notificationText = waiting;
                getSystemService(NotificationManager.class).notify(101, buildNotification(waiting));
            }
            return;
        }
        // Only the no-network text is cleared; an error text stays until the next connection.
        if (waiting.equals(this.notificationText)) {
            this.notificationText = null;
        }
        // A reconnect happens only when the tunnel ran on an earlier network. Removing then
        // posting restarts the 2 s delay, so three changes 500 ms apart give one reconnect 2 s
        // after the last change.
        if (previous != null && this.tunnel != null) {
            this.handler.removeCallbacks(this.networkReconnect);
            this.handler.postDelayed(this.networkReconnect, 2000);
        } else if (this.tunnel == null && !this.hostKeyPending) {
            this.nextRecoveryAt = 0;
        }
    }

    private void markConnected(String profileId) {
        running = true;
        this.lastError = null;
        this.notificationText = null;
        this.failures = 0;
        // The connected profile becomes the target, so a later failure starts the failover order
        // from it.
        this.targetProfileId = profileId;
        this.lastStatusText = getString(2131296705);
        // True whenever the connected profile differs from the base, for example after failing
        // over from A to B.
        fallbackActive = !profileId.equals(this.baseProfileId);
        // Persists which profile runs and whether it is a failover, for readers outside the
        // service.
        getSharedPreferences("proxy_config", 0).edit().putString("connection_profile_id", profileId).putBoolean("failover_active", fallbackActive).apply();
        // A switch to this profile that waited for the connection is done.
        new Dispatcher(this).unmarkProfile(profileId);
        BackgroundExecutor.log("event=vpn_connected profile=" + profileId + " failover=" + fallbackActive);
        VpnStateHolder.updateStatus(ConnectionStatus.CONNECTED);
        // An error of an earlier attempt no longer holds.
        VpnStateHolder.showMessage(null);
        VpnStateHolder.publishService(profileId, I, J);
    }

    /** Posts the notification that opens the review of an SSH host key; attempts wait for it. */
    private void showHostKeyReview(String profileId, String hop, String algorithm, String fingerprint, boolean changed) {
        this.hostKeyPending = true;
        // dismissHostKey reads the array in this order: [0] profile, [1] hop, [2] fingerprint; the
        // algorithm is not kept.
        this.reviewedKey = new String[]{profileId, hop, fingerprint};
        Intent review = new Intent(this, SshHostKeyReviewActivity.class).setAction("net.alvedor.REVIEW_SSH_HOST_KEY")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("profile_id", profileId)
                .putExtra("hop", hop)
                .putExtra("algorithm", algorithm)
                .putExtra("fingerprint", fingerprint)
                .putExtra("changed", changed)
                .putExtra("test_only", false);
        // Request code 1 keeps this PendingIntent apart from the status notification's code 0, and
        // FLAG_UPDATE_CURRENT gives a repeated review the extras of the latest key.
        Notification notification = new Notification.Builder(this, HOST_KEY_CHANNEL)
                .setSmallIcon(android.R.drawable.ic_secure)
                .setContentTitle(getString(changed ? 2131296680 : 2131296683, util.ContextUtils.formatValue(this, hop)))
                .setContentText(getString(2131296681))
                .setContentIntent(PendingIntent.getActivity(this, 1, review, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
                .setAutoCancel(true)
                .build();
        getSystemService(NotificationManager.class).notify(HOST_KEY_NOTIFICATION, notification);
    }

    /**
     * The review of the host key is over (net.alvedor.DISMISS_HOST_KEY): its notification goes.
     * When the profile now pins the reviewed key, the user trusted it and the connection is tried
     * again at once; else the key was rejected and a connection that waited for it is given up.
     */
    private void dismissHostKey() {
        getSystemService(NotificationManager.class).cancel(HOST_KEY_NOTIFICATION);
        String[] key = this.reviewedKey;
        this.reviewedKey = null;
        this.hostKeyPending = false;
        // A service that no longer wants a connection only needed the notification removed.
        if (!isStarted) {
            stopSelf();
            return;
        }
        if (key == null) {
            // No key waits: a start since the notification has replaced that attempt.
            return;
        }
        ProxyProfile profile = new Dispatcher(this).findProfile(key[0]);
        // The key is trusted when the profile's pinned key equals the reviewed fingerprint: the
        // jump host's key when hop is "jump", else the host's. A deleted profile counts as
        // rejected.
        boolean trusted = profile != null && key[2].equals("jump".equals(key[1]) ? profile.config.jumpHostKey : profile.config.hostKey);
        if (trusted) {
            // Reconnects naming this profile, so baseRequested is set and this profile becomes the
            // base.
            startConnection(0, key[0], false, "host_key_trusted");
        } else if (this.tunnel == null) {
            getSharedPreferences("proxy_config", 0).edit().putBoolean("connection_desired", false).apply();
            stopVpn();
        }
    }

    /**
     * Shows the current state again; when the connected profile was removed meanwhile, connects
     * the active one.
     */
    private void refreshStatus() {
        VpnStateHolder.updateStatus(running ? ConnectionStatus.CONNECTED : ConnectionStatus.CONNECTING);
        Dispatcher store = new Dispatcher(this);
        String connected = this.targetProfileId;
        // A removed connected profile restarts with no profile id, which makes startConnection
        // choose the active or always-on profile.
        if (running && connected != null && store.findProfile(connected) == null) {
            startConnection(0, null, false, "profile_removed");
            return;
        }
        if (running) {
            VpnStateHolder.publishService(connected, I, J);
        }
        // The override text (an error or no network) takes precedence over the status line.
        String text = this.notificationText != null ? this.notificationText : this.lastStatusText;
        getSystemService(NotificationManager.class).notify(101, buildNotification(text));
    }

    /**
     * The failover profile to try after current failed: the next one in the failover order (all
     * profiles, or the selected ones), or null when the order is through, back at the profile the
     * session started with, or there is no failover.
     */
    private String nextFailoverProfile(String current) {
        Dispatcher store = new Dispatcher(this);
        GlobalConnectionSettings settings = store.loadSettings();
        List<String> order = new ArrayList<>();
        // SELECTED keeps only ids whose profile still exists, in the stored order; any other mode
        // leaves the order empty, so null is returned.
        if (settings.failoverMode == FailoverMode.ALL) {
            for (Object profile : store.profiles()) {
                order.add(((ProxyProfile) profile).id);
            }
        } else if (settings.failoverMode == FailoverMode.SELECTED) {
            for (Object id : settings.failoverProfileIds) {
                if (store.findProfile((String) id) != null) {
                    order.add((String) id);
                }
            }
        }
        int index = order.indexOf(current);
        // For order [A, B, C] with base A: after A comes B, after B comes C, and after C the wrap
        // gives A, the base, so null. For order [B, C] with base A: after A (index -1) comes B,
        // and after C the order ends without A, so null.
        if (order.isEmpty() || (index + 1 >= order.size() && !order.contains(this.baseProfileId))) {
            return null;
        }
        String next = order.get((index + 1) % order.size());
        return next.equals(this.baseProfileId) ? null : next;
    }

    private void stopVpn() {
        this.stopping = true;
        // The session bump comes before closeTunnel, so an attempt finishing in between cannot
        // publish a new tunnel.
        this.sessionCounter.incrementAndGet();
        closeTunnel();
        isStarted = false;
        fallbackActive = false;
        reconnectInProgress.set(false);
        this.hostKeyPending = false;
        this.reviewedKey = null;
        // Only failover_active is reset; connection_desired keeps whatever the caller left.
        getSharedPreferences("proxy_config", 0).edit().putBoolean("failover_active", false).apply();
        BackgroundExecutor.log("event=vpn_stop");
        VpnStateHolder.updateStatus(ConnectionStatus.DISCONNECTED);
        // Removes the status notification along with the foreground state; stopSelf then ends the
        // service.
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    private void closeTunnel() {
        NativeTunnel closing;
        ParcelFileDescriptor fd;
        // The fields are taken and nulled under the lock, so each tunnel and descriptor is stopped
        // only once even when two paths close together; stop and close then run outside the lock.
        synchronized (this) {
            closing = this.tunnel;
            fd = this.tunFd;
            this.tunnel = null;
            this.tunFd = null;
        }
        running = false;
        // No profile runs until the next connection is made (the main screen's "still connected" line).
        VpnStateHolder.publishService("", I, J);
        if (closing != null) {
            closing.stop();
        }
        if (fd != null) {
            // A failed close is logged rather than thrown, so teardown continues.
            try {
                fd.close();
            } catch (IOException e) {
                BackgroundExecutor.log(e);
            }
        }
    }
}
