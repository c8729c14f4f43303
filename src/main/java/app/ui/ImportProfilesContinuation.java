/*
 * Suspend step that merges imported profiles into the profiles stored by a Dispatcher. While
 * holding the Dispatcher's lock, it copies the stored list and matches each imported item by
 * Dispatcher.configKey. A match is updated in place and an unmatched item is appended as a new
 * profile. The list is saved only if it changed, and the method returns the profiles that were
 * updated or added. invoke builds a fresh instance through e and runs invokeSuspend on it straight
 * away.
 */
package app.ui;

import kotlin.Unit;
import B1.CollectionUtils;
import F1.Continuation;
import O1.SuspendFunction2;
import kotlin.jvm.internal.Intrinsics;
import X1.StringUtils;
import Y1.CoroutineScope;
import b0.ContextUtils;
import app.data.Dispatcher;
import i2.ImportedProfile;
import app.proxy.ConnectionConfig;
import app.proxy.ProxyProfile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class ImportProfilesContinuation extends H1.j_2 implements SuspendFunction2 {
    public final ProxyList request;
    public final Dispatcher repository;

    public ImportProfilesContinuation(Dispatcher misc_material_icons, ProxyList remoteClient, Continuation continuation) {
        super(2, continuation);
        this.repository = misc_material_icons;
        this.request = remoteClient;
    }

    @Override
    public final Continuation e(Continuation continuation, Object value) {
        return new ImportProfilesContinuation(repository, request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImportProfilesContinuation) e((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R1.a_2.W(result);
        Dispatcher repo = repository;
        Iterable imported = request.value.items;
        ArrayList changed;
        // Holding the Dispatcher's monitor makes the profiles() read and the later saveProfiles
        // call a single step for any other code that also synchronizes on it.
        synchronized (repo) {
            Intrinsics.checkNotNullParameter(imported, "imported");
            List current = repo.profiles();
            // The merge works on a copy so that the untouched list is still available at the end
            // to decide whether a save is needed.
            ArrayList mutableCurrent = CollectionUtils.toArrayList(current);
            changed = new ArrayList<>();
            Iterator it = imported.iterator();
            while (it.hasNext()) {
                ImportedProfile item = (ImportedProfile) it.next();
                // Look for a stored profile with the same connection key
                Iterator it2 = mutableCurrent.iterator();
                // Linear search for the first stored profile whose key equals the imported item's
                // key; index ends at that position or at -1. mutableCurrent already holds the
                // results of earlier iterations, so a second imported item with the same key
                // merges into the first one.
                int index = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        index = -1;
                        break;
                    } else if (Dispatcher.configKey(((ProxyProfile) it2.next()).config).equals(Dispatcher.configKey(item.config))) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (index >= 0) {
                    ProxyProfile oldProfile = (ProxyProfile) mutableCurrent.get(index);
                    String name = item.name;
                    // A blank imported name or country code falls back to the stored value, and an
                    // empty imported password keeps the stored password. Type, host, port and
                    // username always come from the import.
                    if (StringUtils.isBlank(name)) {
                        name = oldProfile.name;
                    }
                    String countryCode = item.countryCode;
                    if (StringUtils.isBlank(countryCode)) {
                        countryCode = oldProfile.countryCode;
                    }
                    ProxyProfile updatedProfile = ProxyProfile.copy$default(oldProfile, null, name, 0, countryCode, ConnectionConfig.copy$default(oldProfile.config, item.config.type, item.config.host, item.config.port, item.config.username, item.config.password.length() == 0 ? oldProfile.config.password : item.config.password, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, 0, null, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -32, 3), 5);
                    mutableCurrent.set(index, updatedProfile);
                    // A matched profile counts as changed only when the merge actually altered it,
                    // so re-importing an identical entry adds nothing to the result.
                    if (!updatedProfile.equals(oldProfile)) {
                        changed.add(updatedProfile);
                    }
                } else {
                    String id = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                    // New profiles get a random UUID id and an index from ContextUtils.freeIndex.
                    // That index is computed against mutableCurrent, which includes profiles added
                    // earlier in this same import.
                    ProxyProfile confINetProfile = new ProxyProfile(id, item.name, ContextUtils.freeIndex(item.countryCode, Dispatcher.takenIndices(mutableCurrent)), item.countryCode, item.config);
                    mutableCurrent.add(confINetProfile);
                    changed.add(confINetProfile);
                }
            }
            // If the import is empty or nothing was altered, the two lists are equal and no save
            // happens.
            if (!mutableCurrent.equals(current)) {
                repo.saveProfiles(mutableCurrent);
            }
        }
        return changed;
    }
}
