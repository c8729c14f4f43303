/*
 * Takes a Boolean and writes it into one of three states of a PreferenceHolder, picked by kind: 0
 * sets hasNext, 1 sets hasPrevious, and any other kind sets playing. It returns Unit in every
 * case.
 */
package app.ui;

import kotlin.Unit;
import functions.Function1;

public final class BooleanStateSetter implements Function1 {
  public final int kind;
  public final PreferenceHolder fieldState;

 public BooleanStateSetter(PreferenceHolder pf, int i){
    kind = i;
    fieldState = pf;
  }
  @Override public final Object invoke(Object p0) {
    int i = kind;
    Boolean value = (Boolean)p0;

    Unit unit = Unit.INSTANCE;

    switch(i){
              case 0:
                  // getClass on a null argument throws NullPointerException, so a null never
                  // reaches the state.
                  value.getClass();
                  this.fieldState.hasNext.setValue(value);
                  return unit;
              case 1:
                  value.getClass();
                  this.fieldState.hasPrevious.setValue(value);
                  return unit;
              default:
                  boolean booleanValue = value;
                  this.fieldState.playing.setValue(booleanValue);
                  return unit;
    }
  }
}
