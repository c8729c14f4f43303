/*
 * Holds the arguments for one of two composable calls and makes that call when invoked, keeping
 * the arguments in shared untyped fields whose meaning depends on kind. The first constructor sets
 * kind 0; its invoke calls BackgroundLabels.showEditorField with three Strings, a Function1 and a
 * p_2. The second constructor sets kind 1; its invoke calls Widgets.actionDialog with an Activity,
 * three Actions and a Function1. kind is set by whichever constructor ran, and each branch casts
 * the fields back to that constructor's types.
 */
package app.ui;

import android.app.Activity;
import components.BackgroundLabels;
import kotlin.Unit;
import functions.Action;
import functions.Function1;
import functions.Function2;
import widgets.Widgets;
import runtime.ComposeUpdater;
import runtime.Composer;
import V.p_2;

public final class SetupAction implements Function2 {
  public final int kind;
  public final Object initializer;
  public final Function1 backHandler;
  public final Object updateFlow;
  public final Object observeFlow;
  public final Object onBack;

  public SetupAction(String initializer, Function1 backHandler, String updateFlow, String observeFlow, p_2 onBack, int i) {
    this.kind = 0;
    this.initializer = initializer;
    this.backHandler = backHandler;
    this.updateFlow = updateFlow;
    this.observeFlow = observeFlow;
    this.onBack = onBack;
  }

  /**
   * The Function1 goes into backHandler and the last Action into onBack, so actionDialog receives
   * them in that order after the two flows.
   */
  public SetupAction(Activity initializer, Action updateFlow, Action observeFlow, Function1 backHandler, Action onBack, int i) {
    this.kind = 1;
    this.initializer = initializer;
    this.updateFlow = updateFlow;
    this.observeFlow = observeFlow;
    this.backHandler = backHandler;
    this.onBack = onBack;
  }

  @Override public final Object invoke(Object p1, Object p2) {
    switch(this.kind) {
              case 0: {
                  Composer composer = (Composer) p1;
                  ((Integer) p2).getClass();
                  // The flags passed on come from the constant 24577 through
                  // ComposeUpdater.changedBits, not from the caller's second argument.
                  int changedFlags = ComposeUpdater.changedBits(24577);
                  BackgroundLabels.showEditorField((String) this.initializer, this.backHandler, (String) this.updateFlow, (String) this.observeFlow, (p_2) this.onBack, composer, changedFlags);
                  return Unit.INSTANCE;
              }
              default: {
                  Composer composer = (Composer) p1;
                  ((Integer) p2).getClass();
                  // Kind 1 derives its flags the same way, but from the constant 1.
                  int changedFlags = ComposeUpdater.changedBits(1);
                  Widgets.actionDialog((Activity) this.initializer, (Action) this.updateFlow, (Action) this.observeFlow, this.backHandler, (Action) this.onBack, composer, changedFlags);
                  return Unit.INSTANCE;
              }
    }
  }
}
