/*
 * Handles the Uri handed back by a picker. A null Uri is ignored. Otherwise, if the editor view
 * model is not already loading, the handler sets its importState to true and launches an
 * ImportUriTask on the stored coroutine scope. The two kinds differ only in the boolean third
 * argument to the task: false for kind 0 and true for any other kind. Apart from the scope, every
 * captured value is handed unchanged to the task, including the editable view model, which is also
 * the one checked and flagged here.
 */
package app.ui;

import android.app.Activity;
import android.net.Uri;
import components.BackgroundLabels;
import kotlin.Unit;
import coroutines.BuildersKt;
import app.data.Dispatcher;
import functions.Function1;
import runtime.MutableState;
import scopes.CoroutineScope;

public final class UriPickHandler implements Function1 {
  public final boolean allowMulti;
  public final ProfileEditorViewModel errorState;
  public final ProfileEditorViewModel dataState;
  public final ProfileEditorViewModel cacheState;
  public final MutableState scaleAnim;
  public final String uriState;
  public final ProfileEditorViewModel editable;
  public final Dispatcher contentResolver;
  public final ProfileEditorViewModel useCustomPath;
  public final Activity launchPicker;
  public final ProfileEditorViewModel launcherState;
  public final boolean bannerState;
  public final ProfileEditorViewModel imageState;
  public final CoroutineScope coroutineScope;
  public final ProfileEditorViewModel resultState;
  public final int kind;

  public UriPickHandler(CoroutineScope coroutineScope, ProfileEditorViewModel editable, Activity launchPicker, ProfileEditorViewModel errorState, String uriState, boolean allowMulti, ProfileEditorViewModel imageState, Dispatcher contentResolver, boolean bannerState, ProfileEditorViewModel useCustomPath, MutableState scaleAnim, ProfileEditorViewModel launcherState, ProfileEditorViewModel cacheState, ProfileEditorViewModel dataState, ProfileEditorViewModel resultState, int i) {
    this.kind = i;
    this.coroutineScope = coroutineScope;
    this.editable = editable;
    this.launchPicker = launchPicker;
    this.errorState = errorState;
    this.uriState = uriState;
    this.allowMulti = allowMulti;
    this.imageState = imageState;
    this.contentResolver = contentResolver;
    this.bannerState = bannerState;
    this.useCustomPath = useCustomPath;
    this.scaleAnim = scaleAnim;
    this.launcherState = launcherState;
    this.cacheState = cacheState;
    this.dataState = dataState;
    this.resultState = resultState;
  }

  @Override public final Object invoke(Object p1) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Uri uri = (Uri) p1;
    switch(kind) {
              case 0:
                  // A null Uri leaves every state untouched, and invoke still returns Unit.
                  if(uri != null) {
                    ProfileEditorViewModel editable = this.editable;
                    // Start a new import only when none is running.
                    if(!BackgroundLabels.isLoading(editable)) {
                      Boolean importing = Boolean.TRUE;
                      editable.importState.setValue(importing);
                      // The editable view model is passed as the task's last view model argument,
                      // so the task gets the same instance whose importState was just set.
                      ImportUriTask task = new ImportUriTask(this.launchPicker, uri, false, this.errorState, this.uriState, this.allowMulti, this.imageState, this.contentResolver, this.bannerState, this.useCustomPath, this.scaleAnim, this.launcherState, this.cacheState, this.dataState, this.resultState, editable, null);
                      // launch does not wait for the import to finish, so invoke returns Unit
                      // right away.
                      BuildersKt.launch(this.coroutineScope, null, task, 3);
                    }
                  }
                  break;
              default:
                  if(uri != null) {
                    ProfileEditorViewModel editable = this.editable;
                    if(!BackgroundLabels.isLoading(editable)) {
                      Boolean importing = Boolean.TRUE;
                      editable.importState.setValue(importing);
                      // Same flow as kind 0, but with true as the third task argument.
                      ImportUriTask task = new ImportUriTask(this.launchPicker, uri, true, this.errorState, this.uriState, this.allowMulti, this.imageState, this.contentResolver, this.bannerState, this.useCustomPath, this.scaleAnim, this.launcherState, this.cacheState, this.dataState, this.resultState, editable, null);
                      BuildersKt.launch(this.coroutineScope, null, task, 3);
                    }
                  }
                  break;
    }
    return unit;
  }
}
