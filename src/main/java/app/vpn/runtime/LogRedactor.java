/*
 * Scrubs log text of personal and network details with a fixed sequence of regex replacements,
 * each swapping matches for a bracketed placeholder, then flattens line breaks and bounds the
 * length.
 */
package app.vpn.runtime;

import app.ui.FunctionDispatcher;

public abstract class LogRedactor {

    public static final X1.e_2 EMAIL_PATTERN = new X1.e_2("(?i)[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,}");

    public static final X1.e_2 URL_PATTERN = new X1.e_2("(?i)https?://[^\\s]+");

    public static final X1.e_2 IPV4_PATTERN = new X1.e_2("(?<![A-Za-z0-9])(?:\\d{1,3}\\.){3}\\d{1,3}(?::\\d{1,5})?");

    public static final X1.e_2 IPV6_PATTERN = new X1.e_2("\\[[0-9A-Fa-f:]+](?::\\d{1,5})?");

    public static final X1.e_2 HOSTNAME_PATTERN = new X1.e_2("(?i)(?<![A-Za-z0-9_.-])(?:[A-Za-z0-9-]+\\.)+[A-Za-z]{2,}(?::\\d{1,5})?");

    public static final X1.e_2 CREDENTIAL_PATTERN = new X1.e_2("(?i)(username|password|authorization|proxy-authorization)=\\S+");

    public static final X1.e_2 MAC_PATTERN = new X1.e_2("(?i)(?<![0-9A-F])(?:[0-9A-F]{2}:){5}[0-9A-F]{2}(?![0-9A-F])");

    public static final X1.e_2 UUID_PATTERN = new X1.e_2("(?i)(?<![0-9A-F])[0-9A-F]{8}-[0-9A-F]{4}-[1-5][0-9A-F]{3}-[89AB][0-9A-F]{3}-[0-9A-F]{12}(?![0-9A-F])");

    public static final X1.e_2 FILE_PATH_PATTERN = new X1.e_2("(?i)/(?:data|storage|sdcard|mnt)/[^\\s]+");

    public static final X1.e_2 PACKAGE_PATTERN = new X1.e_2("(?<![A-Za-z0-9_])(?:[a-z][a-z0-9_]*\\.){2,}[a-zA-Z0-9_]+");

    public static final X1.e_2 WHITESPACE_PATTERN = new X1.e_2("[\\r\\n]+");

    public static String redact(String str) {
        P1.i_2.e(str, "message");
        String truncated = X1.g_2.u0(str, 16000);
        // Credential matches go through FunctionDispatcher mode 18 as a computed replacement,
        // unlike every later step, which uses a fixed token.
        FunctionDispatcher credentialMasker = new FunctionDispatcher(18);
        String noCredentials = CREDENTIAL_PATTERN.c(truncated, credentialMasker);
        // Credentials are handled before emails and URLs, so a value such as password=... is
        // consumed whole by its own rule.
        String noEmails = EMAIL_PATTERN.d(noCredentials, "[email]");
        String noUrls = URL_PATTERN.d(noEmails, "[url]");
        String noMacs = MAC_PATTERN.d(noUrls, "[mac]");
        String noIds = UUID_PATTERN.d(noMacs, "[id]");
        String noPaths = FILE_PATH_PATTERN.d(noIds, "[path]");
        // Bracketed IPv6 with an optional port, such as [fe80::1]:443, becomes [ip] before the
        // IPv4 rule runs.
        String noIpv6 = IPV6_PATTERN.d(noPaths, "[ip]");
        String noIpv4 = IPV4_PATTERN.d(noIpv6, "[ip]");
        // Runs after the IP rules; for example relay.example.net:8080 becomes [host].
        String noHosts = HOSTNAME_PATTERN.d(noIpv4, "[host]");
        String noPackages = PACKAGE_PATTERN.d(noHosts, "[package]");
        // Runs of CR and LF become one space, keeping each redacted message on a single line.
        return X1.g_2.u0(WHITESPACE_PATTERN.d(noPackages, " "), 2000);
    }
}
