/*
 * Builds one of two composable blocks chosen by kind, keeping its inputs in untyped fields that
 * each branch casts to its own types. Kind 0 lays out a column that describes an AppUpdate,
 * followed by two buttons whose click actions are LaterReference and VpnPermissionAction, each
 * rebuilt only when the manager, the update state or the activity changes. Any other kind installs
 * a callback on a navigation controller and hosts navigation content through b0.f_2.g.
 */
package app.ui;

import android.app.Activity;

public final class SettingsBlock implements O1.e_2 {
    public final int kind;
    /**
     * Field meaning depends on kind. For kind 0, stats is an AppUpdate, config an UpdatePrefs,
     * activity an Activity, and enabled and flag are J.b0_2. For other kinds, stats, config,
     * enabled, flag and activity are cast to p1.j_2, q1.o_2, T.t_2, q1.n_2 and S.h_2.
     */
    public final Object activity;
    public final Object config;
    public final Object enabled;
    public final Object flag;
    public final Object stats;

    public SettingsBlock(Object stats, Object config, Object activity, Object enabled, Object flag, int kind) {
        this.kind = kind;
        this.stats = stats;
        this.config = config;
        this.activity = activity;
        this.enabled = enabled;
        this.flag = flag;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and x() returns true, the branch
                // only calls L() and emits nothing new on this pass.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.p_2 scrollModifier = b0.h_2.i0(V.m_2.a, b0.h_2.U(composer));
                    r.t_2 measurePolicy = r.s_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.p_2 materializedModifier = V.a_2.c(composer, scrollModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.T();
                    // composer.O chooses between creating the node from nodeFactory and calling
                    // c0(). The P calls below then apply the measure policy, the locals, the key
                    // hash and the modifier to that node.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    J.d_2.P(composer, t0.j_2.f, measurePolicy);
                    J.d_2.P(composer, t0.j_2.e, localMap);
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    // The key hash is written only when O is set or the value from G() differs
                    // from keyHash.
                    if (composer.O || !P1.i_2.a(composer.G(), keyHash)) {
                        A.q_2.m(keyHash, composer, keyHash, keyHashSetter);
                    }
                    J.d_2.P(composer, t0.j_2.d, materializedModifier);
                    AppUpdate updateState = (AppUpdate) this.stats;
                    UpdateSource fdroid = UpdateSource.FDROID;
                    // The heading is resource 2131296785 formatted with one argument. That
                    // argument is 2131296775 when the update source is FDROID and 2131296776 for
                    // any other source.
                    G.J1_2.b(b0.h_2.e0(2131296785,
                            new Object[]{b0.h_2.e0(updateState.source == fdroid ? 2131296775 : 2131296776,
                                    new Object[0], composer)}, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Each Q call is closed by a matching p(false) below; a return placed between
                    // them would leave that section open.
                    composer.Q(1828377408);
                    if ((Boolean) ((J.b0_2) this.enabled).getValue()) {
                        G.J1_2.b(b0.h_2.e0(2131296787, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.Q(1828380615);
                    UpdatePrefs manager = (UpdatePrefs) this.config;
                    // Bitwise | rather than || makes all three h/f comparison calls run on every
                    // pass.
                    boolean inputsChanged = composer.h(manager) | composer.f(updateState);
                    Activity host = (Activity) this.activity;
                    boolean referenceChanged = inputsChanged | composer.h(host);
                    Object cachedReference = composer.G();
                    J.V_2 empty = J.l_2.a;
                    J.b0_2 flagState = (J.b0_2) this.flag;
                    // A new LaterReference is built only when an input changed or G() returned the
                    // J.l_2.a sentinel; otherwise the earlier instance is reused.
                    if (referenceChanged || cachedReference == empty) {
                        LaterReference reference = new LaterReference(manager, updateState, host, flagState, 1);
                        composer.Z(reference);
                        cachedReference = reference;
                    }
                    P1.g_2 function = (P1.g_2) cachedReference;
                    composer.p(false);
                    G.m1_2.i((O1.a_2) function, null, false, null, null, null, ComposableSingletons2.weightRowLambda,
                            composer, 805306368, 510);
                    composer.Q(1828384021);
                    boolean permissionChanged = composer.h(manager) | composer.f(updateState) | composer.h(host);
                    Object cachedPermission = composer.G();
                    if (permissionChanged || cachedPermission == empty) {
                        // Uses the same keys and the same flagState as the LaterReference above,
                        // so both buttons are rebuilt together.
                        cachedPermission = new VpnPermissionAction(manager, updateState, host, flagState);
                        composer.Z(cachedPermission);
                    }
                    O1.a_2 permissionAction = (O1.a_2) cachedPermission;
                    composer.p(false);
                    G.m1_2.i(permissionAction, null, false, null, null, null, ComposableSingletons2.flowRowLambda,
                            composer, 805306368, 510);
                    // p(true) closes the node opened by T() above.
                    composer.p(true);
                }
                return A1.p_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    p1.j_2 navController = (p1.j_2) this.stats;
                    boolean controllerChanged = composer.h(navController);
                    q1.o_2 destination = (q1.o_2) this.config;
                    boolean inputsChanged = controllerChanged | composer.h(destination);
                    Object cachedCallback = composer.G();
                    // The callback is rebuilt when the controller or the destination changes. In
                    // this branch, the enabled field is passed as a T.t_2.
                    if (inputsChanged || cachedCallback == J.l_2.a) {
                        cachedCallback = new ActionCallback((T.t_2) this.enabled, navController, destination, 6);
                        composer.Z(cachedCallback);
                    }
                    J.d_2.c(navController, (O1.c_2) cachedCallback, composer);
                    // The content lambda captures flag and the controller; -497631156 is a fixed
                    // key passed to R.f_2.b.
                    R.a_2 content = R.f_2.b(-497631156, new ComposableContent(15, (q1.n_2) this.flag, navController),
                            composer);
                    b0.f_2.g(navController, (S.h_2) this.activity, content, composer, 384);
                }
                return A1.p_2.a;
            }
        }
    }
}
