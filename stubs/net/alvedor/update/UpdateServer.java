package net.alvedor.update;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in for the update servers, which can't be reached here: a local HTTP server that answers
 * as F-Droid's package API, GitHub's latest-release API and GitHub's release download do for one
 * release of net.alvedor (version and version code as configured). The APK it serves is the file
 * given, or else one it makes: a package holding only a manifest with the configured package,
 * version code and version name. The digest and size in the release JSON are computed from the
 * bytes served. The app is pointed at it with the system property megaproxy.update.server (for
 * example -Dmegaproxy.update.server=http://127.0.0.1:8099), which replaces the scheme and host of
 * all three update URLs in UpdateCheckCoroutine.
 *
 * Run: java -cp target/classes net.alvedor.update.UpdateServer [--port 8099] [--version 1.0.4]
 * [--version-code 5] [--apk file.apk]; or start it in a test with new UpdateServer(...) and url().
 */
public final class UpdateServer {
    public static final String PACKAGE = "net.alvedor";
    public static final String FDROID_PATH = "/api/v1/packages/" + PACKAGE;
    public static final String GITHUB_PATH = "/repos/example-dev/example-proxy/releases/latest";
    public static final String ASSET = "mega-proxy-arm64-v8a.apk";

    private final HttpServer server;
    private final String version;
    private final long versionCode;
    private final byte[] apk;
    private final String sha256;

    /** Starts serving on 127.0.0.1:port (0 picks a free port); apk null makes the APK. */
    public UpdateServer(int port, String version, long versionCode, byte[] apk) throws IOException {
        this.version = version;
        this.versionCode = versionCode;
        this.apk = apk != null ? apk : makeApk(PACKAGE, versionCode, version);
        this.sha256 = hex(sha256(this.apk));
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // No executor is set, so the JDK's default runs every handler on the server's own thread,
        // and requests are answered one at a time rather than concurrently as the real services
        // do.
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    /** The value for megaproxy.update.server. */
    public String url() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort();
    }

    public byte[] apk() {
        return this.apk;
    }

    public void stop() {
        this.server.stop(0);
    }

    private String downloadPath() {
        return "/example-dev/example-proxy/releases/download/v" + this.version + "/" + ASSET;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        // The download URL is built with the host the client asked for, so it matches the
        // client's megaproxy.update.server exactly.
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        // Only the path picks the answer, so the F-Droid reply always lists a single package whose
        // code equals suggestedVersionCode, where the real API lists each published version.
        if (path.equals(FDROID_PATH)) {
            send(exchange, 200, "application/json", (
                    "{\"packageName\":" + quote(PACKAGE)
                    + ",\"suggestedVersionCode\":" + this.versionCode
                    + ",\"packages\":[{\"versionName\":" + quote(this.version)
                    + ",\"versionCode\":" + this.versionCode + "}]}").getBytes(StandardCharsets.UTF_8));
        } else if (path.equals(GITHUB_PATH)) {
            // GitHub's real answer carries many more fields, such as release and asset ids, names,
            // bodies and content types; only the ones written here are sent, so a client reading
            // any other finds it absent.
            send(exchange, 200, "application/json", (
                    "{\"tag_name\":" + quote("v" + this.version)
                    + ",\"draft\":false,\"prerelease\":false,\"assets\":[{\"name\":" + quote(ASSET)
                    + ",\"state\":\"uploaded\",\"size\":" + this.apk.length
                    + ",\"digest\":" + quote("sha256:" + this.sha256)
                    + ",\"browser_download_url\":" + quote(base + downloadPath()) + "}]}")
                    .getBytes(StandardCharsets.UTF_8));
        } else if (path.equals(downloadPath())) {
            // The APK is sent straight away with status 200, whereas GitHub answers a
            // browser_download_url with a redirect to another host.
            send(exchange, 200, "application/vnd.android.package-archive", this.apk);
        } else {
            // Every other path gets a plain-text 404, not the JSON error body that GitHub's API
            // sends.
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String quote(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** A zip holding AndroidManifest.xml in Android's binary XML: package, versionCode, versionName. */
    public static byte[] makeApk(String packageName, long versionCode, String versionName) throws IOException {
        // The built package has no signature, code or resources, so Android's installer would
        // refuse it, unlike a real release asset.
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            out.write(manifest(packageName, (int) versionCode, versionName));
            out.closeEntry();
        }
        return zip.toByteArray();
    }

    // String pool indices; the two attribute names with resource ids come first, as the
    // resource map requires.
    private static final int S_VERSION_CODE = 0, S_VERSION_NAME = 1, S_ANDROID = 2, S_ANDROID_URI = 3,
            S_PACKAGE = 4, S_MANIFEST = 5, S_VERSION = 6, S_PACKAGE_NAME = 7;

    private static byte[] manifest(String packageName, int versionCode, String versionName) {
        String[] strings = {"versionCode", "versionName", "android",
                "http://schemas.android.com/apk/res/android", "package", "manifest", versionName, packageName};
        Chunks body = new Chunks();
        // String pool (UTF-16)
        Chunks data = new Chunks();
        int[] offsets = new int[strings.length];
        for (int i = 0; i < strings.length; i++) {
            offsets[i] = data.size();
            data.u16(strings[i].length());
            for (char c : strings[i].toCharArray()) {
                data.u16(c);
            }
            data.u16(0);
        }
        data.pad();
        int poolHeader = 28;
        int stringsStart = poolHeader + 4 * strings.length;
        body.u16(0x0001).u16(poolHeader).u32(stringsStart + data.size())
                .u32(strings.length).u32(0).u32(0).u32(stringsStart).u32(0);
        for (int offset : offsets) {
            body.u32(offset);
        }
        body.bytes(data.toBytes());
        // Resource map: android:versionCode, android:versionName
        body.u16(0x0180).u16(8).u32(16).u32(0x0101021b).u32(0x0101021c);
        // <manifest xmlns:android=...>
        body.u16(0x0100).u16(16).u32(24).u32(1).u32(-1).u32(S_ANDROID).u32(S_ANDROID_URI);
        int attributes = 3;
        body.u16(0x0102).u16(16).u32(36 + 20 * attributes).u32(1).u32(-1)
                .u32(-1).u32(S_MANIFEST).u16(20).u16(20).u16(attributes).u16(0).u16(0).u16(0);
        body.u32(S_ANDROID_URI).u32(S_VERSION_CODE).u32(-1).u16(8).u16(0x1000).u32(versionCode);
        body.u32(S_ANDROID_URI).u32(S_VERSION_NAME).u32(S_VERSION).u16(8).u16(0x0300).u32(S_VERSION);
        body.u32(-1).u32(S_PACKAGE).u32(S_PACKAGE_NAME).u16(8).u16(0x0300).u32(S_PACKAGE_NAME);
        body.u16(0x0103).u16(16).u32(24).u32(1).u32(-1).u32(-1).u32(S_MANIFEST);
        body.u16(0x0101).u16(16).u32(24).u32(1).u32(-1).u32(S_ANDROID).u32(S_ANDROID_URI);
        Chunks file = new Chunks();
        file.u16(0x0003).u16(8).u32(8 + body.size()).bytes(body.toBytes());
        return file.toBytes();
    }

    /** Little-endian writer for the binary XML chunks. */
    private static final class Chunks {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        Chunks u16(int value) {
            this.out.write(value & 0xff);
            this.out.write((value >> 8) & 0xff);
            return this;
        }

        Chunks u32(int value) {
            byte[] b = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array();
            this.out.write(b, 0, 4);
            return this;
        }

        Chunks bytes(byte[] b) {
            this.out.write(b, 0, b.length);
            return this;
        }

        void pad() {
            while (this.out.size() % 4 != 0) {
                this.out.write(0);
            }
        }

        int size() {
            return this.out.size();
        }

        byte[] toBytes() {
            return this.out.toByteArray();
        }
    }

    public static void main(String[] args) throws Exception {
        int port = 8099;
        String version = "1.0.4";
        long versionCode = 5;
        byte[] apk = null;
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--port": port = Integer.parseInt(args[i + 1]); break;
                case "--version": version = args[i + 1]; break;
                case "--version-code": versionCode = Long.parseLong(args[i + 1]); break;
                case "--apk": apk = Files.readAllBytes(Paths.get(args[i + 1])); break;
                default: throw new IllegalArgumentException("unknown option " + args[i]);
            }
        }
        UpdateServer server = new UpdateServer(port, version, versionCode, apk);
        System.out.println("Update server stand-in at " + server.url() + " (version " + version
                + ", code " + versionCode + ", APK " + server.apk().length + " bytes, sha256 " + server.sha256 + ")");
        System.out.println("Run the app with -Dmegaproxy.update.server=" + server.url());
    }
}
