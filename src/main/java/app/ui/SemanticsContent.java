/*
 * Supplies custom accessibility actions for one ProxyProfile in a list. At most two actions are
 * built. Each wraps a StatusLoader2 sharing item, callbackHolder, semanticsState and options, with
 * variant 0 or 1. The list, after passing through a.a_2.l, is set on the semantics receiver
 * through A0.j_2.v.
 */
package app.ui;

import android.app.Activity;

import b0.ContextUtils;

import app.data.Dispatcher;

import app.proxy.ProxyProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsContent implements Function1 {
    public final T.t_2 semanticsState;
    public final ProxyProfile item;
    public final Activity activity;
    public final PreferenceHolder callbackHolder;
    public final Dispatcher options;

    public SemanticsContent(T.t_2 semanticsState, ProxyProfile item, Activity activity, PreferenceHolder callbackHolder, Dispatcher options) {
        this.semanticsState = semanticsState;
        this.item = item;
        this.activity = activity;
        this.callbackHolder = callbackHolder;
        this.options = options;

    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        final C1.c_2 actions = new C1.c_2(10);
        final ProxyProfile firstItem = (ProxyProfile) B1.m_2.e0(this.semanticsState);
        // The variant 0 action is added only when the profile from B1.m_2.e0 is null or has a
        // different id than item. Intrinsics.areEqual treats two null ids as equal.
        if (!Intrinsics.areEqual(firstItem != null ? firstItem.id : null, this.item.id)) {
            actions.add(new androidx.compose.ui.semantics.CustomAccessibilityAction(ContextUtils.getString(activity, 2131296579), new StatusLoader2(item, callbackHolder, semanticsState, options, 0)));

        }
        ProxyProfile lastItem = (ProxyProfile) B1.m_2.l0(semanticsState);
        // The same rule, checked against the profile from B1.m_2.l0, adds the variant 1 action. If
        // item's id matches both profiles, the list stays empty.
        if (!Intrinsics.areEqual(lastItem != null ? lastItem.id : null, this.item.id)) {
            actions.add(new androidx.compose.ui.semantics.CustomAccessibilityAction(ContextUtils.getString(activity, 2131296578), new StatusLoader2(this.item, callbackHolder, semanticsState, options, 1)));
        }
        final C1.c_2 build = a.a_2.l(actions);
        A0.v_2 customActions = A0.j_2.v;

        V1.e_2 property = A0.u_2.a_3[25];
        customActions.a($this$semantics, build);
        return Unit.INSTANCE;
    }
}
