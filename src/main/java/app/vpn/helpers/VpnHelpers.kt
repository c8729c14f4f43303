/*
 * Gathers the VPN app's helpers: formatting traffic figures and elapsed time, screening and
 * parsing imported server JSON, fitting a small least-squares polynomial, deciding when to offer
 * an app update, reporting how visible the tunnel is, and applying settings changes that may need
 * a tunnel restart. Settings edits go through applySettings or updateAppFilter, which write the
 * Compose state first and then hand a snapshot of it to SettingsStore for saving. A restart is
 * requested only when the service is started and no apply is already pending. snoozeUpdate writes
 * the dialog_key and dialog_after preferences, and refreshPendingUpdate reads them back to hide a
 * snoozed offer. The @JvmStatic wrappers near the end let Java callers pass untyped states,
 * default masks and composers into these functions and into the Compose UI.
 */
package app.vpn.helpers

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.View
import android.view.ViewParent
import androidx.compose.runtime.MutableState
import app.proxy.FailoverMode as AppFilterMode
import app.proxy.GlobalConnectionSettings as AppSettings
import app.proxy.ConnectionConfig
import app.proxy.SshProfile as ModeOption
import app.data.Dispatcher as ProfileRepository
import app.proxy.ProxyProfile
import app.proxy.ProfileKind as SelectionMode
import i2.Scheduler as SettingsStore
import app.ui.AppUpdate as UpdateInfo
import app.ui.NetworkChecker as InstallSourceDetector
import app.ui.UpdatePrefs as UpdatePreferences
import app.ui.UpdateSource
import app.vpn.runtime.ElapsedTick
import app.ui.ByteUnitStandard as TrafficCountUnits
import app.ui.VisibilityCheck as DetectionCheck
import app.ui.VisibilityReport as DetectionReport
import app.ui.DetectionState as DetectionStatus
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.proxy.ProxyType
import app.ui.ContentRenderer
import net.alvedor.vpn.ProxyVpnService
import org.json.JSONException
import org.json.JSONObject
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt; import app.ui.UiErrorException as HttpException; import i2.ImportedProfile

object VpnHelpers {

    fun requireNotNullArg(arg: Any?, message: String) {
        if (arg == null) throw NullPointerException(message)
    }

    // Rounds the elapsed time down to a step that grows with the duration and
    // returns the rounded seconds together with the delay until the next step.
    fun computeRefreshInterval(durationMs: Long): ElapsedTick {
        val clamped = if (durationMs < 0) 0L else durationMs
        // Step sizes are 10 s below a minute, 30 s below ten minutes, 1 min below a day and 1 h
        // after that. Example: 75_000 ms picks a step of 30_000, gives a quotient of 2 and so 60
        // elapsed seconds, with 30_000 - 15_000 = 15_000 ms until the next step.
        val granularityMs = when {
            clamped < 60_000L -> 10_000L
            clamped < 600_000L -> 30_000L
            clamped < 86_400_000L -> 60_000L
            else -> 3_600_000L
        }
        val quotient = clamped / granularityMs
        val elapsedSeconds = granularityMs / 1000 * quotient
        // On an exact boundary the remainder is a full step, never zero: 60_000 ms gives 60 s and
        // a delay of 30_000 ms. A negative duration is clamped to 0 above, giving 0 s and a delay
        // of 10_000 ms.
        val remainder = granularityMs - clamped % granularityMs
        return ElapsedTick(elapsedSeconds, remainder)
    }

    /**
     * Sums over a's indices only, so b must be at least as long as a, and any extra entries of b
     * are ignored. solveLeastSquares relies on this when it dots a count-long basis vector with
     * ys.
     */
    fun dotProduct(a: FloatArray, b: FloatArray): Float {
        var acc = 0.0f
        for (i in a.indices) {
            acc += a[i] * b[i]
        }
        return acc
    }

    fun formatByteCount(
        bytes: Long,
        units: TrafficCountUnits,
        locale: Locale
    ): String {
        // IEC divides by 1024 and uses the KiB-style suffixes; any other unit setting divides by
        // 1000 and uses the KB-style suffixes.
        val divisor = if (units == TrafficCountUnits.IEC) 1024 else 1000
        val suffixes = if (units == TrafficCountUnits.IEC) {
            arrayOf("B", "KiB", "MiB", "GiB", "TiB", "PiB", "EiB")
        } else {
            arrayOf("B", "KB", "MB", "GB", "TB", "PB", "EB")
        }
        var value = if (bytes < 0L) 0.0 else bytes.toDouble()
        var idx = 0
        // Keeps dividing until the value is below the divisor or the last suffix is reached, so
        // values beyond EiB stay in EiB. Example: IEC 1_536 becomes 1.5 and prints "1.5 KiB"; SI
        // 1_536 becomes 1.536 and prints "1.5 KB".
        while (value >= divisor && idx < suffixes.size - 1) {
            value /= divisor
            idx++
        }
        // Plain bytes print as a whole number, such as "999 B". Larger units get one decimal
        // formatted with the given locale, so the separator may be a comma. Negative counts print
        // as "0 B".
        return if (idx == 0) {
            "${value.toLong()} ${suffixes[idx]}"
        } else {
            String.format(locale, "%.1f %s", value, suffixes[idx])
        }
    }

    fun formatByteRate(
        bytesPerSecond: Double,
        units: TrafficCountUnits,
        locale: Locale
    ): String {
        val clamped = if (bytesPerSecond < 0.0) 0.0 else bytesPerSecond
        // The fraction is truncated before formatting, so 1023.9 B/s shows as "1023 B/s" with IEC
        // units.
        return formatByteCount(clamped.toLong(), units, locale) + "/s"
    }

    fun findViewParent(view: View): ViewParent? {
        // When the view has no parent, falls back to a ViewParent stored as a tag on the view. A
        // tag of any other type gives null.
        val parent = view.parent
            ?: view.getTag(2131034196) as? ViewParent
        return parent
    }

    /**
     * Maps a single-bit flag to its bit position, so 16 gives 4 and 256 gives 8. Zero, combined
     * bits such as 3, and anything above 256 throw.
     */
    fun typeToIndex(type: Int): Int = when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }

    @JvmStatic fun isVpnActive(context: Activity): Boolean {
        // Either source is enough. The service's own running flag is checked first, then the state
        // reported by IntentUtils.
        return ProxyVpnService.running || IntentUtils.currentVpnState(context).active
    }

    fun openVpnSettings(context: Activity) {
        val primary = Intent("android.settings.VPN_SETTINGS")
        // Each startActivity is wrapped because it throws when no activity handles the action. If
        // both attempts fail, the method simply returns without reporting an error.
        try {
            context.startActivity(primary)
            return
        } catch (_: Throwable) {
            // Fallback if VPN settings intent is unavailable.
        }
        val fallback = Intent("android.settings.WIRELESS_SETTINGS")
        try {
            context.startActivity(fallback)
        } catch (_: Throwable) {
            // No activity can resolve.
        }
    }

    // Rejects oversized or deeply nested input and non-JSON syntax before parsing.
    @Throws(JSONException::class)
    fun parseConfigJson(text: String): JSONObject {
        // Input longer than 4_194_304 characters is rejected before any scanning; the limit counts
        // chars, not bytes. Each kind of rejection carries its own HttpException code.
        if (text.length > 4_194_304) {
            throw HttpException(2131296377)
        }
        var totalTokens = 0
        var depth = 0
        var inString = false
        var escape = false
        // Scans the text once, tracking whether it is inside a string literal, so brackets, colons
        // and forbidden characters inside values are ignored. A backslash skips the next
        // character, so an escaped quote does not end the string.
        for (ch in text) {
            if (inString) {
                if (escape) {
                    escape = false
                } else if (ch == '\\') {
                    escape = true
                } else if (ch == '"') {
                    inString = false
                }
            } else {
                // Outside strings, '=', ';', single quotes, '/' and '#' are refused, because
                // strict JSON never uses them there. Each opening bracket raises the depth and,
                // like ':' and ',', counts as a token. Example: {"a":[1,2]} counts 4 tokens and
                // reaches depth 2.
                when (ch) {
                    '"' -> inString = true
                    '{', '[' -> { depth++; totalTokens++ }
                    '}', ']' -> depth--
                    '=' -> throw HttpException(2131296392)
                    ';' -> throw HttpException(2131296392)
                    "'".single() -> throw HttpException(2131296392)
                    '/' -> throw HttpException(2131296392)
                    '#' -> throw HttpException(2131296392)
                    ':' -> totalTokens++
                    ',' -> totalTokens++
                }
            }
            // This test runs after every character. A closing bracket before its opening one makes
            // depth negative, and a 33rd open level fails, so at most 32 levels pass. Whether the
            // brackets balance at the end is not checked here; the text then goes to JSONObject,
            // which throws JSONException for syntax the scan let through.
            if (depth < 0 || depth >= 33 || totalTokens > 250_000) {
                throw HttpException(2131296373)
            }
        }
        return JSONObject(text)
    }

    fun readBoundedString(json: JSONObject, key: String, max: Int): String {
        // optString yields an empty string for a missing key. The length is checked on the raw
        // value, before callers trim it, and the error names the key.
        val value = json.optString(key)
        if (value.length > max) throw HttpException(2131296384, key)
        return value
    }

    fun parseServerProfile(json: JSONObject, index: Int): ImportedProfile {
        // An empty or blank hostname falls back to address. The 253 limit applies before trimming,
        // so a padded name can fail even when its trimmed form would fit.
        val hostname = readBoundedString(json, "hostname", 253).trim()
        val hostField = if (hostname.isEmpty()) readBoundedString(json, "address", 253).trim() else hostname
        // Slashes, colons and whitespace are refused, so URLs, host:port strings and IPv6 literals
        // fail. The error carries the entry's index.
        if (hostField.isEmpty() || Pattern.compile("[/:\\s]").matcher(hostField).find()) {
            throw HttpException(2131296387, index)
        }
        // A numeric port is truncated by toInt, so 8080.9 becomes 8080. A string must parse
        // exactly, so " 8080" or "8080a" gives null, as does any other type.
        val portField = when (val raw = json.opt("port")) {
            is Number -> raw.toInt()
            is String -> raw.toIntOrNull()
            else -> null
        }
        // A missing or out-of-range port such as 0 or 70000 becomes null, and then defaults to 443
        // below.
        val portValue = if (portField in 1..65535) portField else null
        val rawCountry = json.optString("cc").trim().uppercase(Locale.ROOT)
        // The code is kept only if, after uppercasing, it is exactly two letters A to Z: "us"
        // becomes "US", while "USA" or "u1" becomes "".
        val countryCode = if (Pattern.compile("[A-Z]{2}").matcher(rawCountry).matches()) rawCountry else ""
        // The title is trimmed. The username and password are kept untrimmed, with limits of 4096
        // and 16384 characters.
        return ImportedProfile(
            readBoundedString(json, "title", 256).trim(),
            countryCode,
            ConnectionConfig(
                null, hostField,
                portValue ?: 443,
                readBoundedString(json, "username", 4096),
                readBoundedString(json, "password", 16384), false, null, null, null, null, null, false, false, false, null, null, null, false, null, 0, null, null, null, null, false, false, false, -31
            )
        )
    }

    fun isProxyListFormat(text: String): Boolean {
        // Only the first non-blank line decides: after trimming it must equal the header exactly.
        // A header that comes after other content, or an empty text, returns false.
        for (line in text.lineSequence()) {
            val trimmed = line.trim()
            if (trimmed.isEmpty()) continue
            return trimmed == "# superproxy:proxylist:v1"
        }
        return false
    }

    fun solveLeastSquares(
        xs: FloatArray,
        ys: FloatArray,
        count: Int,
        target: FloatArray
    ) {
        // Fits a polynomial of degree min(2, count - 1) to the first count points by least
        // squares. Its coefficients, constant term first, are written into target, which needs at
        // least degree + 1 entries. Row d of this matrix holds xs[i] to the power d.
        val vandermonde = if (count == 0) {
            throw IllegalArgumentException("At least one point must be provided")
        } else {
            val degree = min(2, count - 1)
            val vm = Array(degree + 1) { FloatArray(count) }
            for (i in 0 until count) {
                var value = 1.0f
                for (d in 0..degree) {
                    vm[d][i] = value
                    value *= xs[i]
                }
            }
            vm
        }
        val fidelity = vandermonde.size
        // This is a QR factorization by Gram-Schmidt. Each column is made orthogonal to the
        // earlier basis vectors and then normalized. Its dot products with the columns from col
        // onwards fill row col of the upper-triangular factor, and entries left of the diagonal
        // are zero.
        val basis = Array(fidelity) { FloatArray(count) }
        val factors = Array(fidelity) { FloatArray(fidelity) }
        for (col in 0 until fidelity) {
            val v = basis[col]
            val source = vandermonde[col]
            System.arraycopy(source, 0, v, 0, count)
            for (j in 0 until col) {
                val q = basis[j]
                val proj = dotProduct(v, q)
                for (k in v.indices) {
                    v[k] -= q[k] * proj
                }
            }
            val mag = sqrt(dotProduct(v, v))
            // A norm under 1e-6 is replaced by 1e-6, so normalizing never divides by zero when a
            // column adds nothing new, as with repeated x values.
            val absMag = if (abs(mag) < 1.0E-6f) 1.0E-6f else mag
            val invMag = 1.0f / absMag
            for (k in v.indices) {
                v[k] *= invMag
            }
            for (row in 0 until fidelity) {
                factors[col][row] = if (row < col) 0.0f else dotProduct(v, vandermonde[row])
            }
        }
        // Back substitution runs from the last coefficient: target[row] = (basis[row]·ys minus the
        // sum of factors[row][col]·target[col] for col > row) / factors[row][row]. Example: xs =
        // [0, 1] and ys = [1, 3] give degree 1 and target = [1, 2], the line y = 1 + 2x. A single
        // point gives target[0] = ys[0].
        for (row in fidelity - 1 downTo 0) {
            var acc = dotProduct(basis[row], ys)
            val factorRow = factors[row]
            for (col in fidelity - 1 downTo row + 1) {
                acc -= factorRow[col] * target[col]
            }
            target[row] = acc / factorRow[row]
        }
    }

    fun parseIntInRange(value: String, range: IntRange): Int? {
        // Only plain ASCII digits are accepted, so a sign, a space or an empty string gives null.
        // Leading zeros are fine: "080" gives 80. Numbers too large for an Int make toIntOrNull
        // return null. Only the range's two ends are used, both inclusive.
        val numeric = if (value.isNotEmpty() && value.all { it in '0'..'9' }) value else null
        if (numeric != null) {
            val parsed = numeric.toIntOrNull()
            if (parsed != null && range.first <= parsed && parsed <= range.last) {
                return parsed
            }
        }
        return null
    }

    fun packIntPair(left: Int): Long {
        return (left.toLong() shl 32) or (0L and 0xFFFF_FFFFL)
    }

    /**
     * The Boolean type argument is not checked at runtime. Any MutableState passed here receives
     * the Boolean, and any other object throws ClassCastException.
     */
    @JvmStatic fun setFlag(state: Any, value: Boolean) {
        (state as MutableState<Boolean>).value = value
    }

    @JvmStatic fun setToggle(state: Any, checked: Boolean) {
        (state as MutableState<Boolean>).value = checked
    }

    fun refreshPendingUpdate(
        prefs: UpdatePreferences,
        pendingUpdate: MutableState<UpdateInfo?>,
        checking: MutableState<Boolean>,
        suppressed: Boolean
    ) {
        // result stays null unless every condition below holds, so a failing step clears any
        // update that was pending before. The conditions are: not suppressed, a stored source that
        // matches an UpdateSource entry name, and a stored version.
        var result: UpdateInfo? = null
        if (!suppressed) {
            val now = System.currentTimeMillis()
            val store = prefs.prefs
            val source = UpdateSource.entries.firstOrNull { it.name == store.getString("detected_source", null) }
            if (source != null) {
                val version = store.getString("detected_version", null)
                if (version != null) {
                    val candidate = UpdateInfo(source, version, null, null, 0L)
                    // Only offer an update found by the source this install came from.
                    if (InstallSourceDetector(prefs.context).currentSource() == source) {
                        // A version comparison that throws counts as not newer.
                        val isNewer = runCatching { AppUtils.isNewerVersion(version) }.getOrDefault(false)
                        if (isNewer) {
                            val skipped = store.getStringSet("skipped_versions", emptySet()) ?: emptySet()
                            // The key is the source's entry name, a colon and the version.
                            // snoozeUpdate builds the same form, so the two must stay in step.
                            val key = candidate.source.name + ":" + candidate.version
                            // The update is offered only if its key was never skipped and either a
                            // different key was snoozed or the snooze time has passed.
                            // dialog_after defaults to 0, so with no stored value the time test
                            // passes.
                            if (!skipped.contains(key) &&
                                (key != store.getString("dialog_key", null) ||
                                    now >= store.getLong("dialog_after", 0L))
                            ) {
                                result = candidate
                            }
                        }
                    }
                }
            }
        }
        pendingUpdate.value = result
        // checking is cleared on every path, including when the check is suppressed.
        checking.value = false
    }

    fun snoozeUpdate(
        prefs: UpdatePreferences,
        update: UpdateInfo,
        activity: Activity,
        pendingUpdate: MutableState<UpdateInfo?>
    ) {
        val now = System.currentTimeMillis()
        val key = update.source.name + ":" + update.version
        // Setting dialog_after to now + SNOOZE_MS hides this same key in refreshPendingUpdate
        // until then; a different version or source is not affected. The notified pair records
        // this key and the time it was last announced.
        prefs.prefs.edit()
            .putString("dialog_key", key)
            .putLong("dialog_after", UpdateTiming.SNOOZE_MS + now)
            .putString("notified", key)
            .putLong("notified_at", now)
            .apply()
        // Also cancels the notification posted under this id, then clears the pending update so
        // the dialog closes.
        activity.getSystemService(NotificationManager::class.java)?.cancel(48702)
        pendingUpdate.value = null
    }

    fun detectVpn(context: Context): DetectionReport {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        // Each system query runs inside runCatching. A missing ConnectivityManager makes the !!
        // throw there, and that or any failing call yields an empty list or false instead of an
        // exception. Networks whose capabilities cannot be read are dropped.
        val networks = runCatching { connectivity!!.allNetworks.toList() }.getOrDefault(emptyList())
        val capabilities = networks.mapNotNull { network ->
            runCatching { connectivity!!.getNetworkCapabilities(network) }.getOrNull()
        }
        val vpnCapabilities = capabilities.filter { it.hasTransport(NetworkCapabilities.TRANSPORT_VPN) }
        val hasVpnTransport = vpnCapabilities.isNotEmpty()
        // The transport info's class name is read only on API 29 and later, where getTransportInfo
        // exists.
        val hasVpnTransportInfo = Build.VERSION.SDK_INT >= 29 && vpnCapabilities.any {
            runCatching { it.transportInfo?.javaClass?.simpleName == "VpnTransportInfo" }.getOrDefault(false)
        }
        // True when some VPN network lacks the NOT_VPN capability.
        val lacksNotVpnCapability = vpnCapabilities.any {
            !it.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
        }
        val linkProperties = networks.mapNotNull { network ->
            runCatching { connectivity!!.getLinkProperties(network) }.getOrNull()
        }
        val hasHttpProxy = linkProperties.any { it.httpProxy != null }
        // Also counts JVM proxy properties set in this process; blank or unset values don't count.
        val hasProxyProperty = listOf("http.proxyHost", "https.proxyHost", "socksProxyHost").any {
            !(System.getProperty(it) ?: "").isBlank()
        }
        val upInterfaces = runCatching {
            val found = NetworkInterface.getNetworkInterfaces()?.let { Collections.list(it) } ?: emptyList()
            found.filter { it.isUp }
        }.getOrDefault(emptyList())
        // Interface names starting with tun, tap, wg, ppp or ipsec, in any case, count as tunnels.
        // The ^ anchors find to the start of the name, so "wlan0" does not match.
        val tunnelPattern = Pattern.compile(
            "^(tun|tap|wg|ppp|ipsec)",
            Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
        )
        val tunnelInterfaces = upInterfaces.filter { tunnelPattern.matcher(it.name).find() }
        // Picks the tunnel interfaces whose MTU is neither 1280 nor 1500.
        val unusualMtuInterfaces = tunnelInterfaces.filter { it.mtu !in setOf(1280, 1500) }
        // Looks for a default route whose interface name matches the same tunnel pattern. A route
        // with no interface is matched against an empty string and fails.
        val hasTunnelDefaultRoute = linkProperties.any { props ->
            props.routes.any { route ->
                route.isDefaultRoute && tunnelPattern.matcher(route.`interface` ?: "").find()
            }
        }
        // Looks for DNS servers that are site-local, link-local or loopback addresses.
        val hasLocalDns = linkProperties.any { props ->
            props.dnsServers.any { it.isSiteLocalAddress || it.isLinkLocalAddress || it.isLoopbackAddress }
        }
        // When the saved settings do not route all apps, routedCheck reports any VPN-level finding
        // as limited to the selected apps.
        val selectedAppsOnly = !ProfileRepository(context).loadSettings().routeAllApps
        // General checks are plain detected or not detected. The fourth entry is fixed at
        // NOT_DETECTED and has no signal behind it.
        val generalChecks = listOf(
            detectionCheck(
                AppUtils.localizedString(context, 2131296714),
                AppUtils.localizedString(context, 2131296715),
                AppUtils.localizedString(context, 2131296713),
                hasProxyProperty
            ),
            detectionCheck(
                AppUtils.localizedString(context, 2131296837),
                AppUtils.localizedString(context, 2131296839),
                AppUtils.localizedString(context, 2131296838),
                tunnelInterfaces.isNotEmpty()
            ),
            detectionCheck(
                AppUtils.localizedString(context, 2131296756),
                AppUtils.localizedString(context, 2131296758),
                AppUtils.localizedString(context, 2131296757),
                unusualMtuInterfaces.isNotEmpty()
            ),
            DetectionCheck(
                AppUtils.localizedString(context, 2131296512),
                DetectionStatus.NOT_DETECTED,
                AppUtils.localizedString(context, 2131296513)
            )
        )
        // Pairs each of the six network signals above with its title and its detected and clear
        // texts, in report order.
        val vpnChecks = listOf(
            routedCheck(
                selectedAppsOnly, context, AppUtils.localizedString(context, 2131296852), hasVpnTransport,
                AppUtils.localizedString(context, 2131296855), AppUtils.localizedString(context, 2131296854)
            ),
            routedCheck(
                selectedAppsOnly, context, AppUtils.localizedString(context, 2131296853), hasVpnTransportInfo,
                AppUtils.localizedString(context, 2131296835), AppUtils.localizedString(context, 2131296834)
            ),
            routedCheck(
                selectedAppsOnly, context, AppUtils.localizedString(context, 2131296587), lacksNotVpnCapability,
                AppUtils.localizedString(context, 2131296589), AppUtils.localizedString(context, 2131296588)
            ),
            routedCheck(
                selectedAppsOnly, context, AppUtils.localizedString(context, 2131296843), hasHttpProxy,
                AppUtils.localizedString(context, 2131296845), AppUtils.localizedString(context, 2131296844)
            ),
            routedCheck(
                selectedAppsOnly, context, AppUtils.localizedString(context, 2131296812), hasTunnelDefaultRoute,
                AppUtils.localizedString(context, 2131296817), AppUtils.localizedString(context, 2131296816)
            ),
            routedCheck(
                selectedAppsOnly, context, AppUtils.localizedString(context, 2131296813), hasLocalDns,
                AppUtils.localizedString(context, 2131296815), AppUtils.localizedString(context, 2131296814)
            )
        )
        return DetectionReport(generalChecks, vpnChecks, selectedAppsOnly)
    }

    fun detectionCheck(
        title: String,
        detectedText: String,
        clearText: String,
        detected: Boolean
    ): DetectionCheck {
        return DetectionCheck(
            title,
            if (detected) DetectionStatus.DETECTED else DetectionStatus.NOT_DETECTED,
            if (!detected) clearText else detectedText
        )
    }

    fun routedCheck(
        selectedAppsOnly: Boolean,
        context: Context,
        title: String,
        detected: Boolean,
        detectedText: String,
        clearText: String
    ): DetectionCheck {
        // Status and description follow the same three cases. Not detected gives NOT_DETECTED with
        // the clear text. Detected with selected apps only gives SELECTED_APPS_ONLY with a
        // localized string formatted around detectedText. Otherwise the result is DETECTED with
        // detectedText.
        val status = if (!detected) {
            DetectionStatus.NOT_DETECTED
        } else if (selectedAppsOnly) {
            DetectionStatus.SELECTED_APPS_ONLY
        } else {
            DetectionStatus.DETECTED
        }
        val description = if (detected && selectedAppsOnly) {
            AppUtils.localizedString(context, 2131296414, detectedText)
        } else if (!detected) {
            clearText
        } else {
            detectedText
        }
        return DetectionCheck(title, status, description)
    }

    fun updateAppFilter(
        settings: MutableState<AppSettings>,
        repository: ProfileRepository,
        appFilterMode: AppFilterMode = settings.value.failoverMode,
        filteredApps: List<String> = settings.value.failoverProfileIds as List<String>
    ) {
        // The parameter defaults read the current settings, so passing one new value keeps the
        // other as stored. The copy takes the given failover mode and profile ids.
        settings.value = AppSettings.`copy$default`(settings.value, null, null, null, 0, 0, 0, 0, appFilterMode, filteredApps, null, null, false, false, 7807)
        // The new settings are read into a local, so the save lambda writes this snapshot rather
        // than whatever settings.value holds when it runs.
        val value = settings.value
        SettingsStore.INSTANCE.enqueue("global") { repository.saveSettings(value) }
    }

    fun updateMode(
        activity: Activity,
        settings: MutableState<AppSettings>,
        repository: ProfileRepository,
        applying: MutableState<Boolean>,
        restartRequested: MutableState<Boolean>,
        permissionPrompt: MutableState<Boolean>,
        validationError: MutableState<String?>,
        mode: SelectionMode = settings.value.tlsProfile,
        customValue: String = settings.value.customJa3,
        option: ModeOption = settings.value.sshProfile
    ) {
        // The new mode, option and custom value go through applySettings, so they are saved, and
        // may trigger a restart, before validation runs.
        applySettings(
            activity, settings, repository, applying, restartRequested, permissionPrompt,
            AppSettings.`copy$default`(settings.value, mode, option, null, 0, 0, 0, 0, null, null, customValue, null, false, false, 7676)
        )
        // Only CUSTOM mode checks the custom value: an unparsable one sets a localized message,
        // and every other case clears it. The message does not undo the apply above.
        validationError.value = if (mode == SelectionMode.CUSTOM && IntentUtils.parseCustomValue(customValue) == null) {
            AppUtils.localizedString(activity, 2131296495)
        } else {
            null
        }
    }

    fun applySettings(
        activity: Activity,
        settings: MutableState<AppSettings>,
        repository: ProfileRepository,
        applying: MutableState<Boolean>,
        restartRequested: MutableState<Boolean>,
        permissionPrompt: MutableState<Boolean>,
        newSettings: AppSettings
    ) {
        // Uses the same snapshot-then-save pattern as updateAppFilter.
        settings.value = newSettings
        val value = settings.value
        SettingsStore.INSTANCE.enqueue("global") { repository.saveSettings(value) }
        // A running tunnel has to be restarted to pick up the new settings.
        if (ProxyVpnService.isStarted && !applying.value) {
            // If the service is marked started but neither its running flag nor the system VPN
            // state is active, no restart is requested. The permission prompt is raised instead,
            // and applying stays false.
            if (!ProxyVpnService.running && !IntentUtils.currentVpnState(activity).active) {
                permissionPrompt.value = true
                return
            }
            // While applying is true, later calls only save. If the service was never started,
            // only the save happens.
            applying.value = true
            restartRequested.value = true
        }
    }

    // The names the Java callers use for the functions above; the states come as the app's State objects.

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun checkDetectedVersion(prefs: UpdatePreferences, pendingUpdate: Any, checking: Any, suppressed: Boolean) =
        refreshPendingUpdate(prefs, pendingUpdate as MutableState<UpdateInfo?>, checking as MutableState<Boolean>, suppressed)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dismissUpdateNotice(prefs: UpdatePreferences, update: UpdateInfo, activity: Activity, pendingUpdate: Any) =
        snoozeUpdate(prefs, update, activity, pendingUpdate as MutableState<UpdateInfo?>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun applySettingsState(activity: Activity, settings: Any, repository: ProfileRepository, applying: Any, restartRequested: Any, permissionPrompt: Any, newSettings: AppSettings) =
        applySettings(activity, settings as MutableState<AppSettings>, repository, applying as MutableState<Boolean>, restartRequested as MutableState<Boolean>, permissionPrompt as MutableState<Boolean>, newSettings)

    /** updateMode with the mask of the parameters left to their defaults (128 mode, 256 customValue, 512 option). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun applyProfileSelection(activity: Activity, settings: Any, repository: ProfileRepository, applying: Any, restartRequested: Any, permissionPrompt: Any, validationError: Any, mode: SelectionMode?, customValue: String?, option: ModeOption?, mask: Int) {
        // For each set mask bit, that value comes from the current settings instead of the
        // argument; for a clear bit the argument must be non-null, or !! throws. Example: mask 640
        // (128 + 512) keeps the stored mode and option and uses the given customValue.
        val state = settings as MutableState<AppSettings>
        updateMode(
            activity, state, repository, applying as MutableState<Boolean>, restartRequested as MutableState<Boolean>, permissionPrompt as MutableState<Boolean>, validationError as MutableState<String?>,
            if (mask and 128 != 0) state.value.tlsProfile else mode!!,
            if (mask and 256 != 0) state.value.customJa3 else customValue!!,
            if (mask and 512 != 0) state.value.sshProfile else option!!
        )
    }

    /** updateAppFilter with the mask of the parameters left to their defaults (4 appFilterMode, 8 filteredApps). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun selectMode(settings: Any, repository: ProfileRepository, appFilterMode: AppFilterMode?, filteredApps: List<String>?, mask: Int) {
        // Mask 8 keeps the stored profile ids and takes appFilterMode from the argument. Mask 12
        // re-saves the current values unchanged.
        val state = settings as MutableState<AppSettings>
        updateAppFilter(
            state, repository,
            if (mask and 4 != 0) state.value.failoverMode else appFilterMode!!,
            if (mask and 8 != 0) state.value.failoverProfileIds as List<String> else filteredApps!!
        )
    }

    /** The match of the whole text, or null. */
    @JvmStatic
    fun matchOrNull(text: String, regex: Regex): MatchResult? = regex.matchEntire(text)

    /** A NavHostController with the Compose and dialog navigators, as rememberNavController makes it. */
    @JvmStatic
    fun execute(context: Context): p1.y_2 = p1.y_2.of(
        NavHostController(context).apply {
            // Both navigators are registered before the controller is returned, so graphs with
            // composable and dialog destinations can be set on it.
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    )

    // Composables for the Java callers: they pass the composer (the app's alias object) and the
    // changed and default flags, and the modifiers and styles as the app's objects.

    @Suppress("UNCHECKED_CAST")
    private fun inComposition(composer: Any, body: @Composable () -> Unit) {
        (body as Function2<Any?, Any?, Any?>).invoke(J.p_2.unwrap(composer), 1)
    }

    // One of the app's composable lambda classes as library content.
    @Suppress("UNCHECKED_CAST")
    private fun javaContent(key: Int, block: Any): @Composable () -> Unit =
        compose.Bridge.unwrap(R.a_2(key, true, block)) as @Composable () -> Unit

    /** The proxy type's label (ContentRenderer kind 1) on a surface in the given colour; default bit 4 is the modifier. */
    @JvmStatic
    fun ConnectionTypeBadge(type: ProxyType, color: Long, modifier: Any?, composer: Any, changed: Int, defaults: Int) =
        inComposition(composer) { TypeBadge(type, Color(color.toULong()), if (defaults and 4 != 0) Modifier else compose.ModifierHandle.unwrap(modifier)) }

    /** The restart of ConnectionTypeBadge. */
    @JvmStatic
    fun ShowTypeBadge(type: ProxyType, color: Long, modifier: Any?, composer: Any, changed: Int, defaults: Int) =
        ConnectionTypeBadge(type, color, modifier, composer, changed, defaults)

    @Composable
    private fun TypeBadge(type: ProxyType, color: Color, modifier: Modifier) {
        // The background is the colour at 15% alpha, while text and icons use the full colour. The
        // label itself comes from ContentRenderer kind 1.
        Surface(modifier, shape = RoundedCornerShape(6.dp), color = color.copy(alpha = 0.15f), contentColor = color, content = javaContent(-1406417614, ContentRenderer(1, type)))
    }

    /** A profile's name and its type badge in one row; default bits 8 and 16 are the modifier and the text style. */
    @JvmStatic
    fun profileNameRow(name: String, type: ProxyType, color: Long, modifier: Any?, style: Any?, composer: Any, changed: Int, defaults: Int) =
        inComposition(composer) {
            Row(
                if (defaults and 8 != 0) Modifier else compose.ModifierHandle.unwrap(modifier),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight with fill = false lets a long name shrink and end in an ellipsis on one
                // line while the badge keeps its width. The style falls back to titleMedium when
                // bit 16 is set or style is null.
                Text(
                    name, Modifier.weight(1f, fill = false), maxLines = 1, overflow = TextOverflow.Ellipsis,
                    style = if (defaults and 16 != 0 || style == null) MaterialTheme.typography.titleMedium else compose.Bridge.unwrap(style) as TextStyle
                )
                // The badge always gets the plain Modifier; the caller's modifier applies to the
                // whole row.
                TypeBadge(type, Color(color.toULong()), Modifier)
            }
        }

    /** The restart of profileNameRow. */
    @JvmStatic
    fun ShowLabeledValue(name: String, type: ProxyType, color: Long, modifier: Any?, style: Any?, composer: Any, changed: Int, defaults: Int) =
        profileNameRow(name, type, color, modifier, style, composer, changed, defaults)

    /** A titled group of detection checks: each check's title and detail, with its state (ContentRenderer) at the end. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun StatusRow(title: String, checks: List<*>, composer: Any, changed: Int) =
        inComposition(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                // The list is cast without a check, so an element that is not a DetectionCheck
                // fails only when it is read.
                for (check in checks as List<DetectionCheck>) {
                    // Each check becomes one ListItem, whose trailing content is ContentRenderer
                    // kind 5 built from that check.
                    ListItem(
                        headlineContent = { Text(check.title) },
                        supportingContent = { Text(check.detail) },
                        trailingContent = javaContent(1522407321, ContentRenderer(5, check))
                    )
                }
            }
        }

    // The settings sub-screens and fields the Java callers name (ActionLambda3, ActionDispatcher,
    // ComposeCallWrapper, SettingsScaffoldContent, ContentLambda, UpdateContent); their bodies are
    // in SettingsScreens.

    /** The always-on screen (route "always-on"). */
    @JvmStatic
    fun ShowProfileScreen(activity: Activity, onBack: Any, composer: Any, changed: Int) =
        inComposition(composer) { SettingsScreens.AlwaysOn(activity, onBack) }

    /** The TLS/JA3 and SSH fingerprint screen (route "fingerprints"). */
    @JvmStatic
    fun ShowTopBar(activity: Activity, onBack: Any, composer: Any, changed: Int) =
        inComposition(composer) { SettingsScreens.Fingerprints(activity, onBack) }

    /** The failover screen (route "failover"). */
    @JvmStatic
    fun ShowMainScreen(activity: Activity, onBack: Any, composer: Any, changed: Int) =
        inComposition(composer) { SettingsScreens.Failover(activity, onBack) }

    /** The connection test screen (route "connection-test"). */
    @JvmStatic
    fun ShowSettingsScreen(activity: Activity, onBack: Any, composer: Any, changed: Int) =
        inComposition(composer) { SettingsScreens.ConnectionTest(activity, onBack) }

    /** The diagnostic log screen (route "diagnostic-log"). */
    @JvmStatic
    fun ShowDiagnostics(activity: Activity, onBack: Any, composer: Any, changed: Int) =
        inComposition(composer) { SettingsScreens.DiagnosticLog(activity, onBack) }

    /** A settings row: title, summary and its click (the tree's settingRow, whose restart this is). */
    @JvmStatic
    fun ShowInfoSheet(title: String, summary: String, onClick: () -> Any?, composer: Any, changed: Int, defaults: Int) =
        app.ui.SettingRows.settingRow(title, summary, onClick, composer, changed, defaults)

    /** A number setting in range: onValidChange(valid) on each edit, onValue(number) for each valid new number. */
    @JvmStatic
    fun ShowPortField(value: Int, range: IntProgression, label: String, onValidChange: (Any?) -> Any?, onValue: (Any?) -> Any?, composer: Any, changed: Int) =
        inComposition(composer) { SettingsScreens.NumberSetting(value, range, label, onValidChange, onValue) }

    /** The main screen's traffic figures (rates and totals in the chosen units). */
    @JvmStatic
    fun ShowTrafficUnitsSetting(stats: app.ui.DisplayedConnectionStats, composer: Any, changed: Int) =
        inComposition(composer) { SettingsScreens.Traffic(stats) }

    /**
     * The intent that shares a diagnostic report (the coroutines that build it on the IO dispatcher
     * start it): the app's version, Android's, the connection status and Android's always-on and
     * lockdown VPN settings, and the diagnostic log's lines when withLog is set.
     */
    @JvmStatic
    fun changeProxyState(activity: Activity, status: app.vpn.runtime.ConnectionStatus?, alwaysOn: Boolean, lockdown: Boolean, withLog: Boolean): Intent {
        // versionName may be null, and then "null" appears in both the subject and the report.
        val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
        val report = buildString {
            append("app=").append(activity.packageName).append(' ').append(version)
            append(" android=").append(android.os.Build.VERSION.SDK_INT)
            // The status is appended in its string form, which is "null" when no status is given.
            append(" status=").append(status).append(" always_on=").append(alwaysOn).append(" lockdown=").append(lockdown)
            if (withLog) {
                // The log lines are taken through toList before appending, so the report is built
                // from that copy, one line per entry.
                for (line in app.vpn.runtime.BackgroundExecutor.lines.toList()) append('\n').append(line)
            }
        }
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, activity.packageName + " " + version)
            .putExtra(Intent.EXTRA_TEXT, report)
        // Wraps the plain-text send intent in a chooser with no title. The intent is only
        // returned; the caller must start it.
        return Intent.createChooser(send, null)
    }
}
