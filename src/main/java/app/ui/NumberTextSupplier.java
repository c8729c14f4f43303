/*
 * Supplies the decimal text of its stored int (for example, 42 gives "42") by passing it, with
 * ComposerEmptyMarker.instance, to ComposeUpdater.formatValue, and returns that result.
 */
package app.ui;

import functions.Action;
import runtime.ComposeUpdater;
import runtime.ComposerEmptyMarker;

public final class NumberTextSupplier implements Action {
  public final int number;

  public NumberTextSupplier(int number) { this.number = number; }

  @Override public final Object invoke() {
    Object state =
        ComposeUpdater.formatValue(
            String.valueOf(this.number), ComposerEmptyMarker.instance);
    return state;
  }
}
