/*
 * Removes the given profiles on the IO dispatcher and reapplies proxy settings. It starts the VPN
 * service only if the removal returned true, then appends a count of the requested ids to the
 * review's import summary.
 */
package app.ui

import android.app.Activity
import app.util.ContextUtils
import app.data.Dispatcher
import app.data.IoDispatcher
import kotlinx.coroutines.withContext
import snapshots.MutableItemList; import net.alvedor.res.R

internal suspend fun StartVpnCoroutine(
    activity: Activity,
    review: MissingProfilesReview,
    profileIds: Set<String>,
    store: Dispatcher,
    serverIdsStore: PreferenceHolder,
    retryCountStore: MutableItemList,
    status: PreferenceHolder
) {
    val removed = withContext(IoDispatcher.dispatcher, RemoveProfilesJob(store, profileIds, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
    ContextUtils.applyProxySettings(serverIdsStore, retryCountStore, store)
    // Proxy settings are applied even when removal returns false, and only the service start
    // depends on that result.
    if (removed) {
        ContextUtils.startVpnService(activity)
    }
    status.selection.setValue("${review.importSummary} ${
        ContextUtils.getString(activity, R.string.missing_profiles_start_vpn_summary, profileIds.size)
    }")
}
