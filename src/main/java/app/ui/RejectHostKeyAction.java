/*
 * A Function0 that also extends P1.g_2, with a name and signature string passed to the superclass
 * for each form. Variants 0 and 1 call ContextUtils.handleHostKey with the stored state and two
 * callbacks. Variant 2 returns Relocation.localRect for a node, its coordinates and a bounds
 * provider.
 */
package app.ui;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.layout.LayoutCoordinates;

import app.util.ContextUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RejectHostKeyAction extends P1.g_2 implements Function0 {
   public final int variant;
   public final Object target;
   public final Object argument;
   public final Function callback;

   /**
    * The caller chooses the variant, and 0 and 1 run identical code. Any other value reaches the
    * default branch, whose casts expect the types stored by the second constructor.
    */
   public RejectHostKeyAction(ImportViewModel state, Function0 onReject, Function0 onDone, int variant) {
      super(0, P1.h_2.class, "reject", "SshHostKeyReview$reject(Lnet/alvedor/HostKeyReviewState;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)V", 0);
      this.variant = variant;
      this.target = state;
      this.argument = onReject;
      this.callback = onDone;
   }

   public RejectHostKeyAction(BringIntoViewResponderNode node, LayoutCoordinates coordinates, Function0 boundsProvider) {
      super(0, P1.h_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
      this.variant = 2;
      this.target = node;
      this.argument = coordinates;
      // The provider is stored cast to P1.j_2 and is cast back to Function0 when invoke passes it
      // on.
      this.callback = (P1.j_2) boundsProvider;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
      case 0: {
         Function0 onReject = (Function0) argument;
         Function0 onDone = (Function0) callback;
         ContextUtils.handleHostKey((ImportViewModel) target, onReject, onDone);
         return Unit.INSTANCE;
      }
      case 1: {
         Function0 onReject = (Function0) argument;
         Function0 onDone = (Function0) callback;
         ContextUtils.handleHostKey((ImportViewModel) target, onReject, onDone);
         return Unit.INSTANCE;
      }
      default: {
         P1.j_2 boundsProvider = (P1.j_2) callback;
         LayoutCoordinates coordinates = (LayoutCoordinates) argument;
         return foundation.Relocation.localRect((BringIntoViewResponderNode) target, coordinates, (Function0) boundsProvider);
      }
      }
   }
}
