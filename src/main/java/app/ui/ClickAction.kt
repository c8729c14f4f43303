/*
 * Performs one of four UI actions chosen by the kind code given at construction: copying the log
 * buffer to the clipboard, restarting through UiText, opening the system VPN settings, or asking
 * the system to exempt this app from battery optimization. a() calls invoke(), so both entry
 * points run the same branch.
 */
package app.ui

import net.alvedor.res.R
import android.app.Activity
import android.provider.Settings
import app.vpn.helpers.UiText
import app.vpn.runtime.BackgroundExecutor as LogBuffer

class ClickAction(
    private val activity: Activity,
    private val kind: Int,
) : O1.a_2, functions.NoArgFunction, O1.Function0 {
    override fun a(): Any? = invoke()

    override fun invoke(): Unit {
        when (kind) {
            0 -> {
                val clipboard =
                    activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                // Joins the buffered log lines with newlines and labels the clip with the app
                // name; an empty buffer copies an empty string.
                clipboard.setPrimaryClip(
                    android.content.ClipData.newPlainText(
                        UiText.getString(activity, R.string.app_name),
                        LogBuffer.lines.joinToString("\n")
                    )
                )
            }
            1 -> UiText.restart(activity)
            2 -> activity.startActivity(android.content.Intent(android.provider.Settings.ACTION_VPN_SETTINGS))
            else -> {
                val intent = android.content.Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                    // The battery-optimization request takes a package: URI naming the app, built
                    // here from the activity's own package name.
                    data = android.net.Uri.parse("package:${activity.packageName}")
                }
                activity.startActivity(intent)
            }
        }
    }
}
