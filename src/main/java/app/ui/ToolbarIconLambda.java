/*
 * Holds one state value and, for each variant number, emits a different small piece of content,
 * with every branch opening on the same test of the changed bits. Most variants pass the state and
 * a fixed code to StateSetterAction, keep the result through composer.G and composer.Z, and hand
 * it to G.m1_2.i along with a content constant. Variant 4 picks a visibility icon from the state's
 * Boolean value, variant 5 nests variant 4 as its content, and several variants pass the value
 * straight to G.p0_2.a.a. The default variant also builds a new ToggleAction when composer.f
 * reports on the state.
 */
package app.ui;

public final class ToolbarIconLambda implements O1.e_2 {
    public final J.b0_2 visibleState;
    public final int variant;
    /**
     * visible must be a J.b0_2 instance or this cast throws ClassCastException; both fields are
     * final, so the variant chosen here holds for every later call to i.
     */
    public ToolbarIconLambda(androidx.compose.runtime.State visible, int v) {
        this.variant = v;
        this.visibleState = (J.b0_2) visible;
    }
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // empty is compared by reference with what composer.G returns to decide whether a new
        // action must be built.
        final Object empty = J.l_2.a;
        // unit is what every branch returns, whether it emitted content or took the composer.L()
        // path.
        final kotlin.Unit unit = A1.p_2.a;
        final J.b0_2 v = this.visibleState;
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) composerObj;
                // Entry test shared by every branch: composer.L() is called, and nothing else is
                // emitted, only when the low two bits of changedObj equal 2 and composer.x() is
                // true. For example, changed 2 with x() true skips the body, while changed 3 or 0
                // always emits it.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // The shape value from w.e_2.a(12) is made anew on every pass; only the action
                    // goes through the G and Z lookup.
                    final w.d_2 shapeScoped = w.e_2.a(12);
                    composer.Q(1588914625);
                    Object action = composer.G();
                    // A StateSetterAction with code 1 is built only when G returns empty;
                    // otherwise the object G returned is used as the action. No composer.f(v)
                    // check is made here, so a stored action is not rebuilt for a different v.
                    if (action == empty) {
                        action = new StateSetterAction(v, 1);
                        composer.Z(action);
                    }
                    final O1.a_2 action2vis = (O1.a_2) action;
                    composer.p(false);
                    // Each shaped branch passes the same trailing 805306374 and 502 to G.m1_2.i
                    // and differs only in the StateSetterAction code and the content constant;
                    // variant 0 uses code 1 with A_2.f.
                    G.m1_2.i(action2vis, null, false, shapeScoped, null, null, A_2.f, composer, 805306374, 502);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    final w.d_2 shapeScoped = w.e_2.a(12);
                    // Each Q key in this class is used by only one branch, and every Q is followed
                    // by p(false) once the action is resolved, whichever result G gave.
                    composer.Q(-701161997);
                    Object action = composer.G();
                    if (action == empty) {
                        // Variant 1 uses code 4 with B_2.j.
                        action = new StateSetterAction(v, 4);
                        composer.Z(action);
                    }
                    final O1.a_2 action2vis2 = (O1.a_2) action;
                    composer.p(false);
                    G.m1_2.i(action2vis2, null, false, shapeScoped, null, null, B_2.j, composer, 805306374, 502);
                }
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    final w.d_2 shapeScoped = w.e_2.a(12);
                    composer.Q(-438589425);
                    Object action = composer.G();
                    if (action == empty) {
                        // Variant 2 uses code 6 with B_2.f.
                        action = new StateSetterAction(v, 6);
                        composer.Z(action);
                    }
                    final O1.a_2 action2 = (O1.a_2) action;
                    composer.p(false);
                    G.m1_2.i(action2, null, false, shapeScoped, null, null, B_2.f, composer, 805306374, 502);
                }
                return unit;
            }
            case 3: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    final w.d_2 shapeScoped = w.e_2.a(12);
                    composer.Q(-438581565);
                    Object action = composer.G();
                    if (action == empty) {
                        // Variant 3 uses code 7 with B_2.g.
                        action = new StateSetterAction(v, 7);
                        composer.Z(action);
                    }
                    final O1.a_2 action2 = (O1.a_2) action;
                    composer.p(false);
                    G.m1_2.i(action2, null, false, shapeScoped, null, null, B_2.g, composer, 805306374, 502);
                }
                return unit;
            }
            case 4: {
                J.p_2 composer = (J.p_2) composerObj;
                // Variant 4 builds no action; it only picks an icon and a text and passes both to
                // G.F0_2.a.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // The visibility icons are built on first use and cached
                    i0.e_2 eye;
                    // v must hold a non-null Boolean, since unboxing null here or at the text
                    // choice below throws NullPointerException. True picks the VisibilityOff icon
                    // and false picks the Visibility icon.
                    if ((Boolean) v.getValue()) {
                        eye = l0.c_2.d;
                        // The icon is kept in the static field l0.c_2.d, so the path is built only
                        // while that field is null, and later passes use the stored icon while it
                        // stays set.
                        if (eye == null) {
                            i0.d_2 builder = new i0.d_2("Filled.VisibilityOff", false);
                            int fillType = i0.y_2.a;
                            c0.T_2 fill = new c0.T_2(c0.v_2.b);
                            J.n0_2 path = new J.n0_2(2);
                            path.i(12.0F, 7.0F);
                            path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.d(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.h(2.92F, 2.92F);
                            path.d(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.d(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.h(2.16F, 2.16F);
                            path.c(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.b();
                            path.i(2.0F, 4.27F);
                            path.h(2.28F, 2.28F);
                            path.h(0.46F, 0.46F);
                            path.c(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.d(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.h(0.42F, 0.42F);
                            path.g(19.73F, 22.0F);
                            path.g(21.0F, 20.73F);
                            path.g(3.27F, 3.0F);
                            path.g(2.0F, 4.27F);
                            path.b();
                            path.i(7.53F, 9.8F);
                            path.h(1.55F, 1.55F);
                            path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.d(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.h(1.55F, 1.55F);
                            path.d(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.d(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.b();
                            path.i(11.84F, 9.02F);
                            path.h(3.15F, 3.15F);
                            path.h(0.02F, -0.16F);
                            path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.h(-0.17F, 0.01F);
                            path.b();
                            // path.d and fill go to i0.d_2.a before builder.b() yields the icon
                            // object that is stored.
                            i0.d_2.a(builder, path.d, fill);
                            eye = builder.b();
                            l0.c_2.d = eye;
                        }
                    } else {
                        eye = a.a_2.c;
                        // The Visibility icon has its own cache, a.a_2.c, filled the same way and
                        // only while it is null.
                        if (eye == null) {
                            i0.d_2 builder = new i0.d_2("Filled.Visibility", false);
                            int fillType = i0.y_2.a;
                            c0.T_2 fill = new c0.T_2(c0.v_2.b);
                            J.n0_2 path = new J.n0_2(2);
                            path.i(12.0F, 4.5F);
                            path.c(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.j(9.27F, -3.11F, 11.0F, -7.5F);
                            path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.b();
                            path.i(12.0F, 17.0F);
                            path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.j(2.24F, -5.0F, 5.0F, -5.0F);
                            path.j(5.0F, 2.24F, 5.0F, 5.0F);
                            path.j(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.b();
                            path.i(12.0F, 9.0F);
                            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.j(1.34F, 3.0F, 3.0F, 3.0F);
                            path.j(3.0F, -1.34F, 3.0F, -3.0F);
                            path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.b();
                            i0.d_2.a(builder, path.d, fill);
                            eye = builder.b();
                            a.a_2.c = eye;
                        }
                    }
                    // The string id passed to b0.h_2.e0 follows the same Boolean as the icon, so
                    // icon and text are both chosen from v.
                    G.F0_2.a(eye, b0.h_2.e0(((Boolean) v.getValue()) ? 2131296464 : 2131296671, new Object[0], composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 5: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    composer.Q(1454793550);
                    Object action = composer.G();
                    if (action == empty) {
                        // Variant 5 stores code 8 and calls G.m1_2.g instead of i, with no shape,
                        // passing a variant-4 ToolbarIconLambda over the same v through R.f_2.b as
                        // its content.
                        action = new StateSetterAction(v, 8);
                        composer.Z(action);
                    }
                    final O1.a_2 action2 = (O1.a_2) action;
                    composer.p(false);
                    // A new variant-4 instance is created on every pass through this branch before
                    // R.f_2.b receives it with key -103767264.
                    G.m1_2.g(action2, null, false, null, R.f_2.b(-103767264, new ToolbarIconLambda(v, 4), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 6: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    final w.d_2 shapeScoped = w.e_2.a(12);
                    composer.Q(-660829334);
                    Object action = composer.G();
                    if (action == empty) {
                        // Variant 6 uses code 10 with D.m.
                        action = new StateSetterAction(v, 10);
                        composer.Z(action);
                    }
                    final O1.a_2 action2 = (O1.a_2) action;
                    composer.p(false);
                    G.m1_2.i(action2, null, false, shapeScoped, null, null, D.m, composer, 805306374, 502);
                }
                return unit;
            }
            case 7: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Variant 7 always emits the resource string as text, and only while v is true
                    // does it add a G.B1_2.a element coloured from fields l and m of the G.b0_2.a
                    // value, with D.g as content.
                    String contentDescription = b0.h_2.e0(2131296645, new Object[0], composer);
                    G.J1_2.b(contentDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if ((Boolean) v.getValue()) {
                        J.W0 errorColor = G.b0_2.a;
                        // composer.k is called twice with the same key, once for each field read.
                        long errorBg = ((G.Z_2) composer.k(errorColor)).l;
                        long errorFg = ((G.Z_2) composer.k(errorColor)).m;
                        w.d_2 shapeScoped = w.e_2.a(12);
                        G.B1_2.a(null, shapeScoped, errorBg, errorFg, 0.0F, 0.0F, null, D.g, composer, 12582912, 113);
                    }
                }
                return unit;
            }
            case 8: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    final w.d_2 shapeScoped = w.e_2.a(12);
                    composer.Q(-660857474);
                    Object action = composer.G();
                    if (action == empty) {
                        // Variant 8 uses code 15 with D.i.
                        action = new StateSetterAction(v, 15);
                        composer.Z(action);
                    }
                    final O1.a_2 action2 = (O1.a_2) action;
                    composer.p(false);
                    G.m1_2.i(action2, null, false, shapeScoped, null, null, D.i, composer, 805306374, 502);
                }
                return unit;
            }
            case 9: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Variants 9, 10, 14, 15 and 16 are identical: each passes the unboxed value
                    // of v to G.p0_2.a.a and builds no action.
                    G.p0_2.a.a((Boolean) v.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 10: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    G.p0_2.a.a((Boolean) v.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 11: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    final w.d_2 shapeScoped = w.e_2.a(12);
                    composer.Q(-1902951620);
                    Object action = composer.G();
                    if (action == empty) {
                        // Variant 11 uses code 21 with contentLambda09; variants 12 and 13 below
                        // follow with codes 24 and 25.
                        action = new StateSetterAction(v, 21);
                        composer.Z(action);
                    }
                    final O1.a_2 action2 = (O1.a_2) action;
                    composer.p(false);
                    G.m1_2.i(action2, null, false, shapeScoped, null, null, ComposableSingletons.contentLambda09, composer, 805306374, 502);
                }
                return unit;
            }
            case 12: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    final w.d_2 shapeScoped = w.e_2.a(12);
                    composer.Q(1828364529);
                    Object action = composer.G();
                    if (action == empty) {
                        action = new StateSetterAction(v, 24);
                        composer.Z(action);
                    }
                    final O1.a_2 action2 = (O1.a_2) action;
                    composer.p(false);
                    G.m1_2.i(action2, null, false, shapeScoped, null, null, ComposableSingletons.contentLambda02, composer, 805306374, 502);
                }
                return unit;
            }
            case 13: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    final w.d_2 shapeScoped = w.e_2.a(12);
                    composer.Q(1828421365);
                    Object action = composer.G();
                    if (action == empty) {
                        action = new StateSetterAction(v, 25);
                        composer.Z(action);
                    }
                    final O1.a_2 action2 = (O1.a_2) action;
                    composer.p(false);
                    G.m1_2.i(action2, null, false, shapeScoped, null, null, ComposableSingletons.contentLambda05, composer, 805306374, 502);
                }
                return unit;
            }
            case 14: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Same call as variants 9 and 10.
                    G.p0_2.a.a((Boolean) v.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 15: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    G.p0_2.a.a((Boolean) v.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 16: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    G.p0_2.a.a((Boolean) v.getValue(), null, composer, 0);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    composer.Q(841617186);
                    // Unlike the shaped branches, this one also calls composer.f(v), so a new
                    // ToggleAction with code 2 is built whenever that returns true, as well as
                    // when G returns empty.
                    boolean stateChanged = composer.f(v);
                    Object action = composer.G();
                    if (stateChanged || action == empty) {
                        action = new ToggleAction(v, 2);
                        composer.Z(action);
                    }
                    final O1.a_2 action3 = (O1.a_2) action;
                    composer.p(false);
                    // No shape is passed here, and the flags are 805306368 and 510, against
                    // 805306374 and 502 in the shaped branches; 510 and 502 differ only in the bit
                    // of value 8.
                    G.m1_2.i(action3, null, false, null, null, null, O_2.g, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
