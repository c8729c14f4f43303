/*
 * Builds three pieces of composable UI behind one O1.f_2 callback, chosen by kind: a profile label
 * row (kind 0), the inside of a card with a title, an optional subtitle and an arrow icon (kind
 * 1), and a padded scrolling visibility screen (any other kind). first and second carry the inputs
 * each kind casts to, so the values passed to the constructor must match the kind or h throws
 * ClassCastException. Each branch first tests the changed flags and may emit nothing. Otherwise it
 * opens nested layout nodes with the same fixed sequence of composer calls and closes each with
 * p(true). h returns A1.p_2.a on every path.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.vpn.helpers.VpnHelpers;
import app.proxy.ConnectionConfig;
import app.proxy.ProxyProfile;

public final class ComposeContentLambda implements O1.f_2 {
    /**
     * Selects the branch in h: 0 and 1 have their own layouts, and every other value falls to the
     * default screen.
     */
    public final int kind;
    /**
     * Holds the ProxyProfile for kind 0, the title String for kind 1 and the Activity for the
     * default kind.
     */
    public final Object first;
    /**
     * Holds the Context used to build the display name for kind 0, the nullable subtitle String
     * for kind 1 and the J.b0_2 whose value is a VisibilityReport for the default kind.
     */
    public final Object second;

    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = A1.p_2.a;
        switch (kind) {
            case 0: {
                V.p_2 labelModifier = (V.p_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int changed = ((Number) p3).intValue();
                P1.i_2.e(labelModifier, "labelModifier");
                // When bits 2 and 4 of changed are both clear, they are first filled from
                // composer.f(labelModifier): 4 if it returns true, 2 if not. The branch then skips
                // only when changed & 0x13 equals 18. For example, changed = 16 with f returning
                // false gives 18, so only composer.L() runs if composer.x() is true. With f
                // returning true it gives 20, 20 & 0x13 = 16, and the row is built.
                if ((((changed & 6) == 0 ? changed | (composer.f(labelModifier) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.x()) {
                    composer.L();
                } else {
                    V.g_2 alignment = V.b_2.m;
                    // Row policy built from r.j_2.g(8) and alignment V.b_2.m. The inner column
                    // further down gets its own policy and reuses the same setter objects.
                    r.c0_2 rowPolicy = r.b0_2.b(r.j_2.g(8), alignment, composer, 54);
                    // composer.P is read before the node is opened. It is the hash compared with
                    // composer.G() further down to decide whether setHash has to run.
                    int rowHash = composer.P;
                    J.m0_2 rowLocals = composer.m();
                    V.p_2 rowModifier = V.a_2.c(composer, labelModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.T();
                    // The node is created with constructor only when composer.O is true. Otherwise
                    // c0() is called. The inner column repeats this exact branch.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    J.d_2.P(composer, setMeasurePolicy, rowPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    J.d_2.P(composer, setLocals, rowLocals);
                    t0.h_2 setHash = t0.j_2.g;
                    // setHash is applied when composer.O is true or when the stored value differs
                    // from rowHash, so an unchanged hash skips that write on later passes.
                    if (composer.O || !P1.i_2.a(composer.G(), rowHash)) {
                        A.q_2.m(rowHash, composer, rowHash, setHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.P(composer, setModifier, rowModifier);
                    // Q(604975487) and the p(false) after the badge bracket the conditional badge.
                    // The pair must stay matched whether or not the badge is emitted.
                    composer.Q(604975487);
                    ProxyProfile profile = (ProxyProfile) first;
                    // Badge is only shown when the profile has a tag
                    if (profile.flagEmoji().length() > 0) {
                        long background = c0.v_2.c;
                        long foreground = c0.v_2.b;
                        // The badge uses background c0.v_2.c and foreground c0.v_2.b, a shape from
                        // w.e_2.a(6), and a border of width 1 whose color is derived from the
                        // foreground with 0.45. Its content is a ProfileLabelLambda in mode 1 over
                        // the same profile.
                        G.B1_2.a(null, w.e_2.a(6), background, foreground, 0.0F, 0.0F,
                                b0.h_2.b(1, c0.v_2.b(0.45F, foreground)),
                                R.f_2.b(759120491, new ProfileLabelLambda(profile, 1), composer), composer, 14159232,
                                49);
                    }
                    composer.p(false);
                    // The weight is the constant 1.0, so this guard never throws. If the weight is
                    // edited, it must stay above zero or building this row fails here.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weighted column takes the row width left after the badge. When no badge
                    // is emitted, it is the row's only child.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    r.t_2 columnPolicy = r.s_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    J.m0_2 columnLocals = composer.m();
                    V.p_2 columnModifier = V.a_2.c(composer, weight);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    J.d_2.P(composer, setMeasurePolicy, columnPolicy);
                    J.d_2.P(composer, setLocals, columnLocals);
                    if (composer.O || !P1.i_2.a(composer.G(), columnHash)) {
                        A.q_2.m(columnHash, composer, columnHash, setHash);
                    }
                    J.d_2.P(composer, setModifier, columnModifier);
                    // The displayed name comes from b0.h_2.O with the profile and the Context in
                    // second, so second must not be left null for kind 0.
                    String name = b0.h_2.O(profile, (Context) second);
                    J.W0 typography = G.T1_2.a;
                    G.J1_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((G.S1_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    ConnectionConfig connection = profile.config;
                    G.J1_2.b(connection.host + ":" + connection.port, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ((G.S1_2) composer.k(typography)).l, composer, 0, 0, 65534);
                    // The first p(true) closes the weighted column and the second closes the row.
                    // Each layout node opened above needs exactly one.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                r.u_2 cardScope = (r.u_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int changed = ((Number) p3).intValue();
                P1.i_2.e(cardScope, "$this$Card");
                // Only bits 1 and 16 are tested here. For example, changed = 16 gives 16 & 0x11 =
                // 16, so only composer.L() runs when composer.x() is true. changed = 17 builds the
                // content.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The card row is built on c_2.a with the values 16 and 14, and its policy
                    // uses alignment V.b_2.n.
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.c_2.a, 16, 14);
                    V.g_2 alignment = V.b_2.n;
                    r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, alignment, composer, 48);
                    int rowHash = composer.P;
                    J.m0_2 rowLocals = composer.m();
                    V.p_2 rowModifier = V.a_2.c(composer, paddedModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    J.d_2.P(composer, setMeasurePolicy, rowPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    J.d_2.P(composer, setLocals, rowLocals);
                    t0.h_2 setHash = t0.j_2.g;
                    if (composer.O || !P1.i_2.a(composer.G(), rowHash)) {
                        A.q_2.m(rowHash, composer, rowHash, setHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.P(composer, setModifier, rowModifier);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The text column inside the card uses r.j_2.g(2) and is weighted so the arrow
                    // icon keeps its own width at the row's end.
                    r.t_2 columnPolicy = r.s_2.a(r.j_2.g(2), V.b_2.p, composer, 6);
                    int columnHash = composer.P;
                    J.m0_2 columnLocals = composer.m();
                    V.p_2 columnModifier = V.a_2.c(composer, weight);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    J.d_2.P(composer, setMeasurePolicy, columnPolicy);
                    J.d_2.P(composer, setLocals, columnLocals);
                    if (composer.O || !P1.i_2.a(composer.G(), columnHash)) {
                        A.q_2.m(columnHash, composer, columnHash, setHash);
                    }
                    J.d_2.P(composer, setModifier, columnModifier);
                    J.W0 typography = G.T1_2.a;
                    C0.K_2 titleStyle = ((G.S1_2) composer.k(typography)).i;
                    // The title is first cast to String and drawn with the typography's i style.
                    G.J1_2.b((String) first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            0, 0, 65534);
                    composer.Q(-1796390228);
                    String subtitle = (String) second;
                    // A null subtitle draws nothing, but the Q(-1796390228) and p(false) pair
                    // around it still runs so the groups stay matched.
                    if (subtitle != null) {
                        C0.K_2 subtitleStyle = ((G.S1_2) composer.k(typography)).l;
                        // The last argument 65530 differs from 65534 only in bit value 4, which
                        // matches the color argument passed only here.
                        G.J1_2.b(subtitle, null, ((G.Z_2) composer.k(G.b0_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, subtitleStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Arrow icon is built once and cached
                    i0.e_2 arrowIcon = l0.c_2.a_3;
                    // The icon is kept in the static field l0.c_2.a_3, so every card shares one
                    // object. On a miss it is built from a fixed path with a solid c0.v_2.b fill,
                    // named AutoMirrored.Filled.ArrowForward.
                    if (arrowIcon == null) {
                        i0.d_2 builder = new i0.d_2("AutoMirrored.Filled.ArrowForward", true);
                        int defaultFillType = i0.y_2.a;
                        c0.T_2 fill = new c0.T_2(c0.v_2.b);
                        J.n0_2 path = new J.n0_2(2);
                        path.i(12.0F, 4.0F);
                        path.h(-1.41F, 1.41F);
                        path.g(16.17F, 11.0F);
                        path.e(4.0F);
                        path.l(2.0F);
                        path.f(12.17F);
                        path.h(-5.58F, 5.59F);
                        path.g(12.0F, 20.0F);
                        path.h(8.0F, -8.0F);
                        path.b();
                        i0.d_2.a(builder, path.d, fill);
                        arrowIcon = builder.b();
                        l0.c_2.a_3 = arrowIcon;
                    }
                    // Emitted after the text column's p(true), so the icon is the row's last
                    // child. The final p(true) then closes the row.
                    G.F0_2.a(arrowIcon, null, null, 0L, composer, 48, 12);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                r.X_2 padding = (r.X_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int changed = ((Number) p3).intValue();
                P1.i_2.e(padding, "padding");
                // This uses the same flag test as kind 0, with composer.f(padding) deciding
                // between 4 and 2 when bits 2 and 4 are clear.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.x()) {
                    composer.L();
                } else {
                    V.m_2 modifier = V.m_2.a;
                    // The column first applies the caller's padding to c_2.c, then outerPadding
                    // 16, then the modifier from b0.h_2.i0 with b0.h_2.U(composer).
                    V.p_2 filled = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    float outerPadding = 16;
                    V.p_2 scrollModifier = b0.h_2.i0(androidx.compose.foundation.layout.b_2.e(filled, outerPadding),
                            b0.h_2.U(composer));
                    // spacing 12 is used twice: as the column's gap through r.j_2.g and as the
                    // size given to w.e_2.a for the button shape.
                    float spacing = 12;
                    r.t_2 columnPolicy = r.s_2.a(r.j_2.g(spacing), V.b_2.p, composer, 6);
                    int columnHash = composer.P;
                    J.m0_2 columnLocals = composer.m();
                    V.p_2 columnModifier = V.a_2.c(composer, scrollModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    J.d_2.P(composer, t0.j_2.f, columnPolicy);
                    J.d_2.P(composer, t0.j_2.e, columnLocals);
                    t0.h_2 setHash = t0.j_2.g;
                    if (composer.O || !P1.i_2.a(composer.G(), columnHash)) {
                        A.q_2.m(columnHash, composer, columnHash, setHash);
                    }
                    J.d_2.P(composer, t0.j_2.d, columnModifier);
                    String title = b0.h_2.e0(2131296821, new Object[0], composer);
                    J.W0 typography = G.T1_2.a;
                    G.J1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((G.S1_2) composer.k(typography)).k, composer, 0, 0, 65534);
                    w.d_2 buttonShape = w.e_2.a(spacing);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(1149821326);
                    Activity activity = (Activity) first;
                    // The action is rebuilt when composer.h(activity) reports a change or when the
                    // slot read by G() holds J.l_2.a. The new action is stored with Z, so later
                    // passes reuse the same VisibilityRecheckAction.
                    boolean activityChanged = composer.h(activity);
                    Object remembered = composer.G();
                    J.b0_2 state = (J.b0_2) second;
                    // Rebuild the click action only when the activity changes
                    if (activityChanged || remembered == J.l_2.a) {
                        remembered = new VisibilityRecheckAction(activity, state);
                        composer.Z(remembered);
                    }
                    O1.a_2 onClick = (O1.a_2) remembered;
                    composer.p(false);
                    // The button gets the remembered action, full width from c_2.a, the shape from
                    // spacing and the fixed label ProxyScreenLambdas.buttonLabel.
                    G.m1_2.b(onClick, fillWidth, false, buttonShape, null, null, null, null,
                            ProxyScreenLambdas.buttonLabel, composer, 805306416, 500);
                    // The state value is read again at each use rather than cached, so each row
                    // shows the VisibilityReport current at that read.
                    VpnHelpers.StatusRow(b0.h_2.e0(2131296463, new Object[0], composer),
                            ((VisibilityReport) state.getValue()).global, composer, 0);
                    composer.Q(1149830239);
                    // The extra split-tunneling line sits inside its own Q(1149830239) and
                    // p(false) pair, which runs even when the line is skipped.
                    if (((VisibilityReport) state.getValue()).splitTunneling) {
                        G.J1_2.b(b0.h_2.e0(2131296674, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((G.S1_2) composer.k(typography)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // The label resource depends on splitTunneling, while the status value shown
                    // is always selectedApps.
                    VpnHelpers.StatusRow(
                            b0.h_2.e0(((VisibilityReport) state.getValue()).splitTunneling ? 2131296822 : 2131296846,
                                    new Object[0], composer),
                            ((VisibilityReport) state.getValue()).selectedApps, composer, 0);
                    String footnote = b0.h_2.e0(2131296820, new Object[0], composer);
                    C0.K_2 footnoteStyle = ((G.S1_2) composer.k(typography)).l;
                    // The footnote is built on the plain V.m_2.a modifier rather than the column's
                    // modifier, with outerPadding passed as the fourth spacing value.
                    G.J1_2.b(footnote, androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, 0.0F,
                            outerPadding, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 48,
                            0, 65532);
                    // Closes the single column opened for this screen.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
