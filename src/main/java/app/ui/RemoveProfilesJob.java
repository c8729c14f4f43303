/*
 * Coroutine body that deletes a set of profile ids from the Dispatcher's stored list and repairs
 * everything that pointed at them. Under the Dispatcher's lock it filters the list and rewrites
 * the stored profiles. It moves any active, always-on or connection pointer that hit a removed id
 * onto the first surviving profile. It also cancels each removed profile's scheduled work and
 * strips removed ids from the failover list. If the connection profile went away while failover is
 * active, it restarts failover. After the lock it refreshes the Dispatcher when the VPN service is
 * running and reports whether a wanted connection lost its profile.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.alvedor.vpn.ProxyVpnService;

import i2.Scheduler;
import app.data.Dispatcher;
import app.proxy.GlobalConnectionSettings;
import app.proxy.ProxyProfile;
import checks.Intrinsics;
import collections.CollectionUtils;
import collections.Iterables;
import collections.Sets;
import continuations.Continuation;
import coroutines.ContinuationImpl;
import functions.SuspendFunction2;
import kotlin.Unit;
import kotlin.ResultKt;
import scopes.CoroutineScope;
import utils.IntentUtils;

public final class RemoveProfilesJob extends ContinuationImpl implements SuspendFunction2 {
    public final Set removedIds;
    public final Dispatcher profileStore;

    /**
     * The Dispatcher and the id set are kept so that create can build fresh copies bound to a new
     * continuation.
     */
    public RemoveProfilesJob(Dispatcher dispatcher, Set set, Continuation continuation) {
        super(2, continuation);
        this.profileStore = dispatcher;
        this.removedIds = set;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RemoveProfilesJob(this.profileStore, this.removedIds, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a new instance for the given continuation and runs the body at once
        // with Unit as the resumed value. The body has no suspension point, so it completes within
        // that call.
        return ((RemoveProfilesJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    // Returns true when the profile of the wanted connection was among the removed ones.
    @Override
    public final Object invokeSuspend(Object obj) {
        // This rethrows if the passed value carries a failure; the Unit passed by invoke goes
        // through.
        ResultKt.throwOnFailure(obj);
        SharedPreferences prefs = this.profileStore.prefs;
        // The flag is read before taking the lock, so the returned answer uses its value as it
        // stood when the job started.
        boolean connectionDesired = prefs.getBoolean("connection_desired", false);
        Dispatcher store = this.profileStore;
        Set ids = this.removedIds;
        boolean removed = false;
        // While the Dispatcher monitor is held, no other code synchronizing on the same Dispatcher
        // can run between reading the list and writing the new one.
        synchronized (store) {
            if (!ids.isEmpty()) {
                List list = store.profiles();
                ArrayList<ProxyProfile> remaining = new ArrayList<>();
                for (Object item : list) {
                    if (!ids.contains(((ProxyProfile) item).id)) {
                        remaining.add((ProxyProfile) item);
                    }
                }
                // Two cases change nothing: every profile matched, leaving none, or none matched.
                // Because of the first case, this path never deletes the last profile. Example:
                // with profiles a and b and ids {a, b}, remaining is empty and the stored list is
                // kept as it is.
                if (remaining.isEmpty() || remaining.size() == list.size()) {
                    removed = false;
                } else {
                    ArrayList<String> oldIds = new ArrayList<>(Iterables.collectionSizeOrDefault(list, 10));
                    for (Object item : list) {
                        oldIds.add(((ProxyProfile) item).id);
                    }
                    Set old = CollectionUtils.toSet(oldIds);
                    ArrayList<String> newIds = new ArrayList<>(Iterables.collectionSizeOrDefault(remaining, 10));
                    for (ProxyProfile profile : remaining) {
                        newIds.add(profile.id);
                    }
                    // changed holds only ids that were actually present and dropped, which can be
                    // fewer than requested. Example: list a, b, c with ids {b, x} gives remaining
                    // a, c and changed {b}; x is ignored.
                    Set changed = Sets.minus(old, CollectionUtils.toSet(newIds));
                    // the first remaining profile replaces any removed selection
                    String fallback = ((ProxyProfile) CollectionUtils.first(remaining)).id;
                    // removed is decided from the connection pointer before the editor rewrites
                    // it, and it drives both that rewrite and the failover restart below. In the
                    // example, a connection profile b makes removed true with fallback a.
                    removed = changed.contains(store.connectionProfileId());
                    // All pointer updates go into this one editor, so they are applied together
                    // with the new encoded list.
                    SharedPreferences.Editor editor = store.prefs.edit().putString("profiles_v2", store.encodeProfiles(remaining));
                    if (changed.contains(store.activeProfileId())) {
                        editor.putString("active_profile_id", fallback);
                    }
                    if (changed.contains(store.alwaysOnProfileId())) {
                        editor.putString("always_on_profile_id", fallback);
                    }
                    if (removed) {
                        editor.putString("connection_profile_id", fallback);
                    }
                    Intrinsics.checkNotNull(editor);
                    IntentUtils.applyEditor(editor);
                    // For each removed id, scheduled work named "profile:" followed by that id is
                    // cancelled.
                    Iterator it = changed.iterator();
                    while (it.hasNext()) {
                        Scheduler.INSTANCE.cancel("profile:" + ((String) it.next()));
                    }
                    // Settings are loaded after the prefs edit and saved with only the failover
                    // list replaced. Mask 7935 is 8191 - 256, so only the ninth slot, which
                    // receives kept, is not copied.
                    GlobalConnectionSettings current = store.loadSettings();
                    Iterable failoverIds = current.failoverProfileIds;
                    ArrayList<Object> kept = new ArrayList<>();
                    for (Object id : failoverIds) {
                        if (!changed.contains((String) id)) {
                            kept.add(id);
                        }
                    }
                    store.saveSettings(GlobalConnectionSettings.copy$default(current, null, null, null, 0, 0, 0, 0, null, kept, null, null, false, false, 7935));
                    // Failover is restarted only when the connection profile itself was removed
                    // and the stored failover_active flag is true.
                    if (removed && store.prefs.getBoolean("failover_active", false)) {
                        store.restartFailover(null, false);
                    }
                }
            }
        }
        Dispatcher dispatcher = this.profileStore;
        long[] jArr = ProxyVpnService.sessionIds;
        // The refresh runs outside the lock and happens whenever the service is running, even if
        // nothing was removed.
        if (ProxyVpnService.running) {
            dispatcher.refresh();
        }
        // The result is a boxed Boolean. It is true only if the connection profile was removed and
        // connection_desired was true at the start, for example b removed while a connection was
        // wanted. It is false in every case that changed nothing.
        return removed && connectionDesired;
    }
}
