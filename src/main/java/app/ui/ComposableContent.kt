/*
 * Picks one of eighteen composable blocks by the kind code and casts the two captured arguments to
 * whatever that block needs. Each kind therefore fixes what arg1 and arg2 must hold, and a
 * mismatch fails with a ClassCastException only when the block is composed. i() hands the
 * unwrapped first argument and the second straight to the body lambda, which calls content(). The
 * blocks cover log or status text, dialog and profile buttons, enum labels, a top app bar, and
 * navigation destinations whose content lambdas are called directly.
 */
package app.ui

import net.alvedor.res.R
import android.app.Activity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.proxy.SshAuthMode as AuthMethod
import app.proxy.ProfileKind as ProxyKind
import app.proxy.ProxyType as ProxyLabel
import app.proxy.FailoverMode as ProxyMode
import app.proxy.TransportType as ProxyType
import app.proxy.SshProfile as SshOption
import app.vpn.helpers.IntentUtils
import app.vpn.helpers.UiText
import app.vpn.runtime.BackgroundExecutor as LogBuffer
import app.vpn.runtime.ConnectionState as ServiceState

// Renders one of several content blocks, selected by kind, from two captured values.
@OptIn(ExperimentalMaterial3Api::class)
class ComposableContent(
    private val kind: Int,
    private val arg1: Any,
    private val arg2: Any,
) : O1.e_2 {
    /**
     * Kept as a composable lambda so that i() can call it through its two-argument function form.
     */
    private val body: @Composable () -> Unit = { content() }

    /** The block a composable lambda of the app calls with the composer and the changed flags. */
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(J.p_2.unwrap(first), second)

    @Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @Composable
    fun content() {
        when (kind) {
            0 -> {
                // The log buffer takes priority, and the status message is used only when the
                // joined text is empty.
                var text = LogBuffer.lines.joinToString("\n")
                if (text.isEmpty()) {
                    val status = (arg2 as State<ServiceState>).value
                    val activity = arg1 as Activity
                    // Reading State.value during composition subscribes this block, so a change of
                    // service state recomposes it and may switch the fallback message.
                    text = if (status == ServiceState.RUNNING) {
                        UiText.getString(activity, 2131296731)
                    } else {
                        UiText.getString(activity, 2131296723)
                    }
                }
                Text(
                    text,
                    Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
                    style = MaterialTheme.typography.bodySmall
                )
            }
            1 -> {
                // remember(arg1) keeps one click lambda across recompositions until arg1 changes.
                Button(
                    onClick = remember(arg1) { PickerLaunchAction(arg1 as c.h_2, 0) as () -> Unit },
                    shape = RoundedCornerShape(12.dp),
                    content = DialogContents.confirm
                )
                // This remember has no key, so the lambda keeps the arg2 seen on first composition
                // even if a later one passes a different state.
                OutlinedButton(
                    onClick = remember { StateSetterAction(arg2 as reactive.MutableState, 5) as () -> Unit },
                    shape = RoundedCornerShape(12.dp),
                    content = DialogContents.dismiss
                )
            }
            // Keyed on both arguments, so a new profile or a new second value rebuilds the click
            // lambda.
            2 -> TextButton(
                onClick = remember(arg1, arg2) { ValueSetter(arg2 as app.proxy.ProxyProfile, arg1, 0) as () -> Unit },
                shape = RoundedCornerShape(12.dp),
                content = ProfileContents.select
            )
            3 -> {
                val activity = arg1 as Activity
                val desc = arg2 as String
                // showCard is called with the current composer and a changed mask of 0 passed
                // explicitly, as the composable helpers here take them.
                IntentUtils.showCard(stringResource(R.string.proxy_desc, UiText.displayName(activity, desc)), androidx.compose.runtime.currentComposer, 0)
            }
            4 -> {
                IntentUtils.showSummaryCard(UiText.summary((arg2 as ProfileEditorViewModel).profile, arg1 as Activity), androidx.compose.runtime.currentComposer, 0)
            }
            5 -> {
                // Joins the two strings with one space, so "Retry" and "3" give "Retry 3".
                val text = (arg1 as String) + " " + (arg2 as String)
                Text(text)
            }
            6 -> {
                val activity = arg1 as Activity
                // Kinds 6, 7, 9, 11, 12 and 13 share one pattern: UiText maps the enum in arg2 to
                // a value, and formatString renders that value with the activity.
                val labelRes = UiText.labelFor(arg2 as ProxyLabel)
                Text(UiText.formatString(activity, labelRes))
            }
            7 -> {
                val activity = arg1 as Activity
                val type = UiText.indexOfType(arg2 as ProxyType)
                Text(UiText.formatString(activity, type))
            }
            8 -> {
                val p1 = arg1 as RetrySettings
                val p2 = arg2 as RetrySettings
                // Takes max from arg1 and min from arg2, so the caller may pass two different
                // RetrySettings objects or the same one twice.
                IntentUtils.showCard(stringResource(R.string.reconnect_summary, p1.max.value, p2.min.value), androidx.compose.runtime.currentComposer, 0)
            }
            9 -> {
                val activity = arg1 as Activity
                val mode = UiText.indexOfMode(arg2 as ProxyMode)
                Text(UiText.formatString(activity, mode))
            }
            10 -> {
                val title = arg1 as String
                // arg2 must be a no-argument function, and it runs when the back icon is tapped.
                val onBack = arg2 as () -> Unit
                TopAppBar(
                    title = { Text(title) },
                    navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } }
                )
            }
            11 -> {
                val activity = arg1 as Activity
                // This local kind shadows the class field for the rest of this branch only.
                val kind = UiText.indexOfKind(arg2 as ProxyKind)
                Text(UiText.formatString(activity, kind))
            }
            12 -> {
                val activity = arg1 as Activity
                val ssh = UiText.indexOfSsh(arg2 as SshOption)
                Text(UiText.formatString(activity, ssh))
            }
            13 -> {
                val activity = arg1 as Activity
                val auth = UiText.indexOfAuth(arg2 as AuthMethod)
                Text(UiText.formatString(activity, auth))
            }
            // On click, arg2 is applied to arg1, so arg2 must accept whatever arg1 holds.
            14 -> TextButton(
                onClick = remember(arg1, arg2) { { (arg2 as (Any?) -> Unit)(arg1) } },
                content = ResetContents.reset
            )
            15 -> {
                // The destination's content lambda is invoked by hand with the back stack entry,
                // the current composer and a changed mask of 0.
                val destination = compose.Bridge.unwrap(arg1) as DialogNavigator.Destination
                (destination.content as (NavBackStackEntry, androidx.compose.runtime.Composer, Int) -> Unit)(compose.Bridge.unwrap(arg2) as NavBackStackEntry, androidx.compose.runtime.currentComposer, 0)
            }
            16 -> IntentUtils.showPicker(arg1 as SaveableStateHolder, arg2 as @Composable () -> Unit, androidx.compose.runtime.currentComposer, 0)
            else -> {
                // Every kind above 16, and any negative kind, renders a ComposeNavigator
                // destination with the animated scope taken from arg2.
                val entry = compose.Bridge.unwrap(arg1) as NavBackStackEntry
                val destination = entry.destination as ComposeNavigator.Destination
                (destination.content as (AnimatedContentScope, NavBackStackEntry, androidx.compose.runtime.Composer, Int) -> Unit)(compose.Bridge.unwrap(arg2) as AnimatedContentScope, entry, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
