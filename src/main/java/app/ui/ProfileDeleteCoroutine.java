/*
 * A single-use coroutine body that deletes a profile through the Dispatcher and reports the
 * earlier connection intent. It checks that intent before touching anything. Then, while holding
 * the repository's monitor, it rewrites the stored list and redirects the ids that pointed at the
 * profile. It also cancels the profile's scheduled work, prunes the failover list and restarts
 * failover if the profile was the connection profile. e and invoke create a fresh instance per
 * run, and the fields are only read.
 */
package app.ui;

import android.content.SharedPreferences;

import app.data.Dispatcher;
import i2.Scheduler;
import app.proxy.GlobalConnectionSettings;
import app.proxy.ProxyProfile;
import app.util.IntentUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import H1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Deletes a profile (never the last one) and repoints every setting that referenced it.
// Returns whether a connection with that profile was desired.
public final class ProfileDeleteCoroutine extends SuspendLambda implements Function2 {
   public final Dispatcher repository;
   public final ProxyProfile profile;

   public ProfileDeleteCoroutine(Dispatcher repository, ProxyProfile profile, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
      this.profile = profile;
   }

   @Override
   public final Continuation e(Continuation continuation, Object value) {
      return new ProfileDeleteCoroutine(repository, profile, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((ProfileDeleteCoroutine) e((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      R1.a_2.W(result);
      // Computed before the deletion, because the commit below may point connection_profile_id at
      // the replacement. Reading it afterwards would then give a different answer.
      boolean wasConnected = this.repository.prefs.getBoolean("connection_desired", false) && Intrinsics.areEqual(this.repository.connectionProfileId(), profile.id);
      Dispatcher repository = this.repository;
      String id = profile.id;
      // Holding the repository's monitor keeps the read of profiles and the write of profiles_v2
      // from interleaving with other code that locks the same object.
      synchronized (repository) {
         Intrinsics.checkNotNullParameter(id, "id");
         List profiles = repository.profiles();
         search: {
            // With fewer than two profiles, or an id missing from the list, control leaves the
            // search block with nothing changed, and the saved wasConnected is still returned.
            if (profiles.size() > 1 && !profiles.isEmpty()) {
               Iterator iterator = profiles.iterator();
               do {
                  if (!iterator.hasNext()) {
                     break search;
                  }
               } while (!Intrinsics.areEqual(((ProxyProfile) iterator.next()).id, id));

               // Read before the commit, since the commit may rewrite connection_profile_id.
               boolean wasConnectionProfile = Intrinsics.areEqual(repository.connectionProfileId(), id);
               ArrayList remaining = new ArrayList<>();
               Iterator remainingIterator = profiles.iterator();
               while (remainingIterator.hasNext()) {
                  Object item = remainingIterator.next();
                  if (!Intrinsics.areEqual(((ProxyProfile) item).id, id)) {
                     remaining.add(item);
                  }
               }

               // remaining is never empty here: the list held at least two profiles, and only
               // entries with this id were dropped. Example: deleting b from [a, b, c] leaves [a,
               // c].
               String replacementId = ((ProxyProfile) B1.m_2.d0(remaining)).id;
               // The shortened list and any id redirects go into one editor, so they are committed
               // together.
               SharedPreferences.Editor editor = repository.prefs.edit().putString("profiles_v2", repository.encodeProfiles(remaining));
               if (Intrinsics.areEqual(repository.activeProfileId(), id)) {
                  editor.putString("active_profile_id", replacementId);
               }

               if (Intrinsics.areEqual(repository.alwaysOnProfileId(), id)) {
                  editor.putString("always_on_profile_id", replacementId);
               }

               if (wasConnectionProfile) {
                  editor.putString("connection_profile_id", replacementId);
               }

               Intrinsics.checkNotNull(editor);
               IntentUtils.commit(editor);
               // The scheduler key is the id prefixed with "profile:", for example "profile:abc".
               Scheduler.INSTANCE.cancel("profile:" + id);
               GlobalConnectionSettings settings = repository.loadSettings();
               // Settings are saved again only when the failover list contains the deleted id.
               if (settings.failoverProfileIds.contains(id)) {
                  repository.saveSettings(GlobalConnectionSettings.copy$default(settings, null, null, null, 0, 0, 0, 0, null, B1.m_2.n0(settings.failoverProfileIds, id), null, null, false, false, 7935));
               }

               // Failover restarts only when the deleted profile was the connection profile and
               // failover_active is true.
               if (wasConnectionProfile && repository.prefs.getBoolean("failover_active", false)) {
                  repository.restartFailover(null, false);
               }
            }
         }
      }

      // The result is the value computed before the lock, even when nothing was deleted.
      return wasConnected;
   }
}
