/*
 * A zero-argument callback whose behaviour depends on which constructor built it. Variant 0 clears
 * the secondary holder's selection and hands a ConnectVpnTask for the stored profile to the model
 * holder's goToNextPage. Variant 1 handles an AppUpdate: for the FDROID source it opens a VIEW
 * intent, and for any other source it dismisses the notice and runs the secondary callback. The
 * six Object fields are cast back in invoke to the types that constructor stored, so each field's
 * meaning depends on variant.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.vpn.helpers.VpnHelpers;
import app.data.Dispatcher;
import app.proxy.ProxyProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements Function0, fn.Lambda0 {
   /**
    * Always 0 or 1, set by the constructor; invoke's switch sends any value other than 0 to the
    * update branch.
    */
   public final int variant;
   public final Object model;
   public final Object secondary;
   public final Activity activity;
   public final Object handler;
   public final Object argument;
   public final Object extra;

   public ActionRunner2(T.t_2 extra, Activity activity, PreferenceHolder model, PreferenceHolder secondary, Dispatcher handler, ProxyProfile argument) {
      this.variant = 0;
      this.model = model;
      this.secondary = secondary;
      this.activity = activity;
      this.handler = handler;
      this.argument = argument;
      this.extra = extra;
   }

   public ActionRunner2(AppUpdate model, Activity activity, Function0 secondary, UpdatePrefs handler, J.b0_2 argument, J.b0_2 extra) {
      this.variant = 1;
      this.model = model;
      this.activity = activity;
      this.secondary = secondary;
      this.handler = handler;
      this.argument = argument;
      this.extra = extra;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
      case 0: {
         ((PreferenceHolder) secondary).selection.setValue(null);
         Activity activity = this.activity;
         ProxyProfile profile = (ProxyProfile) argument;
         PreferenceHolder holder = (PreferenceHolder) model;
         T.t_2 items = (T.t_2) extra;
         Dispatcher repository = (Dispatcher) handler;
         // The task is built from the same activity, repository, profile and holder that are also
         // passed to goToNextPage, with a null last argument.
         holder.goToNextPage(new ConnectVpnTask(activity, repository, profile, holder, items, null));
         return Unit.INSTANCE;
      }
      default: {
         AppUpdate title = (AppUpdate) model;
         UpdateSource fdroid = UpdateSource.FDROID;
         Activity activity = this.activity;
         J.b0_2 state = (J.b0_2) argument;
         UpdateSource source = title.source;
         UpdatePrefs viewModel = (UpdatePrefs) handler;
         // Compared by reference against the enum constant, so only the FDROID source takes the
         // intent path.
         if (source == fdroid) {
            try {
               Uri uri = Uri.parse("https://f-droid.org/packages/net.alvedor/");
               // dismissUpdateNotice runs only after startActivity returns. If no activity can
               // handle the intent, startActivity throws, the dismissal is skipped, and the extra
               // state is set to TRUE instead.
               activity.startActivity(new Intent("android.intent.action.VIEW", uri));
               VpnHelpers.dismissUpdateNotice(viewModel, title, activity, state);
            } catch (Exception failure) {
               ((J.b0_2) extra).setValue(Boolean.TRUE);
            }
         } else {
            // On this path the notice is always dismissed first, and the secondary callback runs
            // afterwards.
            VpnHelpers.dismissUpdateNotice(viewModel, title, activity, state);
            ((Function0) secondary).invoke();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
