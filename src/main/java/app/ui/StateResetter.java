/*
 * Performs one reset on a ProfileEditorViewModel, picked by kind. Kind 0, and any value outside 0
 * to 5, calls BackgroundLabels.setBusy with false. Kinds 1 and 2 clear pendingState to null. Kinds
 * 3, 4 and 5 set exportState, saveState and busyState to false.
 */
package app.ui;

import components.BackgroundLabels;
import kotlin.Unit;
import functions.Action;

public final class StateResetter implements Action {
  public final int kind;
  public final ProfileEditorViewModel editable;

  public StateResetter(ProfileEditorViewModel editable, int kind) {
    this.kind = kind;
    this.editable = editable;
  }

  @Override public final Object invoke() {
    switch(this.kind) {
              case 0:
                  BackgroundLabels.setBusy(this.editable, false);
                  return Unit.INSTANCE;
              case 1:
                  // Kinds 1 and 2 make the same write; null empties the pending value rather than
                  // storing a Boolean.
                  this.editable.pendingState.setValue(null);
                  return Unit.INSTANCE;
              case 2:
                  this.editable.pendingState.setValue(null);
                  return Unit.INSTANCE;
              case 3: {
                  ProfileEditorViewModel editor = this.editable;
                  // Boolean.FALSE is the shared boxed constant, so each write stores the same
                  // object.
                  Boolean hidden = Boolean.FALSE;
                  editor.exportState.setValue(hidden);
                  return Unit.INSTANCE;
              }
              case 4: {
                  ProfileEditorViewModel editor = this.editable;
                  Boolean hidden = Boolean.FALSE;
                  editor.saveState.setValue(hidden);
                  return Unit.INSTANCE;
              }
              case 5: {
                  ProfileEditorViewModel editor = this.editable;
                  Boolean hidden = Boolean.FALSE;
                  editor.busyState.setValue(hidden);
                  return Unit.INSTANCE;
              }
              default:
                  BackgroundLabels.setBusy(this.editable, false);
                  return Unit.INSTANCE;
    }
  }
}
