/*
 * Compose content for the main connection screen. Variant 0 emits a column, with a 720 width limit
 * in its modifier, holding in order: a connection status card, an optional message card, a profile
 * card with a click action on profileMenuExpanded, an optional hint card, the connect toggle, a
 * second button only while connected, optional message and always-on notes, traffic stats and a
 * version label. Any other variant fills the space inside the given padding and places a variant-0
 * instance with the same state holders in a box. Everything shown is read from those holders, and
 * the remembered callbacks write back to them.
 */
package app.ui;

import android.app.Activity;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import O1.Function0;
import O1.Function1;
import O1.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.vpn.runtime.ConnectionStatus;
import app.data.Dispatcher;
import i2.i_2;
import app.proxy.ColorPalette;
import app.proxy.GlobalConnectionSettings;
import app.proxy.ProxyProfile;
import app.vpn.helpers.VpnHelpers;

import java.util.Iterator;
import java.util.List;

public final class UpdateContent implements Function3 {
    /**
     * 0 draws the screen body; any other value draws the padded wrapper that hosts the body.
     */
    public final int variant;
    public final Activity activity;
    public final boolean alwaysOn;
    public final J.i0_2 connectionState;
    public final Function0 onConnect;
    /**
     * Read only to pass on to the status card.
     */
    public final boolean lockdown;
    public final J.i0_2 linkState;
    public final J.i0_2 statusMessage;
    public final J.i0_2 runningProfileId;
    public final J.b0_2 activeProfileId;
    public final J.b0_2 selectedProfileId;
    public final J.b0_2 profiles;
    public final J.b0_2 settings;
    public final J.b0_2 profileMenuExpanded;
    public final Dispatcher repository;
    public final Function1 onOpenProfile;
    /**
     * Holds an i_2 whose a and b fields gate the buttons: a must be 0 and b false.
     */
    public final J.b0_2 writeQueue;
    public final J.b0_2 checkedState;
    public final J.b0_2 pendingReconnect;
    public final J.b0_2 messageText;
    public final J.b0_2 stats;

    public UpdateContent(Activity activity, boolean alwaysOn, J.i0_2 connectionState, Function0 onConnect, boolean lockdown, J.i0_2 linkState, J.i0_2 statusMessage, J.i0_2 runningProfileId, J.b0_2 activeProfileId, J.b0_2 selectedProfileId, J.b0_2 profiles, J.b0_2 settings, J.b0_2 profileMenuExpanded, Dispatcher repository, Function1 onOpenProfile, J.b0_2 writeQueue, J.b0_2 checkedState, J.b0_2 pendingReconnect, J.b0_2 messageText, J.b0_2 stats, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.alwaysOn = alwaysOn;
        this.connectionState = connectionState;
        this.onConnect = onConnect;
        this.lockdown = lockdown;
        this.linkState = linkState;
        this.statusMessage = statusMessage;
        this.runningProfileId = runningProfileId;
        this.activeProfileId = activeProfileId;
        this.selectedProfileId = selectedProfileId;
        this.profiles = profiles;
        this.settings = settings;
        this.profileMenuExpanded = profileMenuExpanded;
        this.repository = repository;
        this.onOpenProfile = onOpenProfile;
        this.writeQueue = writeQueue;
        this.checkedState = checkedState;
        this.pendingReconnect = pendingReconnect;
        this.messageText = messageText;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                r.r_2 boxWithConstraintsScope = (r.r_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Unless the caller already set the low bits, they are filled in from composer.f:
                // 4 when it reports the scope as changed, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
                }
                // A masked value of 18 means no change was reported for the argument; if
                // composer.x() also agrees, the body is skipped through composer.L() and nothing
                // below runs.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    float maxWidth = boxWithConstraintsScope.a();
                    V.m_2 companion = V.m_2.a;
                    V.p_2 widthLimited = androidx.compose.foundation.layout.c_2.l(companion, 0.0F, 720, 1);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Modifiers apply in chain order, so the 720 limit is in place before the
                    // width is filled; the chain is then wrapped by b_2.e with the value 20.
                    V.p_2 columnModifier = androidx.compose.foundation.layout.b_2.e(b0.h_2.i0(widthLimited.j(fillMaxWidth)
                            .j(androidx.compose.foundation.layout.c_2.b), b0.h_2.U(composer)), 20);
                    V.f_2 horizontalAlignment = V.b_2.q;
                    float spacing = 12;
                    // The 12 spacing and horizontalAlignment configure the column's measure
                    // policy; the version label reuses horizontalAlignment.
                    r.t_2 measurePolicy = r.s_2.a(r.j_2.g(spacing), horizontalAlignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.p_2 materialized = V.a_2.c(composer, columnModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeConstructor = t0.j_2.b;
                    composer.T();
                    // composer.O selects between passing nodeConstructor to composer.l and calling
                    // composer.c0(); the same four properties are written after either branch.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    J.d_2.P(composer, t0.j_2.f, measurePolicy);
                    J.d_2.P(composer, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs, so an unchanged hash costs one comparison.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.q_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    J.d_2.P(composer, t0.j_2.d, materialized);
                    b0.f_2.o(0, composer);
                    J.i0_2 connectionState = this.connectionState;
                    // connected is computed once and reused for the colour, the second button and
                    // the status card, so all three agree within a run.
                    boolean connected = connectionState.getValue() == ConnectionStatus.CONNECTED;
                    // Ordinals 0, 1 and 2 each pick one status string; any other ordinal throws
                    // NoWhenBranchMatchedException, so a new ConnectionStatus value needs its own
                    // branch here.
                    int ordinal = ((ConnectionStatus) connectionState.getValue()).ordinal();
                    Activity activity = this.activity;
                    String statusLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            statusLabel = b0.h_2.f0(activity, 2131296705);
                        } else {
                            statusLabel = b0.h_2.f0(activity, 2131296706);
                        }
                    } else {
                        statusLabel = b0.h_2.f0(activity, 2131296708);
                    }
                    long statusColor;
                    // Connected status takes colour field a from the colour set read through the
                    // composer, every other status field s; the notes and version text below use
                    // the same s colour.
                    if (connected) {
                        composer.Q(956258447);
                        statusColor = ((G.Z_2) composer.k(G.b0_2.a)).a;
                    } else {
                        composer.Q(956259704);
                        statusColor = ((G.Z_2) composer.k(G.b0_2.a)).s;
                    }
                    composer.p(false);
                    composer.Q(956261977);
                    boolean labelChanged = composer.f(statusLabel);
                    Object remembered = composer.G();
                    J.V_2 empty = J.l_2.a;
                    // The semantics callback is rebuilt only when the label changes or nothing is
                    // stored yet; otherwise the instance from composer.G() is reused, so it stays
                    // the same object while the label is unchanged.
                    if (labelChanged || remembered == empty) {
                        remembered = new SemanticsApplier(statusLabel, 1);
                        composer.Z(remembered);
                    }
                    Function1 semantics = (Function1) remembered;
                    composer.p(false);
                    boolean alwaysOn = this.alwaysOn;
                    // The status card gets the colour and label computed above, plus the
                    // connection and link state holders.
                    G.m1_2.d(A0.l_2.a(fillMaxWidth, false, semantics), null, null, null, R.f_2.b(1865308220, new ConnectionStatusCard(alwaysOn, this.lockdown, activity, connected, statusColor, statusLabel, (runtime.StateValue) connectionState, (runtime.StateValue) this.linkState), composer), composer, 196608, 30);
                    String messageValue = (String) this.statusMessage.getValue();
                    composer.Q(956344239);
                    // The message card and the 12 spacer after it appear only while statusMessage
                    // holds a non-null string.
                    if (messageValue != null) {
                        G.m1_2.d(fillMaxWidth, null, G.m1_2.j(((G.Z_2) composer.k(G.b0_2.a)).l, 0L, 0L, 0L, composer, 14), null, R.f_2.b(1470342810, new StatusTextLambda(messageValue, 0), composer), composer, 196614, 26);
                        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                    }
                    composer.p(false);
                    J.i0_2 runningProfileId = this.runningProfileId;
                    J.b0_2 activeProfileId = this.activeProfileId;
                    J.b0_2 selectedProfileId = this.selectedProfileId;
                    String selectedId;
                    // With Android's always-on VPN the running profile is shown, falling back to
                    // the active one while none runs. Otherwise the selected one is shown.
                    if (alwaysOn) {
                        selectedId = (String) runningProfileId.getValue();
                        // runningProfileId must hold a non-null string here, since length() is
                        // called on it; an empty string triggers the fallback.
                        if (selectedId.length() == 0) {
                            selectedId = (String) activeProfileId.getValue();
                        }
                    } else {
                        selectedId = (String) selectedProfileId.getValue();
                    }
                    J.b0_2 profiles = this.profiles;
                    // Linear search; when several profiles share the id, the first in list order
                    // is shown.
                    Iterator it = ((List) profiles.getValue()).iterator();
                    Object candidate;
                    while (true) {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                        if (Intrinsics.areEqual(((ProxyProfile) candidate).id, selectedId)) {
                            break;
                        }
                    }
                    ProxyProfile matchedProfile = (ProxyProfile) candidate;
                    // With no id match, the first list entry is used. An empty profile list makes
                    // this fail, so the list must not be empty here.
                    ProxyProfile profile = matchedProfile == null ? (ProxyProfile) B1.m_2.d0((List) profiles.getValue()) : matchedProfile;
                    Iterator it2 = ((List) profiles.getValue()).iterator();
                    Object activeCandidate;
                    while (true) {
                        if (!it2.hasNext()) {
                            activeCandidate = null;
                            break;
                        }
                        activeCandidate = it2.next();
                        // This second search matches only the running profile, not the active one, and may
                        // yield null; the card receives both profiles.
                        if (Intrinsics.areEqual(((ProxyProfile) activeCandidate).id, (String) runningProfileId.getValue())) {
                            break;
                        }
                    }
                    ProxyProfile activeProfile = (ProxyProfile) activeCandidate;
                    // The global settings are applied to the shown profile's config. A non-null
                    // error resource becomes the hint text; null means no hint, which removes this
                    // condition from the connect button check.
                    Number hintRes = ((GlobalConnectionSettings) this.settings.getValue()).applyTo(profile.config).errorRes();
                    String hint = hintRes != null ? b0.h_2.f0(activity, hintRes.intValue()) : null;
                    List palette = ColorPalette.palette;
                    int paletteSize = palette.size();
                    // floorMod keeps the index in range for any colorIndex, negatives included:
                    // with 8 colours, -1 maps to 7 and 9 maps to 1. An empty palette would make it
                    // throw ArithmeticException.
                    long cardColor = c0.L_2.d(((Number) palette.get(Math.floorMod(profile.colorIndex, paletteSize))).longValue());
                    // The test below compares (L+0.05)/0.05 with 1.05/(L+0.05), the contrast
                    // ratios against luminance 0 and 1: L = 0.5 gives 11 versus about 1.91 and
                    // takes the first colour, while L = 0.1 gives 3 versus 7 and takes the second;
                    // the switch is near L = 0.18.
                    float luminance = c0.L_2.p(cardColor) + 0.05F;
                    // Pick the content colour with the better contrast against the card colour
                    long contentColor;
                    if (luminance / 0.05F >= 1.05F / luminance) {
                        contentColor = c0.v_2.b;
                    } else {
                        contentColor = c0.v_2.c;
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // A second node, a box filling the width, is opened the same way as the
                    // column, and the profile card sits in it.
                    r0.F_2 boxPolicy = r.n_2.e(V.b_2.d, false);
                    int boxKeyHash = composer.P;
                    J.m0_2 boxLocalMap = composer.m();
                    V.p_2 boxMaterialized = V.a_2.c(composer, fillWidth);
                    t0.k_2.c.getClass();
                    t0.i_2 boxConstructor = t0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(boxConstructor);
                    } else {
                        composer.c0();
                    }
                    J.d_2.P(composer, t0.j_2.f, boxPolicy);
                    J.d_2.P(composer, t0.j_2.e, boxLocalMap);
                    t0.h_2 boxSetKeyHash = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        A.q_2.m(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    J.d_2.P(composer, t0.j_2.d, boxMaterialized);
                    composer.Q(123246533);
                    Object cardAction = composer.G();
                    J.b0_2 profileMenuExpanded = this.profileMenuExpanded;
                    // The click action is remembered once with no keys, so it keeps the first
                    // profileMenuExpanded state instance across recompositions.
                    if (cardAction == empty) {
                        cardAction = new StateSetterAction(profileMenuExpanded, 13);
                        composer.Z(cardAction);
                    }
                    Function0 onCardClick = (Function0) cardAction;
                    composer.p(false);
                    // The card receives activeProfile, which is null when no list entry has the
                    // running id, together with the shown profile and the state holders it may
                    // change.
                    G.m1_2.d(androidx.compose.foundation.a_2.d(fillWidth, false, null, onCardClick, 7), null, G.m1_2.j(cardColor, contentColor, cardColor, contentColor, composer, 0), null, R.f_2.b(548992194, new ProfileCardContent(activeProfile, profile, activity, maxWidth, contentColor, connectionState, (J.MutableState) profileMenuExpanded, (J.MutableState) profiles, this.repository, (J.MutableState) activeProfileId, (J.MutableState) selectedProfileId), composer), composer, 196608, 26);
                    composer.p(true);
                    composer.Q(956517196);
                    ConnectionStatus connectionStatus = (ConnectionStatus) connectionState.getValue();
                    ConnectionStatus disconnected = ConnectionStatus.DISCONNECTED;
                    // The hint card is shown only while disconnected and a hint exists; its
                    // content gets onOpenProfile and the shown profile.
                    if (connectionStatus == disconnected && hint != null) {
                        G.m1_2.d(fillWidth, null, G.m1_2.j(((G.Z_2) composer.k(G.b0_2.a)).y, 0L, 0L, 0L, composer, 14), null, R.f_2.b(1761714199, new DialogSlotLambda(hint, this.onOpenProfile, profile), composer), composer, 196614, 26);
                    }
                    composer.p(false);
                    w.d_2 buttonShape = w.e_2.a(spacing);
                    ConnectionStatus currentStatus = (ConnectionStatus) connectionState.getValue();
                    J.b0_2 writeQueue = this.writeQueue;
                    i_2 writes = (i_2) writeQueue.getValue();
                    boolean noHint = hint == null;
                    // The button is always disabled under Android's always-on VPN. When disconnected, it also
                    // needs no pending or in-progress writes and no hint; when in any other state,
                    // it is enabled.
                    boolean buttonEnabled = !alwaysOn && (currentStatus != disconnected || writes.a == 0 && !writes.b && noHint);
                    composer.Q(956545082);
                    // composer.h checks the activity and composer.f checks the other inputs; the
                    // results are joined with the non-short-circuit |, so every check runs.
                    boolean inputsChanged = composer.h(activity) | composer.f(connectionState);
                    Function0 onConnect = this.onConnect;
                    boolean connectChanged = inputsChanged | composer.f(onConnect);
                    Object toggleAction = composer.G();
                    // The toggle action is rebuilt when the activity, the connection state or the
                    // connect callback changes.
                    if (connectChanged || toggleAction == empty) {
                        // The stored toggle keeps the checkedState holder it was built with, since
                        // that holder is not among the keys.
                        toggleAction = new VpnPermissionAction(activity, onConnect, this.checkedState, connectionState, 1);
                        composer.Z(toggleAction);
                    }
                    composer.p(false);
                    G.m1_2.b((Function0) toggleAction, fillWidth, buttonEnabled, buttonShape, null, null, null, null, R.f_2.b(6614970, new ButtonContentLambda(0, connectionState), composer), composer, 805306416, 496);
                    composer.Q(956576736);
                    // The second button exists only while connected and is enabled only while the
                    // write queue has a count of 0 and its flag is clear.
                    if (connected) {
                        w.d_2 secondaryShape = w.e_2.a(spacing);
                        boolean idle = ((i_2) writeQueue.getValue()).a == 0 && !((i_2) writeQueue.getValue()).b;
                        composer.Q(956579183);
                        boolean activityChanged = composer.h(activity);
                        Object secondaryAction = composer.G();
                        // This click action depends on the activity alone and is rebuilt only when
                        // that changes.
                        if (activityChanged || secondaryAction == empty) {
                            secondaryAction = new ClickAction(activity, 1);
                            composer.Z(secondaryAction);
                        }
                        composer.p(false);
                        G.m1_2.e((Function0) secondaryAction, fillWidth, idle, secondaryShape, null, null, null, R.f_2.b(-912981778, new SettingsContent2(this.pendingReconnect, 0), composer), composer, 805306416);
                    }
                    composer.p(false);
                    String messageTextValue = (String) this.messageText.getValue();
                    composer.Q(956617927);
                    // messageText is drawn as plain text with a 12 top offset, only when it is
                    // non-null.
                    if (messageTextValue != null) {
                        long labelColor = ((G.Z_2) composer.k(G.b0_2.a)).w;
                        G.J1_2.b(messageTextValue, androidx.compose.foundation.layout.b_2.h(companion, 0.0F, spacing, 0.0F, 0.0F, 13), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    }
                    composer.p(false);
                    composer.Q(956622617);
                    // Under always-on, the fixed note string is added in the label style.
                    if (alwaysOn) {
                        String note = b0.h_2.f0(activity, 2131296276);
                        C0.K_2 labelStyle = ((G.S1_2) composer.k(G.T1_2.a)).l;
                        long neutralColor = ((G.Z_2) composer.k(G.b0_2.a)).s;
                        G.J1_2.b(note, androidx.compose.foundation.layout.b_2.h(companion, 0.0F, spacing, 0.0F, 0.0F, 13), neutralColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    DisplayedConnectionStats displayedConnectionStats = (DisplayedConnectionStats) this.stats.getValue();
                    composer.Q(956634095);
                    // Stats are shown only once the holder has a non-null value.
                    if (displayedConnectionStats != null) {
                        VpnHelpers.ShowTrafficUnitsSetting(displayedConnectionStats, composer, 0);
                    }
                    composer.p(false);
                    // Version label built from the app version and build hash
                    String versionLabel = b0.h_2.e0(2131296811, new Object[]{"1.0.3", "0b2f7804"}, composer);
                    C0.K_2 versionStyle = ((G.S1_2) composer.k(G.T1_2.a)).l;
                    long versionColor = ((G.Z_2) composer.k(G.b0_2.a)).s;
                    // The version text uses the column's horizontalAlignment and an offset of 8
                    // from above.
                    G.J1_2.b(versionLabel, androidx.compose.foundation.layout.b_2.h(new HorizontalAlignElement(horizontalAlignment), 0.0F, 8, 0.0F, 0.0F, 13), versionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 65528);
                    // composer.p(true) pairs with the composer.T() that opened the column, as the
                    // earlier one does for the profile box.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.X_2 paddingValues = (r.X_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int changed = ((Number) p3).intValue();
                // This branch receives padding values as its first argument; the change flags are
                // handled the same way as in variant 0.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The box modifier fills with c_2.c and then applies the given padding.
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    V.h_2 contentAlignment = V.b_2.e;
                    // Each run of this branch builds a new variant-0 instance from this object's
                    // fields, so the body shares every state holder and callback with the wrapper;
                    // contentAlignment places it in the box.
                    r.b_2.a(paddedModifier, contentAlignment, R.f_2.b(1992468564, new UpdateContent(this.activity, this.alwaysOn, this.connectionState, this.onConnect, this.lockdown, this.linkState, this.statusMessage, this.runningProfileId, this.activeProfileId, this.selectedProfileId, this.profiles, this.settings, this.profileMenuExpanded, this.repository, this.onOpenProfile, this.writeQueue, this.checkedState, this.pendingReconnect, this.messageText, this.stats, 0), composer), composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
