/*
 * Builds one ProxyProfile card: h opens a node, writes columnPolicy, locals, the hash and
 * composedModifier into it, then emits three child lambdas inside it. ComposeContentLambda gets
 * the model and context, ThemedContent gets the model and color, and SettingsSections gets the two
 * slots, the enabled flag, the actions and the color.
 */
package app.ui;

import android.content.Context;

import app.proxy.ProxyProfile;

public final class CardContent3 implements O1.f_2 {
   public final ProxyProfile model;
   public final Context context;
   public final long color;
   public final O1.a_2 titleSlot;
   public final boolean enabled;
   public final O1.a_2 bodySlot;
   public final ValueSetter actions;

   public CardContent3(ProxyProfile model, Context context, long color, O1.a_2 titleSlot, boolean enabled, O1.a_2 bodySlot, ValueSetter actions) {
      this.model = model;
      this.context = context;
      this.color = color;
      this.titleSlot = titleSlot;
      this.enabled = enabled;
      this.bodySlot = bodySlot;
      this.actions = actions;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body is replaced by composer.L() only when changed & 17 equals 16 and composer.x() is
      // true; for example 16 or 48 can take that path, while 17 always emits.
      if ((changed & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         V.p_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 14);
         r.t_2 columnPolicy = r.s_2.a(r.j_2.g(8), V.b_2.p, composer, 6);
         int hash = composer.P;
         J.m0_2 locals = composer.m();
         V.p_2 composedModifier = V.a_2.c(composer, modifier);
         t0.i_2 constructor = t0.j_2.b;
         composer.T();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.c0();
         }

         J.d_2.P(composer, t0.j_2.f, columnPolicy);
         J.d_2.P(composer, t0.j_2.e, locals);
         t0.h_2 hashSetter = t0.j_2.g;
         // The hash setter runs only for a new node or when the value from composer.G() differs
         // from hash.
         if (composer.O || !P1.i_2.a(composer.G(), hash)) {
            A.q_2.m(hash, composer, hash, hashSetter);
         }

         J.d_2.P(composer, t0.j_2.d, composedModifier);
         R.a_2 header = R.f_2.b(-210000699, new ComposeContentLambda(0, this.model, this.context), composer);
         b0.f_2.a(null, 0.0F, header, R.f_2.b(305097581, new ThemedContent(this.model, this.color), composer), composer, 3456, 3);
         b0.f_2.u(null, null, R.f_2.b(-683084315, new SettingsSections(this.titleSlot, this.enabled, this.bodySlot, this.actions, this.color), composer), composer, 384, 3);
         // Closes the node opened by T(), after all three children have been emitted into it.
         composer.p(true);
      }

      return A1.p_2.a;
   }
}
