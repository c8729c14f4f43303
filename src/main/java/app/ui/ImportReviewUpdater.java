package app.ui;

import android.app.Activity;
import i2.ImportFlags;
import app.data.Dispatcher;
import app.data.ProxyConfiguration;
import app.proxy.ConnectionConfig;
import app.proxy.GlobalConnectionSettings;
import app.proxy.ProxyProfile;
import kotlin.Unit;
import checks.Intrinsics;
import collections.CollectionConversions;
import collections.IterableSizes;
import functions.Action;
import snapshots.MutableItemList;
import state.MutableStateFlow;
import util.ContextUtils;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Builds the final configuration from an import review, merging each imported profile with an
 * existing one only for the sections the user ticked.
 */
public final class ImportReviewUpdater implements Action {
    public final MutableItemList selectedSections;
    public final ActivityContext review;
    public final PreferenceHolder globalPrefs;
    public final PreferenceHolder resultPrefs;
    public final PreferenceHolder taskRunner;
    public final Activity activity;
    public final MutableItemList profileList;
    public final Dispatcher dispatcher;
    public final MutableItemList sectionList;
    public final PreferenceHolder profilePrefs;
    public final PreferenceHolder routingPrefs;
    public final PreferenceHolder logPrefs;

    public ImportReviewUpdater(MutableItemList selectedSections, ActivityContext review, PreferenceHolder globalPrefs, PreferenceHolder resultPrefs, PreferenceHolder taskRunner, Activity activity, MutableItemList profileList, Dispatcher dispatcher, MutableItemList sectionList, PreferenceHolder profilePrefs, PreferenceHolder routingPrefs, PreferenceHolder logPrefs) {
        this.selectedSections = selectedSections;
        this.review = review;
        this.globalPrefs = globalPrefs;
        this.resultPrefs = resultPrefs;
        this.taskRunner = taskRunner;
        this.activity = activity;
        this.profileList = profileList;
        this.dispatcher = dispatcher;
        this.sectionList = sectionList;
        this.profilePrefs = profilePrefs;
        this.routingPrefs = routingPrefs;
        this.logPrefs = logPrefs;
    }

    @Override
    public final Object invoke() {
        MutableItemList selectedSections = this.selectedSections;
        Set selected = CollectionConversions.toSet(selectedSections);
        ActivityContext review = this.review;
        J.i0_2 overwriteGlobal = this.globalPrefs.playing;
        // Global values are applied when the import leaves them unchanged or the user chose to
        // overwrite them.
        boolean applyGlobal = !review.globalChanged || (Boolean) overwriteGlobal.getValue();
        ProxyConfiguration configuration = review.configuration;
        Iterable importedProfiles = configuration.profiles;
        // Preallocates to the profile count, or 10 when the size is not known.
        ArrayList arrayList = new ArrayList<>(IterableSizes.collectionSizeOrDefault(importedProfiles, 10));
        for (ProxyProfile proxyProfile : (Iterable<ProxyProfile>) importedProfiles) {
            ProxyProfile existing = (ProxyProfile) review.existingProfiles.get(proxyProfile.id);
            // Profiles with no existing match are added exactly as imported.
            if (existing != null) {
                // Keep the existing profile's settings; take only the selected sections from the import
                ConnectionConfig imported = proxyProfile.config;
                // Starts from the existing config and copies only identity fields such as label,
                // credentials, tags, notes, timestamps and source.
                ConnectionConfig merged = ConnectionConfig.copy$default(existing.config, null, imported.host, 0, imported.username, imported.password, false, null, null, null, null, null, false, false,
                        false, null, imported.privateKey, null, null, false, imported.jumpHost, 0, imported.jumpUsername, imported.jumpPassword, imported.jumpPrivateKey, null, false, false, false,
                        null, null, 0, 0, 0, 0, -15237147, 3);
                String id = proxyProfile.id;
                Intrinsics.checkNotNullParameter(id, "id");
                String name = proxyProfile.name;
                Intrinsics.checkNotNullParameter(name, "name");
                String countryCode = proxyProfile.countryCode;
                Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                ProxyProfile result = new ProxyProfile(id, name, proxyProfile.colorIndex, countryCode, merged);
                // Each ticked section overlays its own fields on the result of the step before, so
                // the overlays build up; none resets another.
                if (selected.contains(ContextUtils.sectionKey(id, 2131296481))) {
                    result = ProxyProfile.copy$default(result, null, null, 0, null,
                            ConnectionConfig.copy$default(merged, imported.type, null, imported.port, null, null, false, null, null, null, null, null, false,
                            false, false, null, null, null, null, false, null, imported.jumpPort, null, null, null, null, false,
                            false, imported.useHttp2, null, null, 0, 0, 0, 0, -135266310, 3), 15);
                }
                proxyProfile = result;
                if (selected.contains(ContextUtils.sectionKey(id, 2131296484))) {
                    proxyProfile = ProxyProfile.copy$default(proxyProfile, null, null, 0, null,
                            ConnectionConfig.copy$default(proxyProfile.config, null, null, 0, null, null, imported.autoConnect, imported.tlsProfile, imported.customJa3, null, null, null, false, false,
                            false, null, null, imported.sshProfile, imported.hostKey, imported.acceptAnyHostKey, null, 0, null, null, null, imported.jumpHostKey, imported.manualMode, imported.jumpAcceptAnyHostKey, false,
                            null, null, 0, 0, 0, 0, -117899489, 3), 15);
                }
                if (selected.contains(ContextUtils.sectionKey(id, 2131296482))) {
                    proxyProfile = ProxyProfile.copy$default(proxyProfile, null, null, 0, null,
                            ConnectionConfig.copy$default(proxyProfile.config, null, null, 0, null, null, false, null, null, imported.transport, imported.udpgw, null, false, false,
                            false, null, null, null, null, false, null, 0, null, null, null, null, false, false, false,
                            null, null, 0, 0, 0, 0, -769, 3), 15);
                }
                if (selected.contains(ContextUtils.sectionKey(id, 2131296483))) {
                    proxyProfile = ProxyProfile.copy$default(proxyProfile, null, null, 0, null,
                            ConnectionConfig.copy$default(proxyProfile.config, null, null, 0, null, null, false, null, null, null, null, imported.selectedPackages, imported.allowIpv6, imported.routeAllApps,
                            imported.bypassLocalNetworks, null, null, null, null, false, null, 0, null, null, null, null, false, false, false,
                            null, null, 0, 0, 0, 0, -15361, 3), 15);
                }
            }
            arrayList.add(proxyProfile);
        }
        // When global values are not applied, the selected and fallback ids and the global
        // settings become null, and the log limit falls back to the current value.
        String selectedProfileId = applyGlobal ? configuration.selectedProfileId : null;
        String fallbackProfileId = applyGlobal ? configuration.fallbackProfileId : null;
        int logLimit = applyGlobal ? configuration.diagnosticLogLimitMb : review.currentDiagnosticLogLimitMb;
        GlobalConnectionSettings globalSettings = applyGlobal ? configuration.globalSettings : null;
        Map properties = configuration.properties;
        ImportFlags metadata = configuration.metadata;
        ProxyConfiguration result = new ProxyConfiguration(arrayList, selectedProfileId, fallbackProfileId, logLimit, globalSettings, configuration.options, properties, metadata);
        // The pending import, the selection and the overwrite flag are cleared before the refresh
        // task starts, so the review cannot apply twice.
        this.resultPrefs.downloadState.setValue(null);
        selectedSections.clear();
        overwriteGlobal.setValue(Boolean.FALSE);
        PreferenceHolder taskRunner = this.taskRunner;
        taskRunner.goToNextPage(new RefreshSummaryTask(this.activity, result, this.profileList, this.dispatcher, taskRunner, this.sectionList, this.profilePrefs, this.routingPrefs, this.logPrefs, null));
        return Unit.INSTANCE;
    }
}
