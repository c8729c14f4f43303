/*
 * Builds one of two card bodies, chosen by variant. The types of fallbackText and the three states
 * depend on that variant. Variant 0 lays out a column: the status text, in a colour and wording
 * taken from statusState, then an extra element while RUNNING, then optional label and country
 * lines from labelState and countryState. Any other variant shows one of two strings, picked by a
 * Boolean state held in fallbackText, and then calls IntentUtils.showCard with a SettingsPanel
 * built from the activity and all four states.
 */
package app.ui;

import android.app.Activity;

import b0.ContextUtils;
import b0.IntentUtils;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.vpn.runtime.ConnectionState;

public final class CardContent2 implements Function3 {

    public final int variant;
    public final Activity activity;
    /**
     * This is Object because its type depends on the variant. Variant 0 casts it to the String
     * shown when not RUNNING; other variants cast it to a J.b0_2 holding a Boolean. Passing the
     * wrong kind throws ClassCastException inside invoke.
     */
    public final Object fallbackText;
    /**
     * In variant 0 this must hold a ConnectionState. In other variants it is only forwarded to
     * SettingsPanel.
     */
    public final J.b0_2 statusState;
    public final J.b0_2 labelState;
    public final J.b0_2 countryState;

    public CardContent2(Activity activity, Object fallbackText, J.b0_2 statusState, J.b0_2 labelState, J.b0_2 countryState, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.fallbackText = fallbackText;
        this.statusState = statusState;
        this.labelState = labelState;
        this.countryState = countryState;
    }

    @Override
    public final Object invoke(Object $this$Card, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                r.u_2 cardScope = (r.u_2) $this$Card;
                J.p_2 composer2 = (J.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When changedFlags has the value 16 set, the value 1 clear and composer2.x() is
                // true, the only call is composer2.L() and nothing is laid out. For example,
                // changed = 16 takes that path, while 0 or 17 builds the content.
                if ((changedFlags & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    V.m_2 modifier = V.m_2.a;
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 16);
                    r.t_2 measurePolicy = r.s_2.a(r.j_2.g(4), V.b_2.p, composer2, 6);
                    int keyHash = composer2.P;
                    J.m0_2 map = composer2.m();
                    V.p_2 materializedModifier = V.a_2.c(composer2, paddedModifier);
                    t0.i_2 constructor = t0.j_2.b;
                    // composer2.O chooses between l(constructor) and c0(). The same flag also
                    // forces the A.q_2.m call below, which otherwise runs only when composer2.G()
                    // differs from keyHash.
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.c0();
                    }
                    J.d_2.P(composer2, t0.j_2.f, measurePolicy);
                    J.d_2.P(composer2, t0.j_2.e, map);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash)) {
                        A.q_2.m(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    J.d_2.P(composer2, t0.j_2.d, materializedModifier);
                    J.b0_2 mutableState = this.statusState;
                    long color = 0;
                    // The colour is chosen by ordinal, so reordering the ConnectionState constants
                    // changes which states get fields a and w; every other ordinal gets q. Each
                    // branch opens with its own Q key, and the single p(false) after the switch
                    // follows whichever one ran.
                    switch (((ConnectionState) mutableState.getValue()).ordinal()) {
                        case 2: {
                            composer2.Q(-1084600284);
                            color = ((G.Z_2) composer2.k(G.b0_2.a)).a;
                            break;
                        }
                        case 3: {
                            composer2.Q(-1084597662);
                            color = ((G.Z_2) composer2.k(G.b0_2.a)).w;
                            break;
                        }
                        default: {
                            composer2.Q(-1084595482);
                            color = ((G.Z_2) composer2.k(G.b0_2.a)).q;
                            break;
                        }
                    }
                    composer2.p(false);
                    // If the state is not RUNNING, fallbackText is shown as is; a non-String value
                    // there throws ClassCastException.
                    String text = ((ConnectionState) mutableState.getValue()) == ConnectionState.RUNNING ? ContextUtils.formatString(activity, 2131296730, new Object[0]) : (String) this.fallbackText;
                    G.J1_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G.S1_2) composer2.k(G.T1_2.a)).g, composer2, 0, 0, 65530);
                    composer2.Q(-1084583689);
                    // The G.i1_2.a element is emitted only while RUNNING, but the surrounding Q
                    // and p(false) pair runs either way.
                    boolean isRunning = ((ConnectionState) mutableState.getValue()) == ConnectionState.RUNNING;
                    if (isRunning) {
                        G.i1_2.a(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0.0F, 0L, 0, composer2, 6, 30);
                    }
                    composer2.p(false);
                    String label = (String) this.labelState.getValue();
                    composer2.Q(-1084577803);

                    // A null label skips the line; otherwise the label is the only argument to the
                    // format resource.
                    if (label != null) {
                        G.J1_2.b(ContextUtils.stringResource(2131296642, new Object[]{label}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    String str = (String) this.countryState.getValue();
                    composer2.Q(-1084574749);
                    // A null country skips the line. A value that fails the two-letter check below
                    // is inserted into the resource text unchanged.
                    if (str != null) {
                        final Locale primaryLocale = ContextUtils.currentLocale();
                        String code = X1.g_2.v0(str).toString().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(code, "toUpperCase(...)");
                        // Only strings that pass this check reach Locale.Builder.setRegion, which
                        // accepts any two ASCII letters, so it does not throw here. A numeric
                        // region such as 419 fails the check and takes the plain path.
                        if (Pattern.compile("[A-Z]{2}").matcher(code).matches()) {
                            String displayCountry = new Locale.Builder().setRegion(code).build().getDisplayCountry(primaryLocale);
                            // If X1.g_2.k0 holds for the display name, the upper-case code is used
                            // as the name instead.
                            if (X1.g_2.k0(displayCountry)) {
                                displayCountry = code;
                            }

                            // Each letter maps to its regional indicator symbol, together forming the flag emoji.
                            ArrayList<String> flags = new ArrayList<>(code.length());
                            for (int index = 0; index < code.length(); index++) {
                                // Worked example: 'D' is 68, and 68 + 0x1F1A5 = 0x1F1E9, the
                                // regional indicator D. That code point lies outside the BMP, so
                                // toChars returns a surrogate pair.
                                char[] subString = Character.toChars(code.charAt(index) + 0x1F1A5);
                                Intrinsics.checkNotNullExpressionValue(subString, "toChars(...)");
                                flags.add(new String(subString));
                            }
                            // For DE the value becomes the two indicator symbols, a space, the
                            // display name, then " (DE)".
                            str = B1.m_2.j0(flags, "", null, null, null, 62) + " " + displayCountry + " (" + code + ")";
                        }

                        G.J1_2.b(ContextUtils.stringResource(2131296641, new Object[]{str}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.u_2 cardScope = (r.u_2) $this$Card;
                J.p_2 composer2 = (J.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 12);
                    r.t_2 measurePolicy = r.s_2.a(r.j_2.c, V.b_2.p, composer2, 0);
                    int keyHash = composer2.P;
                    J.m0_2 map = composer2.m();
                    V.p_2 materializedModifier = V.a_2.c(composer2, paddedModifier);
                    t0.i_2 constructor = t0.j_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.c0();
                    }
                    J.d_2.P(composer2, t0.j_2.f, measurePolicy);
                    J.d_2.P(composer2, t0.j_2.e, map);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash)) {
                        A.q_2.m(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    J.d_2.P(composer2, t0.j_2.d, materializedModifier);
                    J.b0_2 mutableState = (J.b0_2) fallbackText;
                    // Here fallbackText must be a J.b0_2; its Boolean picks one of the two
                    // resources, and a null value throws on unboxing.
                    String text = ((Boolean) mutableState.getValue()) ? ContextUtils.getString(activity, 2131296658) : ContextUtils.getString(activity, 2131296660);
                    int defaultsMask = 131070;
                    G.J1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, defaultsMask);

                    J.b0_2 activityResult = mutableState;
                    // SettingsPanel takes activity, statusState, the fallbackText state,
                    // labelState and countryState in that order, so statusState precedes the
                    // Boolean state.
                    J.b0_2 activityResult2 = statusState;
                    J.b0_2 activityResult3 = labelState;
                    J.b0_2 activityResult4 = countryState;
                    IntentUtils.showCard(null, null, R.f_2.b(1188146983, new SettingsPanel(activity, activityResult2, activityResult, activityResult3, activityResult4), composer2), composer2, 384, 3);

                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
