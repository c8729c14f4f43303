/*
 * Renders one composable label, picking the branch by kind and reading its input from a single
 * descriptor whose type depends on kind: 0 an IntRange, 1 a ProxyType, 2 a ToggleState, 3 an
 * AppUpdate, 4 a DetectionState, and any other kind a VisibilityCheck. Every branch first checks
 * whether the composer may skip. Kinds 0 to 4 then resolve a string resource and pass it to
 * SettingsText or BackgroundLabels, while the default branch hands the VisibilityCheck state to
 * b_2.C. Only the caller ties kind to the descriptor type, and a mismatch fails with
 * ClassCastException at the cast.
 */
package app.ui;

import components.BackgroundLabels;
import components.StringResources;
import kotlin.Unit;
import functions.Function2;
import material.LocalContentColor;
import material.SettingsColors;
import material.SettingsText;
import b1.b_2;
import app.proxy.ProxyType;
import ranges.IntProgression;
import ranges.IntRange;
import runtime.Composer;
import text.TextStyle;
import toggles.ToggleState;
import ui.ModifierCompanion;
import units.TextUnits;

public final class ContentRenderer implements Function2 {
  /**
   * Values other than 0 to 4, including negative ones, all take the default branch.
   */
  public final int kind;
  public final Object descriptor;

  public ContentRenderer(int kind, Object descriptor) {
    this.kind = kind;
    this.descriptor = descriptor;
  }

  @Override public final Object invoke(Object p1, Object p2) {
    switch(this.kind) {
              case 0: {
                  Composer composer = (Composer) p1;
                  // Skips only when the low two bits of the second argument equal 2 and the
                  // composer reports skipping. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3
                  // always draws.
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    Object[] args = new Object[2];
                    IntProgression range = (IntRange)this.descriptor;
                    // The range's bounds become the two format arguments, so a range 1..10 fills
                    // them with 1 and 10.
                    args[0] = range.first;
                    args[1] = range.last;
                    String text = StringResources.stringResource(2131296494, args, composer);
                    SettingsText.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  }
                  return Unit.INSTANCE;
              }
              case 1: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    // The resource id is looked up from the ProxyType through
                    // StringResources.labelRes, and the string takes no format arguments.
                    String text = StringResources.stringResource(StringResources.labelRes((ProxyType)this.descriptor), new Object[]{}, composer);
                    TextStyle baseStyle = ((SettingsColors)composer.consume(LocalContentColor.instance)).contentStyle;
                    long fontSize = TextUnits.sp(12);
                    long lineHeight = TextUnits.sp(16);
                    // Starts from the ambient content style and copies it with a 12 sp font size,
                    // a 16 sp line height and a further 0 sp unit value; all other arguments are
                    // passed as null or zero.
                    TextStyle style = TextStyle.copyStyle(baseStyle, 0L, fontSize, null, null, TextUnits.sp(0), lineHeight, null, 16646013);
                    SettingsText.show(text, androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 6, 3), 0L, 0L, null, 0L, null, 0L, 2, true, 2, 0, style, composer, 48, 3504, 51196);
                  }
                  return Unit.INSTANCE;
              }
              case 2: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    int titleRes;
                    ToggleState toggle = (ToggleState)this.descriptor;
                    // An enabled toggle selects one title resource and a disabled toggle the
                    // other; neither takes format arguments.
                    if(toggle.enabled) {
                      titleRes = 2131296686;
                    } else {
                      titleRes = 2131296748;
                    }
                    String title = StringResources.stringResource(titleRes, new Object[]{}, composer);
                    BackgroundLabels.showText(title, composer, 0);
                  }
                  return Unit.INSTANCE;
              }
              case 3: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    // The update's version is the only format argument of the title string.
                    Object[] args = new Object[]{((AppUpdate)this.descriptor).version};
                    String title = StringResources.stringResource(2131296761, args, composer);
                    BackgroundLabels.showText(title, composer, 0);
                  }
                  return Unit.INSTANCE;
              }
              case 4: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    DetectionState state = (DetectionState)this.descriptor;
                    Object[] args = new Object[0];
                    // The text comes from the state's own labelResId rather than a fixed id, so
                    // each DetectionState brings its own string.
                    String text = StringResources.stringResource(state.labelResId, args, composer);
                    // Unlike kind 1, this branch uses the ambient content style unchanged.
                    TextStyle style = ((SettingsColors)composer.consume(LocalContentColor.instance)).contentStyle;
                    SettingsText.show(text, androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 8, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                  }
                  return Unit.INSTANCE;
              }
              default: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    // Only the VisibilityCheck state and the composer are passed on, with 0 as the
                    // last argument.
                    b_2.C(((VisibilityCheck)this.descriptor).state, composer, 0);
                  }
                  return Unit.INSTANCE;
              }
    }
  }
}
