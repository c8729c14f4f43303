/*
 * Three composable bodies nest inside each other. Variant 2 passes a variant 1 instance as the
 * content of G.z0_2.a. Variant 1 draws a text field and passes a variant 0 instance as the content
 * of G.p_2.a. Variant 0 emits one item per ProxyType, and each item's click runs
 * ProfileSelectAction2. Every level carries the same activity, repository, flags and form holders.
 * The constructors take them in different orders, so a holder's field name shifts as it moves down
 * a level.
 */
package app.ui;

import android.app.Activity;

import app.data.Dispatcher;
import app.proxy.ProxyType;
import app.util.ContextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies of the proxy kind picker; the variant selects the dropdown items,
// the anchored text field with its menu, or the list item hosting the menu box.
public final class DropdownContent implements Function3 {
   public final int variant;
   public final Activity activity;
   public final ProfileEditorViewModel configForm;
   public final ProfileEditorViewModel hostForm;
   public final String profileId;
   public final boolean isEditing;
   public final ProfileEditorViewModel portForm;
   public final Dispatcher repository;
   public final boolean isActive;
   public final ProfileEditorViewModel userForm;
   public final J.b0_2 savingState;
   public final ProfileEditorViewModel secretForm;
   public final ProfileEditorViewModel keyForm;
   public final ProfileEditorViewModel extraForm;
   public final ProfileEditorViewModel activeIndexForm;
   public final ProfileEditorViewModel fallbackIndexForm;
   public final ProfileEditorViewModel menuState;

   public DropdownContent(Activity activity, ProfileEditorViewModel configForm, ProfileEditorViewModel hostForm, String profileId, boolean isEditing, ProfileEditorViewModel portForm, Dispatcher repository, boolean isActive, ProfileEditorViewModel userForm, J.b0_2 savingState, ProfileEditorViewModel secretForm, ProfileEditorViewModel keyForm, ProfileEditorViewModel extraForm, ProfileEditorViewModel activeIndexForm, ProfileEditorViewModel fallbackIndexForm, ProfileEditorViewModel menuState) {
      this.variant = 1;
      this.activity = activity;
      this.configForm = configForm;
      this.hostForm = hostForm;
      this.profileId = profileId;
      this.isEditing = isEditing;
      this.portForm = portForm;
      this.repository = repository;
      this.isActive = isActive;
      this.userForm = userForm;
      this.savingState = savingState;
      this.secretForm = secretForm;
      this.keyForm = keyForm;
      this.extraForm = extraForm;
      this.activeIndexForm = activeIndexForm;
      this.fallbackIndexForm = fallbackIndexForm;
      this.menuState = menuState;
   }

   public DropdownContent(Activity activity, ProfileEditorViewModel configForm, String profileId, boolean isEditing, ProfileEditorViewModel hostForm, Dispatcher repository, boolean isActive, ProfileEditorViewModel portForm, J.b0_2 savingState, ProfileEditorViewModel userForm, ProfileEditorViewModel secretForm, ProfileEditorViewModel keyForm, ProfileEditorViewModel extraForm, ProfileEditorViewModel activeIndexForm, ProfileEditorViewModel fallbackIndexForm, ProfileEditorViewModel menuState) {
      this.variant = 0;
      this.activity = activity;
      this.configForm = configForm;
      this.profileId = profileId;
      this.isEditing = isEditing;
      this.hostForm = hostForm;
      this.repository = repository;
      this.isActive = isActive;
      this.portForm = portForm;
      this.savingState = savingState;
      this.userForm = userForm;
      this.secretForm = secretForm;
      this.keyForm = keyForm;
      this.extraForm = extraForm;
      this.activeIndexForm = activeIndexForm;
      this.fallbackIndexForm = fallbackIndexForm;
      this.menuState = menuState;
   }

   public DropdownContent(ProfileEditorViewModel configForm, Activity activity, ProfileEditorViewModel hostForm, String profileId, boolean isEditing, ProfileEditorViewModel portForm, Dispatcher repository, boolean isActive, ProfileEditorViewModel userForm, J.b0_2 savingState, ProfileEditorViewModel secretForm, ProfileEditorViewModel keyForm, ProfileEditorViewModel extraForm, ProfileEditorViewModel activeIndexForm, ProfileEditorViewModel fallbackIndexForm, ProfileEditorViewModel menuState) {
      this.variant = 2;
      this.configForm = configForm;
      this.activity = activity;
      this.hostForm = hostForm;
      this.profileId = profileId;
      this.isEditing = isEditing;
      this.portForm = portForm;
      this.repository = repository;
      this.isActive = isActive;
      this.userForm = userForm;
      this.savingState = savingState;
      this.secretForm = secretForm;
      this.keyForm = keyForm;
      this.extraForm = extraForm;
      this.activeIndexForm = activeIndexForm;
      this.fallbackIndexForm = fallbackIndexForm;
      this.menuState = menuState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (variant) {
      case 0: {
         r.u_2 scope = (r.u_2) receiver;
         J.p_2 composer = (J.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
         // When changed has bit 0x10 set and bit 0x01 clear and composer.x() is true, only
         // composer.L() runs and no items are emitted.
         if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
         } else {
            // Kotlin enum entries keep declaration order, so the items appear in that order. Each
            // item gets its own ProfileSelectAction2 that captures its kind.
            for (ProxyType kind : (Iterable<ProxyType>) ProxyType.entries) {
               Activity activity = this.activity;
               R.a_2 text = R.f_2.b(-1998401616, new ComposableContent(6, activity, kind), composer);
               G.p_2.b(text, new ProfileSelectAction2(kind, configForm, profileId, isEditing, hostForm, repository, isActive, portForm, savingState, activity, userForm, secretForm, keyForm, extraForm, activeIndexForm, fallbackIndexForm, menuState), null, false, null, null, composer, 6, 508);
            }
         }

         return Unit.INSTANCE;
      }
      case 1: {
         G.v0 scope = (G.v0) receiver;
         J.p_2 composer = (J.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
         // If bits 0x06 of changed are clear, 4 or 2 is ORed in, depending on composer.f(scope),
         // or on composer.h(scope) when bit 8 is set. Example: with changed 0x10 and f false,
         // changed becomes 0x12, and 0x12 & 0x13 is 18, so the skip path is taken if composer.x()
         // is true. With f true it becomes 0x14, and the content is emitted.
         if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
         } else {
            ProfileEditorViewModel configForm = this.configForm;
            // The label comes from the current configForm type, turned into a string resource id
            // and looked up with no format arguments. It is rebuilt on every pass through this
            // body.
            int labelRes = ContextUtils.indexOf(configForm.getSettings().type);
            Object[] formatArgs = new Object[0];
            Activity activity = this.activity;
            String label = ContextUtils.getString(activity, labelRes, formatArgs);
            V.p_2 modifier = G.v0.a(scope).j(androidx.compose.foundation.layout.c_2.a);
            composer.Q(-763367494);
            Object remembered = composer.G();
            // A FunctionDispatcher is created only when composer.G() returns J.l_2.a, and is then
            // stored with composer.Z. Later passes therefore reuse the same onValueChange
            // instance.
            if (remembered == J.l_2.a) {
               remembered = new FunctionDispatcher(4);
               composer.Z(remembered);
            }

            Function1 onValueChange = (Function1) remembered;
            composer.p(false);
            R.a_2 trailingIcon = Styles.trailingIcon;
            ProfileEditorViewModel menu = this.hostForm;
            G.Z0_2.a(label, onValueChange, modifier, false, true, null, trailingIcon, R.f_2.b(2146674013, new SettingsScreenLambda(menu, 2), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            // The expanded flag is read from the same holder that reaches ProfileSelectAction2 as
            // menuState. A pick therefore sets this value to false.
            boolean expanded = (Boolean) menu.saveState.getValue();
            StateResetter onDismiss = new StateResetter(menu, 4);
            // This call uses the constructor that takes the String third, so the arguments land
            // one field over. Example: this level's portForm becomes the inner hostForm, userForm
            // becomes portForm, and so on, until menu ends up as the inner menuState. A change to
            // either argument list must keep this mapping intact.
            G.p_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, R.f_2.b(1292336751, new DropdownContent(activity, configForm, profileId, isEditing, portForm, repository, isActive, userForm, savingState, secretForm, keyForm, extraForm, activeIndexForm, fallbackIndexForm, menuState, menu), composer), composer, 0, 2044);
         }

         return Unit.INSTANCE;
      }
      default: {
         s.c_2 scope = (s.c_2) receiver;
         J.p_2 composer = (J.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
         } else {
            // At this level configForm is the expanded-state holder. The nested call below passes
            // it third, so it becomes the variant 1 hostForm, while this level's hostForm becomes
            // the variant 1 configForm.
            ProfileEditorViewModel menu = this.configForm;
            boolean expanded = (Boolean) menu.saveState.getValue();
            StateUpdater onExpandedChange = new StateUpdater(menu, 3);
            G.z0_2.a(expanded, onExpandedChange, null, R.f_2.b(-61180940, new DropdownContent(activity, hostForm, menu, profileId, isEditing, portForm, repository, isActive, userForm, savingState, secretForm, keyForm, extraForm, activeIndexForm, fallbackIndexForm, menuState), composer), composer, 3072);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
