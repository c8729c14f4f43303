/*
 * A coroutine body for an effect that keeps navigation in step with the host key prompt. Each run
 * reads promptState for the forward check and again for the backward check. It makes at most one
 * navigation call, either p1.y_2.a with the "ssh-host-key" route or navController.b().
 */
package app.ui;

import java.util.List;

import app.vpn.runtime.HostKeyPrompt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import H1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Shows the "ssh-host-key" route while a host key prompt is pending and leaves it once the prompt is gone.
public final class SshHostKeyCheck extends SuspendLambda implements Function2, O1.e_2 {
   /** O1.e_2's name for invoke, under which the effect holds this coroutine. */
   public final Object i(Object scope, Object continuation) {
      return invoke(scope, continuation);
   }

   public final p1.y_2 navController;
   public final J.i0_2 promptState;

   public SshHostKeyCheck(p1.y_2 navController, J.i0_2 promptState, Continuation continuation) {
      super(2, continuation);
      this.navController = navController;
      this.promptState = promptState;
   }

   @Override
   public final Continuation e(Continuation continuation, Object value) {
      return new SshHostKeyCheck(navController, promptState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      SshHostKeyCheck coroutine = (SshHostKeyCheck) e((Continuation) continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      // The body never suspends, so its result is dropped and Unit is returned directly.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      R1.a_2.W(result);
      List sections = SettingsScreen.sections;
      J.i0_2 promptState = this.promptState;
      HostKeyPrompt prompt = (HostKeyPrompt) promptState.getValue();
      p1.y_2 navController = this.navController;
      if (prompt != null) {
         p1.t_2 entry = navController.b.f();
         // When the entry is null the comparison is against null, which differs from the route
         // name, so the route is requested even with no entry.
         if (!Intrinsics.areEqual(entry != null ? entry.e.e : null, "ssh-host-key")) {
            p1.y_2.a(navController, "ssh-host-key");
            // Returning here skips the second check in the same run.
            return Unit.INSTANCE;
         }
      }

      // The state is read again rather than reusing prompt, so this check sees the value at this
      // moment.
      if ((HostKeyPrompt) promptState.getValue() == null) {
         p1.t_2 entry = navController.b.f();
         // navController.b() is called only when the entry's route equals "ssh-host-key", so no
         // other route is left this way.
         if (Intrinsics.areEqual(entry != null ? entry.e.e : null, "ssh-host-key")) {
            navController.b();
         }
      }

      return Unit.INSTANCE;
   }
}
