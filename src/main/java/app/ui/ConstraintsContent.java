/*
 * Chooses between two layouts from the width constraint of a BoxWithConstraints scope. A width
 * below thresholdDp, scaled by s() of the value read through composer.k(u0.f0_2.f), gives the
 * first layout, built from the policy from r.s_2.a. Any other width gives the second layout, built
 * from the policy from r.b0_2.b with V.b_2.n. Both branches emit one layout node with 8-unit
 * spacing and then call compactContent and expandedContent in that order, and they differ in the
 * element compactContent receives.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ConstraintsContent implements O1.f_2 {
    public final float thresholdDp;
    public final R.a_2 compactContent;
    public final R.a_2 expandedContent;

    public ConstraintsContent(float thresholdDp, R.a_2 compactContent, R.a_2 expandedContent) {
        this.thresholdDp = thresholdDp;
        this.compactContent = compactContent;
        this.expandedContent = expandedContent;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.r_2 scope = (r.r_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        P1.i_2.e(scope, "$this$BoxWithConstraints");
        int dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            long constraints = scope.b;
            // Without a bounded width according to O0.a_2.d, the value is positive infinity, which
            // never compares below the threshold, so the second branch is chosen.
            float value = O0.a_2.d(constraints) ? scope.a.g0(O0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            // The layout switches when the available width is below the scaled threshold
            if (Float.compare(value, ((O0.b_2) composer.k(u0.f0_2.f)).s() * this.thresholdDp) < 0) {
                composer.Q(995535447);
                r.t_2 measurePolicy = r.s_2.a(r.j_2.g(8), V.b_2.p, composer, 6);
                int compoundKey = composer.P;
                J.m0_2 localMap = composer.m();
                V.p_2 modifier = V.a_2.c(composer, V.m_2.a);
                t0.k_2.c.getClass();
                t0.i_2 factory = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                J.d_2.P(composer, t0.j_2.f, measurePolicy);
                J.d_2.P(composer, t0.j_2.e, localMap);
                t0.h_2 setCompoundKey = t0.j_2.g;
                if (composer.O || !P1.i_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                    A.q_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                }
                J.d_2.P(composer, t0.j_2.d, modifier);
                this.compactContent.h(androidx.compose.foundation.layout.c_2.a, composer, 6);
                this.expandedContent.i(composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(995711372);
                V.g_2 vertical = V.b_2.n;
                r.c0_2 measurePolicy2 = r.b0_2.b(r.j_2.g(8), vertical, composer, 54);
                int compoundKey2 = composer.P;
                J.m0_2 localMap2 = composer.m();
                V.p_2 modifier2 = V.a_2.c(composer, V.m_2.a);
                t0.k_2.c.getClass();
                t0.i_2 factory2 = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.c0();
                }
                J.d_2.P(composer, t0.j_2.f, measurePolicy2);
                J.d_2.P(composer, t0.j_2.e, localMap2);
                t0.h_2 setCompoundKey2 = t0.j_2.g;
                if (composer.O || !P1.i_2.a(composer.G(), Integer.valueOf(compoundKey2))) {
                    A.q_2.m(compoundKey2, composer, compoundKey2, setCompoundKey2);
                }
                J.d_2.P(composer, t0.j_2.d, modifier2);
                // The weight is the constant 1.0, so this check always passes before the element
                // is built.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Only this branch passes compactContent a LayoutWeightElement of weight 1 with
                // fill set to true, while the first branch passes
                // androidx.compose.foundation.layout.c_2.a.
                this.compactContent.h(new LayoutWeightElement(1.0F, true), composer, 0);
                this.expandedContent.i(composer, 0);
                composer.p(true);
                composer.p(false);
            }
        }
        return A1.p_2.a;
    }
}
