/*
 * A Kotlin function reference that handles the Uri result of an export write. It takes the pending
 * file name from screenState's bookmark and clears it. When a Uri is given, it passes a
 * ValidateUriCoroutine built from that name, the activity, the Uri and the settings and profiles
 * holders to viewModel's goToNextPage. Both kind branches run identical code, so kind does not
 * change the behaviour.
 */
package app.ui;

import android.app.Activity;
import android.net.Uri;

import kotlin.jvm.internal.FunctionReferenceImpl;
import functions.Function1;
import runtime.MutableState;
import kotlin.Unit;

public final class WriteExportLambda extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final PreferenceHolder viewModel, screenState;
    public final Activity activity;
    public final PreferenceHolder settingsState, profilesState;

    public WriteExportLambda(PreferenceHolder viewModel, PreferenceHolder screenState, Activity activity,
                              PreferenceHolder settingsState, PreferenceHolder profilesState, int kind) {
        // Records the referenced function's arity, owner, name and JVM signature for reflection
        // and equality of the reference. Invoke runs the body directly instead of calling through
        // this description.
        super(1, common.UiHelpers.class,
                "writeExport",
                "ProfilesScreen$writeExport(Lnet/alvedor/ProfilesUiState;"
                        + "Lnet/alvedor/ProfilesUiState;Landroid/app/Activity;"
                        + "Lnet/alvedor/ProfilesUiState;Lnet/alvedor/ProfilesUiState;"
                        + "Landroid/net/Uri;)V",
                0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.activity = activity;
        this.settingsState = settingsState;
        this.profilesState = profilesState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Uri uri = (Uri) value;
                // The local named vm holds screenState, and phCoord holds viewModel; the bookmark
                // is read from screenState.
                PreferenceHolder vm = screenState;
                Activity act = activity;
                PreferenceHolder phCoord = viewModel;
                PreferenceHolder phSettings = settingsState;
                PreferenceHolder phProfiles = profilesState;
                J.i0_2 pf = vm.bookmark;
                String fileName = (String) pf.getValue();
                // The bookmark is cleared before the Uri is checked, so a null Uri still discards
                // the pending file name.
                pf.setValue(null);
                if (uri != null) {
                    // Only a non-null Uri starts the follow-up work, using the file name captured
                    // just before clearing.
                    phCoord.goToNextPage(new ValidateUriCoroutine(
                            fileName, act, uri, phSettings, phProfiles, null));
                }
                return Unit.INSTANCE;
            }

            default: {
                Uri uri = (Uri) value;
                PreferenceHolder vm = screenState;
                Activity act = activity;
                PreferenceHolder phCoord = viewModel;
                PreferenceHolder phSettings = settingsState;
                PreferenceHolder phProfiles = profilesState;
                J.i0_2 pf = vm.bookmark;
                String fileName = (String) pf.getValue();
                pf.setValue(null);
                if (uri != null) {
                    phCoord.goToNextPage(new ValidateUriCoroutine(
                            fileName, act, uri, phSettings, phProfiles, null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
