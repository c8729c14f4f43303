/*
 * A coroutine body for an effect. It uses a count fixed at construction and makes a single
 * navigation request to "updates" with the first builder option set when the count is positive. A
 * count of zero or below does nothing. e copies the count, so each run sees the value captured
 * when the object was built.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import H1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Opens the "updates" route (single top) when there are pending updates.
public final class UpdatesRequestCoroutine extends SuspendLambda implements Function2, O1.e_2 {
   /** O1.e_2's name for invoke, under which the effect holds this coroutine. */
   public final Object i(Object scope, Object continuation) {
      return invoke(scope, continuation);
   }

   public final int updateCount;
   public final p1.y_2 navController;

   public UpdatesRequestCoroutine(int updateCount, p1.y_2 navController, Continuation continuation) {
      super(2, continuation);
      this.updateCount = updateCount;
      this.navController = navController;
   }

   @Override
   public final Continuation e(Continuation continuation, Object value) {
      return new UpdatesRequestCoroutine(updateCount, navController, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      UpdatesRequestCoroutine coroutine = (UpdatesRequestCoroutine) e((Continuation) continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      // The body never suspends, so invokeSuspend's result is ignored and Unit is returned.
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      R1.a_2.W(result);
      if (this.updateCount > 0) {
         p1.y_2 controller = this.navController;
         // These getClass() calls work only as null checks: a null controller or state throws
         // NullPointerException before any request is made.
         controller.getClass();
         s1.i_2 controllerState = controller.b;
         controllerState.getClass();
         p1.B_2 builder = new p1.B_2();
         // Only b is set, and it is read back as singleTop. The other options keep the builder's
         // defaults and are passed to p1.A_2 together with the two animation values.
         builder.b = true;
         boolean singleTop = builder.b;
         G.A0_2 animations = builder.a;
         int popUpTo = builder.c;
         boolean saveState = builder.d;
         controllerState.k("updates", new p1.A_2(singleTop, false, popUpTo, false, saveState, animations.a, animations.b));
      }

      return Unit.INSTANCE;
   }
}
