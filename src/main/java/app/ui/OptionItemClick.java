/*
 * Runs when a country entry is picked. It rewrites the editor's profile, then saves it through
 * IntentUtils.saveProfile with the repository, new-profile flag and target captured when the
 * handler was built. Finally it hides the menu through menuState's exportState.
 */
package app.ui;

import app.data.Dispatcher;
import app.proxy.ProxyProfile;
import app.util.IntentUtils;

/**
 * A choice in the profile editor's country menu: the profile takes the country code ("" for the
 * default entry, no country) and is saved as the name field saves it (ProxyCallback kind 1), then
 * the menu closes.
 */
public final class OptionItemClick implements O1.a_2 {
    public final String countryCode;
    public final ProfileEditorViewModel editor;
    public final Dispatcher repository;
    public final boolean isNew;
    public final ProfileEditorViewModel target;
    public final ProfileEditorViewModel menuState;

    public OptionItemClick(String countryCode, ProfileEditorViewModel editor, Dispatcher repository, boolean isNew,
            ProfileEditorViewModel target, ProfileEditorViewModel menuState) {
        this.countryCode = countryCode;
        this.editor = editor;
        this.repository = repository;
        this.isNew = isNew;
        this.target = target;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        ProfileEditorViewModel editor = this.editor;
        // Mask 23 is binary 10111. The bits for the first, second, third and fifth parameters keep
        // the old values, so only the fourth, the country code, changes.
        editor.profileState.setValue(ProxyProfile.copy$default(editor.getProfile(), null, null, 0, this.countryCode, null, 23));
        // The new profile is already in profileState when saveProfile is handed the editor.
        IntentUtils.saveProfile(editor, this.repository, this.isNew, this.target, false);
        // The menu is hidden only after the save call has returned.
        this.menuState.exportState.setValue(Boolean.FALSE);
        return A1.p_2.a;
    }
}
