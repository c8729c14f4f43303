/*
 * Handles a click on one proxy-kind item. It builds a ConnectionConfig for the chosen kind and
 * passes it, with every form holder, to IntentUtils.updateProfile. It then copies the stored port
 * values into the text holders and sets the menu holder's saveState to false. If the chosen kind
 * matches the current one, the current config is passed through unchanged, so a repeated pick
 * still writes the profile and resets the texts.
 */
package app.ui;

import android.app.Activity;

import app.data.Dispatcher;
import app.proxy.ConnectionConfig;
import app.proxy.ProxyType;
import app.util.IntentUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Switches the edited profile to the chosen proxy kind and refreshes the dependent form fields.
public final class ProfileSelectAction2 implements Function0 {
   public final ProxyType kind;
   public final ProfileEditorViewModel configForm;
   public final String profileId;
   public final boolean isEditing;
   public final ProfileEditorViewModel hostForm;
   public final Dispatcher repository;
   public final boolean isActive;
   public final ProfileEditorViewModel portForm;
   public final J.b0_2 savingState;
   public final Activity activity;
   public final ProfileEditorViewModel userForm;
   public final ProfileEditorViewModel secretForm;
   public final ProfileEditorViewModel keyForm;
   public final ProfileEditorViewModel extraForm;
   public final ProfileEditorViewModel activeIndexForm;
   public final ProfileEditorViewModel fallbackIndexForm;
   public final ProfileEditorViewModel menuState;

   public ProfileSelectAction2(ProxyType kind, ProfileEditorViewModel configForm, String profileId, boolean isEditing, ProfileEditorViewModel hostForm, Dispatcher repository, boolean isActive, ProfileEditorViewModel portForm, J.b0_2 savingState, Activity activity, ProfileEditorViewModel userForm, ProfileEditorViewModel secretForm, ProfileEditorViewModel keyForm, ProfileEditorViewModel extraForm, ProfileEditorViewModel activeIndexForm, ProfileEditorViewModel fallbackIndexForm, ProfileEditorViewModel menuState) {
      this.kind = kind;
      this.configForm = configForm;
      this.profileId = profileId;
      this.isEditing = isEditing;
      this.hostForm = hostForm;
      this.repository = repository;
      this.isActive = isActive;
      this.portForm = portForm;
      this.savingState = savingState;
      this.activity = activity;
      this.userForm = userForm;
      this.secretForm = secretForm;
      this.keyForm = keyForm;
      this.extraForm = extraForm;
      this.activeIndexForm = activeIndexForm;
      this.fallbackIndexForm = fallbackIndexForm;
      this.menuState = menuState;
   }

   @Override
   public final Object invoke() {
      ProfileEditorViewModel configForm = this.configForm;
      ConnectionConfig config = configForm.getSettings();
      Intrinsics.checkNotNullParameter(config, "<this>");
      ProxyType kind = this.kind;
      Intrinsics.checkNotNullParameter(kind, "selected");
      ProxyType current = config.type;
      // Ports are remapped only when the kind actually changes.
      if (kind != current) {
         int oldIndex = current.defaultPort;
         int newIndex = kind.defaultPort;
         int activeIndex = config.port;
         // Indices that matched the previous kind move over to the new kind's index.
         int newActiveIndex = activeIndex == oldIndex ? newIndex : activeIndex;
         int fallbackIndex = config.jumpPort;
         // jumpPort follows the same rule as port. Example: if the old default is 10 and the new
         // default is 20, a port of 10 becomes 20, while a port of 15 stays 15.
         config = ConnectionConfig.copy$default(config, kind, null, newActiveIndex, null, null, false, null, null, null, null, null, false, false, false, null, null, null, null, false, null, fallbackIndex == oldIndex ? newIndex : fallbackIndex, null, null, null, null, false, false, false, null, null, 0, 0, 0, 0, -1048582, 3);
      }

      ProfileEditorViewModel hostForm = this.hostForm;
      ProfileEditorViewModel portForm = this.portForm;
      J.b0_2 savingState = this.savingState;
      Activity activity = this.activity;
      ProfileEditorViewModel userForm = this.userForm;
      ProfileEditorViewModel secretForm = this.secretForm;
      ProfileEditorViewModel keyForm = this.keyForm;
      ProfileEditorViewModel extraForm = this.extraForm;
      // The texts below are read back from configForm.getSettings() rather than from the local
      // config, so they show whatever updateProfile left in configForm.
      IntentUtils.updateProfile(profileId, isEditing, configForm, hostForm, repository, isActive, portForm, savingState, activity, userForm, secretForm, keyForm, extraForm, config);
      String activeText = String.valueOf(configForm.getSettings().port);
      ProfileEditorViewModel activeIndexForm = this.activeIndexForm;
      Intrinsics.checkNotNullParameter(activeText, "<set-?>");
      activeIndexForm.connectionsText.setValue(activeText);
      // The fallback text is refreshed only for kinds whose hasJump() is true; otherwise
      // fallbackIndexForm keeps its previous text.
      if (kind.hasJump()) {
         String fallbackText = String.valueOf(configForm.getSettings().jumpPort);
         ProfileEditorViewModel fallbackIndexForm = this.fallbackIndexForm;
         Intrinsics.checkNotNullParameter(fallbackText, "<set-?>");
         fallbackIndexForm.usageText.setValue(fallbackText);
      }

      ProfileEditorViewModel menuState = this.menuState;
      // menuState is the holder whose saveState DropdownContent reads as the menu's expanded flag.
      // Setting it to false is the last step, after every form write.
      menuState.saveState.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
