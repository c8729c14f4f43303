/*
 * Hosts the settings navigation. showSettingsScreen resolves a stats provider and creates a
 * navigation controller restored through a custom saver. It starts two effects, keyed on the
 * requested index and on the current host-key prompt, then passes a SettingsLaunchAction as the
 * builder argument to b0.f_2.h. showScreenContainer wraps any content in a box whose modifier
 * carries "screen-" plus a name. Both composables register a lambda with their own arguments on
 * the scope from r(), so they can be invoked again. The static initializer defines five main
 * destinations in sections, plus separate visibility, diagnostic-log and updates destinations.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.vpn.runtime.StatsSource;
import app.vpn.runtime.HostKeyPrompt;
import app.vpn.runtime.UiStateHolder;
import app.vpn.runtime.VpnCommandAction;

import java.util.Arrays;
import java.util.List;

public abstract class SettingsScreen {
    public static final List sections;
    public static final SettingsDestination visibilitySection;
    public static final SettingsDestination diagnosticLogSection;
    public static final SettingsDestination updatesSection;

    public static final void showSettingsScreen(Activity activity, final int index, O1.a_2 onBack, J.p_2 composer, final int changed) {
        composer.R(-2020486216);
        // dirty adds per-parameter bits: 4 or 2 for activity depending on h(activity), 32 or 16
        // for index depending on d(index), and always 0x80 for onBack. Example: changed 0, a
        // changed activity and the same index give 4|16|0x80 = 148.
        int dirty = changed | (composer.h(activity) ? 4 : 2) | (composer.d(index) ? 32 : 16) | 0x80;
        O1.a_2 statsProvider;
        // 0x93 keeps bit 1 plus the low bit of each parameter group. A result of 146 (128+16+2)
        // with x() true means nothing is rebuilt, and onBack is kept for the re-invoke lambda.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            statsProvider = onBack;
        } else {
            composer.N();
            J.V_2 empty = J.l_2.a;
            O1.a_2 resolvedProvider;
            int flags;
            // Only when bit 1 of changed is set and w() is false is the caller's onBack kept.
            // Every other case replaces it with the default provider below. Both paths clear bits
            // 0x380 from dirty.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                flags = dirty & ~0x380;
                resolvedProvider = onBack;
            } else {
                // Default provider: a reference to StatsSource.snapshot()
                StatsSource stats = StatsSource.INSTANCE;
                composer.Q(-1646706892);
                // The reference to snapshot on the StatsSource singleton is created on the first
                // pass, when G() returns the sentinel, and reused afterwards.
                Object cachedReference = composer.G();
                if (cachedReference == empty) {
                    B.l0_2 reference = new B.l0_2(0, stats, StatsSource.class, "snapshot",
                            "snapshot()Lnet/alvedor/vpn/NativeConnectionStats;", 0, 6);
                    composer.Z(reference);
                    cachedReference = reference;
                }
                P1.g_2 function = (P1.g_2) cachedReference;
                composer.p(false);
                resolvedProvider = (O1.a_2) function;
                flags = dirty & ~0x380;
            }
            // q() closes the section opened by N() above.
            composer.q();
            p1.E[] navigators = new p1.E[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // inputs is always empty, because navigators has length 0.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            StaticLambda save = new StaticLambda(2, (byte) 0);
            ContextLambda restore = new ContextLambda(5, context);
            z.t_2 autoSaver = S.n_2.a;
            // The saver pairs a StaticLambda save step with a ContextLambda restore step that
            // holds the current Context.
            z.t_2 saver = new z.t_2(5, save, restore);
            boolean contextChanged = composer.h(context);
            Object factory = composer.G();
            // The VpnCommandAction factory is rebuilt whenever the Context changes, so the
            // controller factory uses the current Context.
            if (contextChanged || factory == empty) {
                factory = new VpnCommandAction(context, 3);
                composer.Z(factory);
            }
            p1.y_2 navController = (p1.y_2) R1.a_2.R(inputs, saver, (O1.a_2) factory, composer, 0, 4);
            J.i0_2 uiState = UiStateHolder.state;
            composer.Q(-1646701253);
            boolean controllerChanged = composer.h(navController);
            Object cachedAction = composer.G();
            if (controllerChanged || cachedAction == empty) {
                cachedAction = new ViewModelAction(navController, 0);
                composer.Z(cachedAction);
            }
            O1.a_2 action = (O1.a_2) cachedAction;
            composer.p(false);
            Integer indexKey = index;
            composer.Q(-1646698817);
            // indexFlags keeps index's bits from dirty. A value of 32 means d(index) reported a
            // change, so the updates coroutine is recreated for a new index or a new controller.
            int indexFlags = flags & 0x70;
            boolean indexChanged = (indexFlags == 32) | composer.h(navController);
            Object cachedUpdates = composer.G();
            if (indexChanged || cachedUpdates == empty) {
                cachedUpdates = new UpdatesRequestCoroutine(index, navController, null);
                composer.Z(cachedUpdates);
            }
            O1.e_2 updatesEffect = (O1.e_2) cachedUpdates;
            composer.p(false);
            J.d_2.e(composer, updatesEffect, indexKey);
            // The prompt value is read here so that the host-key effect below is keyed on the
            // current HostKeyPrompt, not only on the holder.
            HostKeyPrompt currentState = (HostKeyPrompt) uiState.getValue();
            composer.Q(-1646694046);
            boolean stateChanged = composer.f(uiState) | composer.h(navController);
            Object cachedHostKeyCheck = composer.G();
            if (stateChanged || cachedHostKeyCheck == empty) {
                cachedHostKeyCheck = new SshHostKeyCheck(navController, uiState, null);
                composer.Z(cachedHostKeyCheck);
            }
            O1.e_2 hostKeyEffect = (O1.e_2) cachedHostKeyCheck;
            composer.p(false);
            J.d_2.e(composer, hostKeyEffect, currentState);
            composer.Q(-1646678615);
            // The launch action is rebuilt when any of six inputs changes; | keeps every
            // comparison call running on each pass.
            boolean launchChanged = composer.h(activity) | composer.h(navController) | composer.f(resolvedProvider)
                    | composer.f(action) | (indexFlags == 32) | composer.f(uiState);
            Object cachedBuilder = composer.G();
            if (!launchChanged && cachedBuilder != empty) {
                statsProvider = resolvedProvider;
            } else {
                // statsProvider is assigned inline so that both branches set it before the scope
                // lambda captures it.
                SettingsLaunchAction launchAction = new SettingsLaunchAction(activity, navController,
                        statsProvider = resolvedProvider, action, index, uiState);
                composer.Z(launchAction);
                cachedBuilder = launchAction;
            }
            O1.c_2 graphBuilder = (O1.c_2) cachedBuilder;
            composer.p(false);
            b0.f_2.h(navController, null, null, null, null, null, null, graphBuilder, composer, 48);
        }
        // When r() returns a scope, its d field gets a lambda that calls this screen again with
        // activity, index, statsProvider and changed. On the skipped path, statsProvider is
        // onBack.
        J.s0_2 scope = composer.r();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            scope.d = new ActivityActionLambda(activity, index, statsProvider, changed, 0);
        }
    }

    public static final void showScreenContainer(String name, R.a_2 content, J.p_2 composer, final int changed) {
        composer.R(-876700941);
        // 0x13 is 19; a value of 18 means the name and content bits report 2 and 16 with bit 0
        // clear, so together with x() the body is skipped.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The modifier receives "screen-" plus name; for example, name "updates" gives
            // "screen-updates".
            V.p_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    "screen-".concat(name));
            r0.F_2 measurePolicy = r.n_2.e(V.b_2.d, false);
            int keyHash = composer.P;
            J.m0_2 localMap = composer.m();
            V.p_2 materializedModifier = V.a_2.c(composer, taggedModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.P(composer, t0.j_2.f, measurePolicy);
            J.d_2.P(composer, t0.j_2.e, localMap);
            t0.h_2 keyHashSetter = t0.j_2.g;
            // The key hash is written only when O is set or the value from G() differs from
            // keyHash.
            if (composer.O || !P1.i_2.a(composer.G(), keyHash)) {
                A.q_2.m(keyHash, composer, keyHash, keyHashSetter);
            }
            J.d_2.P(composer, t0.j_2.d, materializedModifier);
            // content runs inside the node with 6 as its changed flags; p(true) below closes the
            // node opened by T().
            content.i(composer, 6);
            composer.p(true);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            // Registers a lambda that re-invokes this container with the same name, content and
            // changed.
            scope.d = new ComposeRowLambda(changed, 0, name, content);
        }
    }

    static {
        // Each destination takes two resource ids and a route name that matches one of the
        // SettingsKeys route strings.
        SettingsDestination settingsDestination = new SettingsDestination(2131296639, 2131296640, "profiles");
        SettingsDestination settingsDestination2 = new SettingsDestination(2131296279, 2131296272, "always-on");
        SettingsDestination settingsDestination3 = new SettingsDestination(2131296455, 2131296456, "fingerprints");
        SettingsDestination settingsDestination4 = new SettingsDestination(2131296672, 2131296673, "split-tunnel");
        SettingsDestination settingsDestination5 = new SettingsDestination(2131296424, 2131296425, "failover");
        List mainSections = B1.l_2.a0(new SettingsDestination[]{settingsDestination, settingsDestination2,
                settingsDestination3, settingsDestination4, settingsDestination5});
        // sections holds only the five main destinations; the other three are stored in their own
        // fields.
        sections = mainSections;
        visibilitySection = new SettingsDestination(2131296818, 2131296819, "visibility");
        diagnosticLogSection = new SettingsDestination(2131296361, 2131296362, "diagnostic-log");
        updatesSection = new SettingsDestination(2131296794, 2131296795, "updates");
        // B1.m_2.p0 is called on the main list together with the three extra destinations; its
        // result is discarded.
        B1.m_2.p0(mainSections,
                B1.l_2.a0(new SettingsDestination[]{visibilitySection, diagnosticLogSection, updatesSection}));
    }
}
