/*
 * Composable bodies for the settings routes, plus two shared widgets. Each screen creates a
 * ProfileRepository for its activity and wraps its remembered values as the app's State objects.
 * It then hands them to a prebuilt content lambda under a fixed integer key, and a scaffold or
 * dialog renders that lambda. The private helpers convert between the app's composer, lambda and
 * state wrappers and the Compose library types. The screens share no state with one another. The
 * connection test works through the global OperationState and VpnStateHolder states, and
 * DiagnosticLog reads LogBuffer's lines directly.
 */
package app.vpn.helpers

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.data.Dispatcher as ProfileRepository
import app.proxy.ProfileKind
import app.proxy.ProxyProfile
import app.ui.ActionCallback
import app.ui.ActionTask
import app.ui.ByteUnitStandard
import app.ui.ClickAction
import app.ui.DisplayedConnectionStats
import app.ui.MenuContent
import app.ui.ResponsiveStatusContent
import app.ui.SettingRows
import app.ui.SettingsScaffold
import app.ui.SettingsScaffoldContent
import app.ui.SettingsScreenLambda2
import app.ui.SettingsScreenLambda3
import app.ui.ShapeTokens
import app.ui.SlotContent
import app.ui.UpdateScreenContent
import app.vpn.runtime.BackgroundExecutor as LogBuffer
import app.vpn.runtime.ConnectionState
import app.vpn.runtime.ConnectionStatus
import app.vpn.runtime.VpnStateHolder
import connection.OperationState
import i2.Scheduler
import kotlinx.coroutines.flow.first
import net.alvedor.res.R as Res
import net.alvedor.vpn.ProxyVpnService
import java.net.InetSocketAddress
import java.net.Socket
import java.util.Locale

/**
 * The bodies of VpnHelpers' Java-facing screens and fields: each builds its state and hands it to
 * the tree's content lambdas for that screen (the settings scaffold, MenuContent,
 * SettingsScaffoldContent, SettingsScreenLambda2, ResponsiveStatusContent, UpdateScreenContent).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
internal object SettingsScreens {

    // The composer as the app's alias object, for the Java pieces called from here.
    @Composable
    private fun composer(): compose.Composer = compose.Composer(currentComposer)

    // One of the app's composable lambda blocks, remembered (rememberComposableLambda), as library content.
    @Composable
    private fun content(key: Int, block: Any): @Composable () -> Unit =
        compose.Bridge.unwrap(R.f_2.b(key, block, composer())) as @Composable () -> Unit

    // Content taking a value (the scaffold's padding, a button's row scope) is called through the
    // app's lambda: a cast to a 3-argument function type fails on a composable lambda, whose arity
    // Kotlin reads as 2.
    @Composable
    private fun padded(key: Int, block: Any): @Composable (PaddingValues) -> Unit {
        // The wrapper invokes the block with the composer current when it runs, inside the
        // scaffold's content, not the one current here.
        val lambda = R.f_2.b(key, block, composer())
        return { padding -> lambda.invoke(padding, currentComposer, 0) }
    }

    private fun holder(lambda: Any): @Composable () -> Unit = compose.Bridge.unwrap(lambda) as @Composable () -> Unit

    private fun label(lambda: R.a_2): @Composable RowScope.() -> Unit = { lambda.invoke(this, currentComposer, 0) }

    // remember { mutableStateOf(initial) } as the app's state object (every State alias).
    @Composable
    private fun state(initial: Any?): compose.State = remember { compose.State.of(mutableStateOf(initial)) }

    /** The back action (an Action, a Function0) as the O1.a_2 the scaffolds take. */
    fun back(onBack: Any): O1.a_2 = onBack as? O1.a_2 ?: O1.a_2 { (onBack as Function0<*>).invoke() }

    /**
     * Always-on: the profile Android's always-on VPN starts (MenuContent kind 2: the profile menu
     * saving the choice with setAlwaysOnProfile, the lockdown warning, "open VPN settings").
     */
    @Composable
    fun AlwaysOn(activity: Activity, onBack: Any) {
        // remember(activity) keeps one repository per activity, so recompositions reuse it and a
        // new activity gets a fresh one.
        val repository = remember(activity) { ProfileRepository(activity) }
        // Read once per repository, so the list does not show profiles added or removed while the
        // screen is open.
        val profiles = remember(repository) { repository.profiles() as List<ProxyProfile> }
        // Falls back to the first profile when no always-on id is stored or the stored id names no
        // profile; first() throws on an empty list, so this screen needs at least one profile.
        val selected = state(remember { repository.alwaysOnProfileId()?.let { repository.findProfile(it) } ?: profiles.first() })
        val expanded = state(false)
        // Read once per activity, so a change made in the system VPN settings shows only after the
        // activity is recreated.
        val lockdown = remember(activity) { app.ui.helpers.IntentUtils.getAlwaysOnVpnState(activity).b }
        SettingsScaffold.ShowOpenDialog(
            remember(onBack) { back(onBack) }, stringResource(Res.string.always_on_title),
            R.f_2.b(-1373497191, MenuContent(lockdown, activity, expanded, selected, profiles, repository), composer()),
            composer(), 0
        )
    }

    /**
     * Fingerprints: the TLS profile or custom JA3 and the SSH globals (SettingsScaffoldContent),
     * applied through applySettings; a running tunnel is reconnected once the write queue saved them.
     */
    @Composable
    fun Fingerprints(activity: Activity, onBack: Any) {
        val repository = remember(activity) { ProfileRepository(activity) }
        // Loaded once on first composition; after that the value changes only when the content
        // lambda writes to settings.
        val settings = state(remember { repository.loadSettings() })
        val applying = state(false)
        val restartNotice = state(false)
        val permissionPrompt = state(false)
        // Computed once: a stored CUSTOM profile whose JA3 does not parse shows the invalid-value
        // text before any edit; otherwise there is no message.
        val message = state(remember {
            val current = settings.value as app.proxy.GlobalConnectionSettings
            if (current.tlsProfile == ProfileKind.CUSTOM && IntentUtils.parseCustomValue(current.customJa3) == null) {
                AppUtils.localizedString(activity, Res.string.invalid_custom_value)
            } else null
        })
        val tlsMenu = state(false)
        val sshMenu = state(false)
        val authMenu = state(false)
        // The number fields' validity: a key set to true holds an invalid value.
        val invalidFields = remember { snapshot.SnapshotHolder(mutableStateMapOf()) }
        // collectAsState recomposes on each change of the Scheduler's state, so queue follows the
        // writes as they finish.
        val queueFlow = Scheduler.INSTANCE.state.collectAsState()
        val queue = remember(queueFlow) { compose.State.of(queueFlow) }
        // Keyed on applying: setting it true starts the wait. Setting it back to false relaunches
        // the effect with false, which does nothing. Leaving the screen cancels the wait, so no
        // reconnect follows.
        LaunchedEffect(applying.value) {
            if (applying.value == true) {
                // Sampled before the wait, so a tunnel that stops during the wait is still
                // reconnected, and one that starts during it is not.
                val wasRunning = ProxyVpnService.running
                // snapshotFlow emits the current value first, so if a already reads 0 the wait
                // ends at once; otherwise it suspends until it does.
                snapshotFlow { (queue.value as i2.i_2).a == 0 }.first { it }
                if (wasRunning) repository.reconnect()
                applying.value = false
            }
        }
        SettingsScaffold.ShowOpenDialog(
            remember(onBack) { back(onBack) }, stringResource(Res.string.fingerprints),
            R.f_2.b(
                703812202,
                SettingsScaffoldContent(
                    repository, activity, tlsMenu, settings, applying, restartNotice, permissionPrompt, message,
                    sshMenu, authMenu, invalidFields, queue
                ),
                composer()
            ),
            composer(), 0
        )
    }

    /**
     * Failover: the mode and the selected profiles (SettingsScreenLambda2 kind 2); choosing "all
     * profiles" asks first, and the dialog's button (SettingsScreenLambda3 kind 6) saves it.
     */
    @Composable
    fun Failover(activity: Activity, onBack: Any) {
        val repository = remember(activity) { ProfileRepository(activity) }
        val profiles = remember(repository) { repository.profiles() }
        val settings = state(remember { repository.loadSettings() })
        val expanded = state(false)
        val confirmAll = state(false)
        val alwaysOn = remember(activity) { app.ui.helpers.IntentUtils.getAlwaysOnVpnState(activity).a }
        SettingsScaffold.ShowOpenDialog(
            remember(onBack) { back(onBack) }, stringResource(Res.string.failover),
            R.f_2.b(-1513845305, SettingsScreenLambda2(profiles, alwaysOn, expanded, activity, settings, repository, confirmAll), composer()),
            composer(), 0
        )
        // The dialog is composed beside the scaffold, so it shows over it while confirmAll is
        // true. Dismissing or cancelling only clears the flag; only the confirm button's lambda
        // saves.
        if (confirmAll.value == true) {
            AlertDialog(
                onDismissRequest = { confirmAll.value = false },
                confirmButton = content(-1513845306, SettingsScreenLambda3(repository, confirmAll, settings, 6)),
                dismissButton = { TextButton({ confirmAll.value = false }) { Text(stringResource(Res.string.cancel)) } },
                title = { Text(stringResource(Res.string.failover_mode_all)) },
                text = { Text(stringResource(Res.string.failover_note)) }
            )
        }
    }

    /**
     * Connection test: its state, result and the log (ResponsiveStatusContent) under the top bar of
     * SlotContent kind 1; the test runs once when the screen opens (as VpnDisconnectWatcher does)
     * and again from its button. No control of the app opens this route: the main screen's test
     * bar runs the same test.
     */
    @Composable
    fun ConnectionTest(activity: Activity, onBack: Any) {
        // Remembered per activity, so the opening effect and the screen's button share one start
        // action.
        val start = remember(activity) { O1.a_2 { startConnectionTest(activity); Unit } }
        // rememberSaveable keeps started across rotation, so the automatic run happens once per
        // visit, not on every recreation.
        val started = rememberSaveable { mutableStateOf(false) }
        LaunchedEffect(Unit) {
            if (!started.value) {
                started.value = true
                // Skipped when a test is already running, for example one started from the main
                // screen's test bar.
                if ((OperationState.status as State<*>).value != ConnectionState.RUNNING) start.a()
            }
        }
        Scaffold(topBar = content(-1655193697, SlotContent(remember(onBack) { back(onBack) }, 1))) { padding ->
            padded(
                -1655193698,
                ResponsiveStatusContent(activity, OperationState.status, OperationState.resultName, OperationState.resultMessage, start, 1)
            )(padding)
        }
    }

    /**
     * Runs the connection test off the main thread (the main screen's test bar and this route's
     * screen start it): it needs the tunnel up and the connected profile's server answering a TCP
     * connection; success shows that server and the profile's country (ActionTask kind 8), anything
     * else FAILED. The main screen's status card captions the outcome (VpnStateHolder.linkState): OK,
     * TIMEOUT when the server doesn't answer in time, FAILED; UNKNOWN without a connection.
     */
    fun startConnectionTest(activity: Activity) {
        val status = OperationState.status as MutableState<Any?>
        // The check and the RUNNING write both happen before the thread starts, so a second call
        // made while a test runs returns here.
        if (status.value == ConnectionState.RUNNING) return
        (OperationState.resultName as MutableState<Any?>).value = null
        (OperationState.resultMessage as MutableState<Any?>).value = null
        status.value = ConnectionState.RUNNING
        // The worker thread uses only this repository and never the activity, so it does not keep
        // the activity alive.
        val repository = ProfileRepository(activity.applicationContext)
        Thread({
            // With no running tunnel, no connected profile id or no such profile, profile is null;
            // the outcome is then null, which becomes UNKNOWN and FAILED below.
            val profile = if (ProxyVpnService.running) repository.connectionProfileId()?.let { repository.findProfile(it) } else null
            val outcome = profile?.let { p ->
                when (runCatching { Socket().use { it.connect(InetSocketAddress(p.config.host, p.config.port), 10_000) } }.exceptionOrNull()) {
                    null -> model.LinkState.OK
                    is java.net.SocketTimeoutException -> model.LinkState.TIMEOUT
                    else -> model.LinkState.FAILED
                }
            }
            // Only OK counts as reached; TIMEOUT, FAILED and a missing profile all end with the
            // status set to FAILED.
            val reached = outcome == model.LinkState.OK
            // Logs the outcome's name in lower case, for example result=timeout, or
            // result=no_connection when there was no profile.
            LogBuffer.log("event=connection_test result=" + (outcome?.name?.lowercase() ?: "no_connection"))
            // The state writes go through the main handler, so the Compose states change on the
            // main thread, not on the worker thread.
            VpnStateHolder.mainHandler.post {
                (VpnStateHolder.linkState as MutableState<Any?>).value = outcome ?: model.LinkState.UNKNOWN
                // profile!! holds here: reached needs an OK outcome, and an outcome exists only
                // when profile is non-null. A blank countryCode is passed as null.
                if (reached) ActionTask(8, profile!!.config.host, profile.countryCode.ifBlank { null }).a()
                else status.value = ConnectionState.FAILED
            }
        }, "connection-test").start()
    }

    /**
     * Diagnostic log: the size limit, export and clear buttons and the lines (UpdateScreenContent),
     * the export's picked document written by ActionCallback kind 0 and its outcome at the bottom,
     * following the newest line while the list is at its end (ActionTask kind 0); copy in the top
     * bar, clearing after the dialog of ShapeTokens.
     */
    @Composable
    fun DiagnosticLog(activity: Activity, onBack: Any) {
        val repository = remember(activity) { ProfileRepository(activity) }
        // Kept as text so the field can hold partial input; the stored number is read once, on
        // first composition.
        val limit = state(remember { repository.diagnosticLogLimitMb().toString() })
        val lazyState = rememberLazyListState()
        val listState = remember(lazyState) { s.v_2.of(lazyState) }
        val clearDialog = state(false)
        // Starts from LogBuffer.lines; scrolling and the copy button read LogBuffer.lines directly
        // instead.
        val lines = state(LogBuffer.lines)
        // derivedStateOf recomputes only when VpnStateHolder.status changes; every status except
        // DISCONNECTED counts as logging on.
        val loggingOn = remember { compose.State.of(derivedStateOf { (VpnStateHolder.status as State<*>).value != ConnectionStatus.DISCONNECTED }) }
        val shareHint = remember { compose.State.of(derivedStateOf { LogBuffer.lines.isNotEmpty() }) }
        val scope = rememberCoroutineScope()
        // The export's outcome (ActionCallback kind 0's status), shown under the lines.
        val exportStatus = state(null)
        val save = remember(activity) { ActionCallback(Y1.ScopeWrapper.of(scope), activity, exportStatus, 0) }
        // The picked document's uri goes to the save callback; it is null when the user cancels
        // the picker.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri -> save.j(uri) }
        val picker = remember(launcher) { c.h_2(launcher) }
        val atEnd = remember { derivedStateOf { ActionTask(0, listState, lines).a() == true } }
        // Following stops only when a scroll ends away from the newest line; the screen's own
        // scrolls to it end there.
        var follow by remember { mutableStateOf(true) }
        var scrolled by remember { mutableStateOf(false) }
        LaunchedEffect(lazyState.isScrollInProgress) {
            // A drag sets scrolled; when it ends, follow becomes whether the list is at its end.
            // Example: drag up two lines and release, and follow turns false; scroll back to the
            // bottom and it turns true again.
            if (lazyState.isScrollInProgress) scrolled = true else if (scrolled) follow = atEnd.value
        }
        // The effect is keyed on the last line, so it relaunches when a line is appended; after a
        // clear the key becomes null.
        val newest = LogBuffer.lines.lastOrNull()
        LaunchedEffect(newest) {
            // scrollToItem jumps without animation; the isNotEmpty check keeps it from asking for
            // index -1 after a clear.
            if (follow && LogBuffer.lines.isNotEmpty()) lazyState.scrollToItem(LogBuffer.lines.lastIndex)
        }
        val copy = remember(activity) { ClickAction(activity, 0) }
        // The bottom bar stays empty until the export writes a status string.
        Scaffold(bottomBar = { (exportStatus.value as String?)?.let { Text(it, Modifier.padding(16.dp)) } }, topBar = {
            TopAppBar(
                title = holder(ShapeTokens.shapeExtraSmall),
                navigationIcon = content(421116706, SlotContent(remember(onBack) { back(onBack) }, 2)),
                actions = {
                    TextButton({ copy.invoke() }, enabled = LogBuffer.lines.isNotEmpty()) { Text(stringResource(Res.string.copy)) }
                }
            )
        }) { padding ->
            padded(421116707, UpdateScreenContent(limit, repository, listState, picker, clearDialog, activity, loggingOn, shareHint, lines, 1))(padding)
        }
        // Composed beside the scaffold, so the clear dialog shows over the log while clearDialog
        // is true.
        if (clearDialog.value == true) {
            AlertDialog(
                onDismissRequest = { clearDialog.value = false },
                confirmButton = {
                    TextButton({
                        clearDialog.value = false
                        // The flag is cleared first, so the dialog closes at once; the clearing
                        // itself runs on LogBuffer's executor, off the main thread.
                        LogBuffer.executor.execute { LogBuffer.clear() }
                    }, content = label(ShapeTokens.shapeDefault))
                },
                dismissButton = { TextButton({ clearDialog.value = false }, content = label(ShapeTokens.shapeNone)) },
                title = holder(ShapeTokens.shapeCircle),
                text = holder(ShapeTokens.shapeRounded)
            )
        }
    }

    /**
     * The traffic figures of the main screen: the time connected (counted from when the figures
     * first show, in the steps of computeRefreshInterval), rates and totals in the chosen units.
     */
    @Composable
    fun Traffic(stats: DisplayedConnectionStats) {
        val owner = androidx.lifecycle.compose.LocalLifecycleOwner.current
        // The start time is taken on first composition, so the counter runs from when the figures
        // first show, not from when the connection began.
        val timer = remember { app.vpn.runtime.TimerState(android.os.SystemClock.elapsedRealtime()) }
        // Holds computeRefreshInterval(0) until the timer coroutine writes a later value.
        val elapsed = remember { mutableStateOf(VpnHelpers.computeRefreshInterval(0)) }
        // Relaunched when the lifecycle owner changes; the coroutine gets the timer and the state
        // it updates.
        LaunchedEffect(owner, timer) { app.ui.timerStartCoroutine(owner, timer, elapsed) }
        // Read on every recomposition, so a changed unit choice shows at the next update; an unset
        // or unknown value falls back to IEC.
        val stored = LocalContext.current.getSharedPreferences("display_preferences", 0).getString("traffic_units", null)
        val units = if (stored == ByteUnitStandard.SI.name) ByteUnitStandard.SI else ByteUnitStandard.IEC
        val locale = Locale.getDefault()
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            // formatElapsedTime gives M:SS, or H:MM:SS from one hour on; for example, 3725 seconds
            // shows 1:02:05.
            Text(android.text.format.DateUtils.formatElapsedTime(elapsed.value.elapsedSeconds), style = MaterialTheme.typography.titleMedium)
            Text(
                "↓ " + VpnHelpers.formatByteRate(stats.downloadBytesPerSecond, units, locale) +
                    "   ↑ " + VpnHelpers.formatByteRate(stats.uploadBytesPerSecond, units, locale),
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                "↓ " + VpnHelpers.formatByteCount(stats.nativeState.downloadBytes, units, locale) +
                    "   ↑ " + VpnHelpers.formatByteCount(stats.nativeState.uploadBytes, units, locale),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }

    /**
     * A number setting (helpers' numberField): onValidChange gets whether the text is a number in
     * range, onValue each such number that differs from value.
     */
    @Composable
    fun NumberSetting(value: Int, range: IntProgression, label: String, onValidChange: (Any?) -> Any?, onValue: (Any?) -> Any?) {
        // Keyed on value, so a new value from outside resets the text, while typed text survives
        // recomposition and rotation.
        var text by rememberSaveable(value) { mutableStateOf(value.toString()) }
        // A plain IntProgression such as 1..65535 is rebuilt as U1.d_2 with the same first and
        // last and a step of 1.
        val bounds = remember(range) { range as? U1.d_2 ?: U1.d_2(range.first, range.last, 1) }
        app.ui.helpers.IntentUtils.numberField(
            text,
            O1.c_2 { typed ->
                text = typed as String
                // Validity is reported on every keystroke; with range 1..100, typing "0" reports
                // false and "42" reports true.
                onValidChange(VpnHelpers.parseIntInRange(typed, range.first..range.last) != null)
                Unit
            },
            bounds, label,
            O1.c_2 { parsed -> if (parsed != value) onValue(parsed); Unit },
            compose.ModifierHandle.of(Modifier.fillMaxWidth()), composer(), 0
        )
    }
}
