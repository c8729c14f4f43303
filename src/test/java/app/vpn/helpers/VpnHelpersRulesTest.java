/*
 * Plain JVM checks, run without Robolectric, of VpnHelpers' refresh interval and byte formatting
 * and of LogRedactor, with each assertion pinning one input to its exact output.
 */
package app.vpn.helpers;

import static org.junit.Assert.assertEquals;

import app.ui.ByteUnitStandard;
import app.vpn.runtime.ElapsedTick;
import app.vpn.runtime.LogRedactor;
import java.util.Locale;
import org.junit.Test;

/** The rules of VpnHelpers.computeRefreshInterval, formatByteCount/formatByteRate and LogRedactor. */
public class VpnHelpersRulesTest {
    private final VpnHelpers helpers = VpnHelpers.INSTANCE;

    @Test
    public void refreshIntervalRoundsElapsedTimeToCoarserStepsWithAge() {
        // Steps worked from the numbers below: a negative age counts as 0, and 59_999 ms shows 50
        // s with 1 ms left. At 60_000 the step becomes 30 s, so 125_000 shows 120 and waits
        // 25_000. At 600_000 the step is one minute. 91_800_000 ms shows 90_000 s and waits
        // 1_800_000 ms until 93_600 s, an hourly step.
        assertEquals(new ElapsedTick(0, 10_000), helpers.computeRefreshInterval(-5));
        assertEquals(new ElapsedTick(50, 1), helpers.computeRefreshInterval(59_999));
        assertEquals(new ElapsedTick(60, 30_000), helpers.computeRefreshInterval(60_000));
        assertEquals(new ElapsedTick(120, 25_000), helpers.computeRefreshInterval(125_000));
        assertEquals(new ElapsedTick(600, 60_000), helpers.computeRefreshInterval(600_000));
        assertEquals(new ElapsedTick(90_000, 1_800_000), helpers.computeRefreshInterval(91_800_000));
    }

    @Test
    public void byteCountsUseBinaryOrDecimalUnits() {
        // 1023 stays in bytes, while 1536 / 1024 gives 1.5 KiB. The German locale uses a comma,
        // and negative values print as 0.
        assertEquals("1023 B", helpers.formatByteCount(1023, ByteUnitStandard.IEC, Locale.US));
        assertEquals("1.5 KiB", helpers.formatByteCount(1536, ByteUnitStandard.IEC, Locale.US));
        assertEquals("1.5 KB", helpers.formatByteCount(1500, ByteUnitStandard.SI, Locale.US));
        assertEquals("2.0 GB", helpers.formatByteCount(2_000_000_000L, ByteUnitStandard.SI, Locale.US));
        assertEquals("1,5 MiB", helpers.formatByteCount(1_572_864, ByteUnitStandard.IEC, Locale.GERMANY));
        assertEquals("0 B", helpers.formatByteCount(-1, ByteUnitStandard.SI, Locale.US));
        // Long.MAX_VALUE is just under 2^63 bytes, which is 8 × 2^60, so it rounds to "8.0 EiB".
        assertEquals("8.0 EiB", helpers.formatByteCount(Long.MAX_VALUE, ByteUnitStandard.IEC, Locale.US));
        assertEquals("0 B/s", helpers.formatByteRate(-3.0, ByteUnitStandard.IEC, Locale.US));
        // 2000.9 bytes per second prints as 2.0 KB/s.
        assertEquals("2.0 KB/s", helpers.formatByteRate(2000.9, ByteUnitStandard.SI, Locale.US));
    }

    @Test
    public void redactorRemovesSecretsAddressesAndIdentifiers() {
        assertEquals("event=auth password=[redacted] user=[email] via [url]",
                LogRedactor.redact("event=auth password=hunter2 user=me@mail.example.org via https://proxy.example.com/p?q=1"));
        assertEquals("peer=[ip] v6=[ip] host=[host] pkg=[package] mac=[mac] id=[id] file=[path]",
                LogRedactor.redact("peer=10.1.2.3:8080 v6=[2001:db8::1]:443 host=vpn.example.net pkg=my_app.core_io.vpn_x"
                        + " mac=aa:bb:cc:dd:ee:ff id=123e4567-e89b-42d3-a456-426614174000 file=/data/user/0/x.log"));
        // CR LF becomes a single space, and over-long input is cut to 2000 characters.
        assertEquals("line one line two", LogRedactor.redact("line one\r\nline two"));
        assertEquals(2000, LogRedactor.redact("x".repeat(20_000)).length());
    }
}
