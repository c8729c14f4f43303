/*
 * Merges an incoming ProxyConfiguration into the profiles and preferences stored by a Dispatcher
 * and returns a SyncResult. The result lists which updated profiles were added, changed or
 * unchanged, and which stored ones were removed. The merge runs while holding the Dispatcher's
 * monitor. It builds id maps of stored and incoming profiles, keeps stored secrets the update does
 * not carry, and saves the merged list. It then writes the log limit and the active and always-on
 * ids, and filters failover ids to profiles present in the update. After the lock is released it
 * refreshes the repository if the VPN service is running and applies the stored log limit to
 * BackgroundExecutor.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import net.alvedor.vpn.ProxyVpnService;

import app.vpn.runtime.BackgroundExecutor;
import app.proxy.ConnectionConfig;
import app.proxy.GlobalConnectionSettings;
import app.proxy.ProxyProfile;
import app.data.Dispatcher;
import app.data.ProfileFlags;
import app.data.ProxyConfiguration;
import app.data.SyncResult;
import app.common.IntentUtils;
import collections.CollectionSizing;
import collections.MapSizing;
import kotlin.ResultKt;
import scope.CoroutineScope;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.Unit;

public final class ProfileSyncJob extends SuspendLambda implements Function2 {
    public final Dispatcher repository;
    public final ProxyConfiguration update;

    public ProfileSyncJob(Dispatcher repository, ProxyConfiguration update, Continuation completion) {
        super(2, completion);
        this.update = update;
        this.repository = repository;
    }

    /**
     * Builds a fresh job bound to the new continuation with the same repository and update; the
     * value argument is ignored.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ProfileSyncJob(this.repository, this.update, completion);
    }

    @Override
    public final Object invoke(Object scopeValue, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeValue;
        // Creates the job, then runs its body straight away with Unit as the resume value.
        return ((ProfileSyncJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value is a failure. The body has no suspension points, so it
        // finishes within this one call.
        ResultKt.throwOnFailure(result);
        Dispatcher repo = this.repository;
        ProxyConfiguration update = this.update;
        SyncResult syncResult;
        // Excludes other code that locks the same Dispatcher from interleaving with this
        // read-merge-write sequence.
        synchronized (repo) {
            List profiles = repo.profiles();
            int mapCapacity = MapSizing.capacity(CollectionSizing.sizeOf(profiles, 10));
            // The map's initial capacity never goes below 16.
            if (mapCapacity < 16) mapCapacity = 16;
            LinkedHashMap existingById = new LinkedHashMap(mapCapacity);
            for (Iterator iterator = profiles.iterator(); iterator.hasNext();) {
                Object element = iterator.next();
                ProxyProfile profile = (ProxyProfile) element;
                // If stored profiles share an id, the later one overwrites the earlier one in this
                // map.
                existingById.put(profile.id, element);
            }
            // Only the keys of this map are used later, to test whether an id survives the update.
            Iterable updated = update.profiles;
            mapCapacity = MapSizing.capacity(CollectionSizing.sizeOf(updated, 10));
            if (mapCapacity < 16) mapCapacity = 16;
            LinkedHashMap updatedById = new LinkedHashMap(mapCapacity);
            for (Iterator iterator = updated.iterator(); iterator.hasNext();) {
                Object element = iterator.next();
                ProxyProfile profile = (ProxyProfile) element;
                updatedById.put(profile.id, element);
            }
            ArrayList added = new ArrayList();
            ArrayList changed = new ArrayList();
            ArrayList unchanged = new ArrayList();
            Iterable updatedProfiles = update.profiles;
            ArrayList merged = new ArrayList(CollectionSizing.sizeOf(updatedProfiles, 10));
            for (Iterator iterator = updatedProfiles.iterator(); iterator.hasNext();) {
                ProxyProfile sourceProfile = (ProxyProfile) iterator.next();
                ProxyProfile existing = (ProxyProfile) existingById.get(sourceProfile.id);
                // A profile with no flags entry gets all four flags false, so each secret below
                // falls back to the stored value.
                ProfileFlags flags = (ProfileFlags) update.properties.get(sourceProfile.id);
                if (flags == null) flags = new ProfileFlags(false, false, false, false);
                ProxyProfile applied = sourceProfile;
                if (existing != null) {
                    // Values the update does not carry are kept from the stored profile.
                    ConnectionConfig config = sourceProfile.config;
                    // For example, with includesCredential false, credential becomes null and the
                    // stored password is kept. With it true but the update's password null, the
                    // stored password is also kept. So an update cannot clear a stored secret to
                    // null.
                    String credential = config.password;
                    if (!flags.includesCredential) credential = null;
                    if (credential == null) credential = existing.config.password;
                    String keyMaterial = config.privateKey;
                    if (!flags.includesKeyMaterial) keyMaterial = null;
                    if (keyMaterial == null) keyMaterial = existing.config.privateKey;
                    String secret = config.jumpPassword;
                    if (!flags.includesSecret) secret = null;
                    if (secret == null) secret = existing.config.jumpPassword;
                    String token = config.jumpPrivateKey;
                    if (!flags.includesToken) token = null;
                    if (token == null) token = existing.config.jumpPrivateKey;
                    // The trailing mask arguments decide which positional values replace fields of
                    // the incoming config; every other field keeps the incoming value.
                    ConnectionConfig preserved = ConnectionConfig.copy$default(config, null, null, 0, null, credential, false, null, null, null, null, null, false, false, false, null, keyMaterial, null, null, false, null, 0, null, secret, token, null, false, false, false, null, null, 0, 0, 0, 0, -12615697, 3);
                    applied = ProxyProfile.copy$default(applied, null, null, 0, null, preserved, 15);
                }
                Object mergedProfile = applied;
                // The comparison runs after secrets are restored, so a profile that differs from
                // storage only in withheld secrets counts as unchanged.
                if (existing == null) added.add(mergedProfile);
                else if (existing.equals(mergedProfile)) unchanged.add(mergedProfile);
                else changed.add(mergedProfile);
                // The merged list follows the update's order and includes every incoming profile.
                merged.add(mergedProfile);
            }
            ArrayList removed = new ArrayList();
            for (Iterator iterator = profiles.iterator(); iterator.hasNext();) {
                Object element = iterator.next();
                ProxyProfile profile = (ProxyProfile) element;
                // A stored profile whose id is absent from the update is listed as removed. This
                // list only goes into the result and is not passed to saveProfiles.
                if (!updatedById.containsKey(profile.id)) removed.add(element);
            }
            repo.saveProfiles(IntentUtils.diffProfiles(profiles, merged, added));
            // The log limit is written on every sync, whether or not the profile ids below are
            // present.
            SharedPreferences.Editor editor = repo.prefs.edit().putInt("diagnostic_log_limit_mb", update.diagnosticLogLimitMb);
            String activeId = update.selectedProfileId;
            // An id is written only when it is non-null and belongs to a profile in the update.
            // Otherwise the stored preference is left as it was, not cleared. For example,
            // selecting "b" when the update holds only "a" and "c" writes nothing.
            if (activeId != null) {
                if (!updatedById.containsKey(activeId)) activeId = null;
                if (activeId != null) editor.putString("active_profile_id", activeId);
            }
            String alwaysOnId = update.fallbackProfileId;
            if (alwaysOnId != null) {
                if (!updatedById.containsKey(alwaysOnId)) alwaysOnId = null;
                if (alwaysOnId != null) editor.putString("always_on_profile_id", alwaysOnId);
            }
            // apply updates SharedPreferences in memory at once and writes to disk asynchronously.
            editor.apply();
            GlobalConnectionSettings globalSettings = update.globalSettings;
            // Without global settings in the update, the stored settings are not touched.
            if (globalSettings != null) {
                Iterable failoverIds = globalSettings.failoverProfileIds;
                ArrayList validFailoverIds = new ArrayList();
                for (Iterator iterator = failoverIds.iterator(); iterator.hasNext();) {
                    Object element = iterator.next();
                    String id = (String) element;
                    // Failover ids keep their order but drop any id not present in the update.
                    if (updatedById.containsKey(id)) validFailoverIds.add(element);
                }
                GlobalConnectionSettings sanitized = GlobalConnectionSettings.copy$default(globalSettings, null, null, null, 0, 0, 0, 0, null, validFailoverIds, null, null, false, false, 7935);
                repo.saveSettings(sanitized);
            }
            syncResult = new SyncResult(added, changed, unchanged, removed);
        }
        // The refresh and the log-limit call run after the lock is released.
        Dispatcher currentRepo = this.repository;
        // The refresh happens only while the static running flag of ProxyVpnService is true.
        if (ProxyVpnService.running) {
            currentRepo.refresh();
        }
        // The limit is read back from the repository rather than taken from the update.
        BackgroundExecutor.setLimitMb(currentRepo.diagnosticLogLimitMb());
        return syncResult;
    }
}
