package net.alvedor.vpn;

import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's native tunnel core, which can't be had here (a native library the
 * service drove through JNI). It connects to no server: it checks the SSH host keys the profile
 * pins against a fingerprint made from each SSH hop's host and port, reports "event=host_key ..."
 * for one it doesn't know and fails, else reports "event=connected" and counts the bytes it reads
 * from the tun interface as sent (it writes nothing back, so received stays 0). With no tun (under
 * Robolectric Builder.establish() has no system behind it and returns null) both counters stay 0.
 * Having no socket of its own, it never calls protect.
 */
public final class NativeTunnel {
    private static volatile NativeTunnel current;

    private final ParcelFileDescriptor tun;
    private final Function0 isLive;
    private final Function1 errorLog;
    private final AtomicLong uploadBytes = new AtomicLong();
    private volatile boolean stopped;

    private NativeTunnel(ParcelFileDescriptor tun, Function0 isLive, Function1 errorLog) {
        this.tun = tun;
        this.isLive = isLive;
        this.errorLog = errorLog;
    }

    /**
     * Starts the tunnel on tun for config ({"profile": the stored profile JSON, "settings": the
     * global settings JSON}). protect(fd) would keep a socket out of the VPN; errorLog and
     * messageLog take the core's log lines, status its events, and isLive() says whether the
     * session is still wanted.
     */
    public static NativeTunnel start(ParcelFileDescriptor tun, String config, Function1 protect, Function1 errorLog, Function1 messageLog, Function1 status, Function0 isLive) throws IOException {
        JSONObject proxy;
        try {
            proxy = new JSONObject(config).getJSONObject("profile").getJSONObject("proxy");
        } catch (JSONException e) {
            throw new IOException("bad config", e);
        }
        String type = proxy.optString("type");
        messageLog.invoke("event=core_start type=" + type);
        if (type.endsWith("_JUMP")) {
            checkHostKey(proxy.optJSONObject("jump"), "jump", status);
        }
        if (type.startsWith("SSH")) {
            checkHostKey(proxy, "target", status);
        }
        NativeTunnel tunnel = new NativeTunnel(tun, isLive, errorLog);
        if (tun != null) {
            Thread reader = new Thread(tunnel::read, "native-tunnel");
            reader.setDaemon(true);
            reader.start();
        }
        current = tunnel;
        status.invoke("event=connected");
        return tunnel;
    }

    /** The running tunnel's counters as the core reports them, or null when none runs. */
    public static String statsJson() {
        NativeTunnel tunnel = current;
        if (tunnel == null) {
            return null;
        }
        return "{\"downloadBytes\":0,\"uploadBytes\":" + tunnel.uploadBytes.get() + ",\"tcpRttMillis\":null,\"tcpRetransmits\":null}";
    }

    public void stop() {
        this.stopped = true;
        if (current == this) {
            current = null;
        }
    }

    private static void checkHostKey(JSONObject hop, String name, Function1 status) throws IOException {
        if (hop == null || hop.optBoolean("acceptAnyHostKey")) {
            return;
        }
        String fingerprint = fingerprint(hop.optString("host") + ":" + hop.optInt("port"));
        String pinned = hop.optString("hostKey");
        if (!fingerprint.equals(pinned)) {
            status.invoke("event=host_key hop=" + name + " algorithm=ssh-ed25519 fingerprint=" + fingerprint + " changed=" + !pinned.isEmpty());
            throw new IOException("SSH host key not trusted");
        }
    }

    private static String fingerprint(String hostPort) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(hostPort.getBytes(StandardCharsets.UTF_8));
            return "SHA256:" + Base64.getEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void read() {
        byte[] packet = new byte[32767];
        // Not closed here: the descriptor is the service's, which closes it after stop().
        FileInputStream in = new FileInputStream(this.tun.getFileDescriptor());
        try {
            while (!this.stopped && (Boolean) this.isLive.invoke()) {
                int n = in.read(packet);
                if (n < 0) {
                    return;
                }
                this.uploadBytes.addAndGet(n);
            }
        } catch (IOException e) {
            if (!this.stopped) {
                this.errorLog.invoke(e);
            }
        }
    }
}
