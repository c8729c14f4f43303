/*
 * Bundles several unrelated single-argument actions into one class: a constructor fixes kind and
 * three stored values, and j casts its argument and those values according to kind before running
 * one branch. Kinds 0 to 5 run side effects and then all return the same A1.p_2.a value, while any
 * other kind returns a new S.g_2 built from the stored values. The two typed constructors fix
 * kinds 5 and 2, and the other two take any kind. The types of first, second and third must match
 * what the chosen branch casts them to.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.VpnService;

import java.util.ArrayList;

import net.alvedor.vpn.ProxyVpnService;

// One-argument callback; kind selects which action runs on the three stored values.
public final class ActionCallback implements O1.c_2 {

    /**
     * Selects the branch of j; any value outside 0 to 5 falls to the default branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Kind 5: first is the language to save, second the activity to recreate, and third the state
     * that is set to false before the recreate.
     */
    public ActionCallback(J.b0_2 third, Activity second, AppLanguage first) {
        this.kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Kind 2: second is the activity asked for VPN permission, third the message state, and first
     * the state handed to b1.b_2.n in one of the no-permission cases.
     */
    public ActionCallback(Activity second, J.b0_2 third, J.b0_2 first) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public ActionCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument constructor but with the second and third parameters swapped;
     * marker only selects this overload and is not stored.
     */
    public ActionCallback(Object first, Object third, Object second, int kind, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object j(Object obj) {
        Intent intentPrepare;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri does nothing; otherwise an UriImportTask for the activity, the Uri
                // and third is passed to Y1.x_2.o together with first.
                if (uri != null) {
                    Y1.x_2.o((d2.e_2) this.first, null, new UriImportTask((Activity) this.second, uri, (J.b0_2) this.third, null), 3);
                }
                break;
            case 1:
                String value = (String) obj;
                P1.i_2.e(value, "value");
                ((O1.c_2) this.first).j(value);
                Integer parsed = b1.b_2.g0(value, (U1.d_2) this.second);
                // Only a non-null result of g0 reaches third; otherwise third is not called at
                // all.
                if (parsed != null) {
                    ((O1.c_2) this.third).j(parsed);
                    break;
                }
                break;
            case 2:
                P1.i_2.e((androidx.activity.result.ActivityResult) obj, "it");
                Activity activity = (Activity) this.second;
                // VpnService.prepare returns null when the app may already run as a VPN, and
                // otherwise an Intent that asks the user for that permission.
                intentPrepare = VpnService.prepare(activity);
                J.b0_2 messageState = (J.b0_2) this.third;
                if (intentPrepare == null) {
                    // With permission held, the message is cleared when b1.b_2.X holds for the
                    // activity; otherwise a VpnCommandAction with argument 1 on the application
                    // context goes to b0.h_2.M.
                    if (b1.b_2.X(activity)) {
                        messageState.setValue(null);
                    } else {
                        long[] durations = ProxyVpnService.DURATIONS;
                        Context applicationContext = activity.getApplicationContext();
                        P1.i_2.b(applicationContext);
                        b0.h_2.M(applicationContext, new app.vpn.runtime.VpnCommandAction(applicationContext, 1));
                    }
                } else if (b0.f_2.H(b0.f_2.U(activity))) {
                    messageState.setValue(null);
                    b1.b_2.n((J.b0_2) this.first, true);
                } else {
                    messageState.setValue(b0.h_2.f0(activity, 2131296847));
                }
                break;
            case 3:
                s.f_2 lazyListScope = (s.f_2) obj;
                P1.i_2.e(lazyListScope, "$this$LazyColumn");
                // Each profile in the review becomes one lazy row: keys come from B.L_2 with a
                // kind 7 FunctionDispatcher, content types from B.A0_2, and rows from
                // SelectableListContent with third and the activity.
                ArrayList entries = ((MissingProfilesReview) this.first).profiles;
                FunctionDispatcher keySelector = new FunctionDispatcher(7);
                int size = entries.size();
                B.L_2 keys = new B.L_2(23, keySelector, entries);
                B.A0_2 contentTypes = new B.A0_2(4, entries);
                SelectableListContent rowContent = new SelectableListContent(entries, (T.t_2) this.third, (Activity) this.second);
                lazyListScope.b(size, keys, contentTypes, new R.a_2(-632812321, true, rowContent));
                break;
            case 4:
                boolean checked = ((Boolean) obj).booleanValue();
                app.proxy.ProxyProfile profile = (app.proxy.ProxyProfile) this.first;
                String id = profile.id;
                J.b0_2 profilesState = (J.b0_2) this.third;
                // The checked flag picks o0 or n0 to derive a new failover id list from the
                // current settings and this profile's id; that list then goes to b1.b_2.i together
                // with the dispatcher in second.
                ArrayList favorites = checked ? B1.m_2.o0(((app.proxy.GlobalConnectionSettings) profilesState.getValue()).failoverProfileIds, id) : B1.m_2.n0(((app.proxy.GlobalConnectionSettings) profilesState.getValue()).failoverProfileIds, id);
                b1.b_2.i(profilesState, (app.data.Dispatcher) this.second, null, favorites, 4);
                break;
            case 5:
                ((Boolean) obj).booleanValue();
                Activity activity2 = (Activity) this.second;
                AppLanguage language = (AppLanguage) this.first;
                P1.i_2.e(language, "language");
                // The language code is written under the key language in the app_language
                // preferences with apply, before third is set to false and the activity is
                // recreated.
                activity2.getSharedPreferences("app_language", 0).edit().putString("language", language.code).apply();
                ((J.b0_2) this.third).setValue(Boolean.FALSE);
                activity2.recreate();
                break;
            default:
                J.H_2 effectScope = (J.H_2) obj;
                p1.j_2 entry = (p1.j_2) this.second;
                T.t_2 shownEntries = (T.t_2) this.first;
                // The entry is added to the shown list before the S.g_2 of kind 2 is built from
                // navigator, entry and that list, and the add happens on every call of this
                // branch.
                shownEntries.add(entry);
                q1.o_2 navigator = (q1.o_2) this.third;
                return new S.g_2(navigator, entry, shownEntries, 2);
        }
        return A1.p_2.a;
    }
}
