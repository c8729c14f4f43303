/*
 * Composable content of the profile card. Inside a column it shows a header string, then a row
 * with an optional flag badge, the profile's detailed name filling the remaining width, and an
 * icon. Below that comes an optional note naming the previous profile, and finally a dropdown
 * menu. The dropdown's content lambda receives the profile list, status, dispatcher and the
 * active, selected and expanded states captured here.
 */
package app.ui;

import A.ComposeHelpers;
import kotlin.Unit;
import G.DropdownMenus;
import G.IconView;
import G.LocalTypography;
import G.SettingsText;
import G.SettingsTypography;
import G.SurfaceBox;
import J.ComposeUpdater;
import J.Composer;
import J.ComposerEmpty;
import J.CompositionLocalMap;
import J.MutableState;
import O1.Action;
import O1.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import R.ComposableLambdaFactory;
import V.Alignments;
import V.ComposedModifiers;
import V.Modifier;
import V.ModifierCompanion;
import android.app.Activity;
import androidx.compose.foundation.layout.LayoutWeightElement;
import b0.ContextUtils;
import app.vpn.helpers.VpnHelpers;
import c0.ColorValues;
import app.data.Dispatcher;
import app.proxy.ProxyProfile;
import app.proxy.ProxyType;
import l0.IconVectors;
import app.vpn.runtime.ConnectionStatus;
import r.Arrangements;
import r.ColumnPolicy;
import r.ColumnScope;
import r.Columns;
import r.RowPolicy;
import r.Rows;
import t0.NodeFactory;
import t0.NodeUpdater;
import t0.UiNode;
import t0.UiNodeCompanion;
import w.CornerShapes;

public final class ProfileCardContent implements ComposeFunction3 {
    /**
     * Passed to both the name row and the icon.
     */
    public final long containerColor;
    public final MutableState expanded;
    public final MutableState profiles;
    public final float padding;
    public final Activity activity;
    /**
     * May be null, in which case the previous-profile note is never drawn.
     */
    public final ProxyProfile previousProfile;
    public final ProxyProfile profile;
    /**
     * Its value is read as a ConnectionStatus to gate the note, and the same object is handed to
     * the dropdown content.
     */
    public final J.i0_2 connectionState;
    public final Dispatcher repository;
    public final MutableState activeProfileId;
    public final MutableState selectedProfileId;

    public ProfileCardContent(ProxyProfile previousProfile, ProxyProfile profile, Activity activity, float padding, long containerColor, J.i0_2 connectionState, MutableState expanded, MutableState profiles, Dispatcher repository, MutableState activeProfileId, MutableState selectedProfileId) {
        this.previousProfile = previousProfile;
        this.profile = profile;
        this.activity = activity;
        this.padding = padding;
        this.containerColor = containerColor;
        this.connectionState = connectionState;
        this.expanded = expanded;
        this.profiles = profiles;
        this.repository = repository;
        this.activeProfileId = activeProfileId;
        this.selectedProfileId = selectedProfileId;
    }

    @Override
    public final Object invoke(Object colors, Object maxValue, Object intToMaxValue) {
        ColumnScope columnScope = (ColumnScope) colors;
        Composer composer = (Composer) maxValue;
        int i = ((Number) intToMaxValue).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When (i & 17) equals 16 and composer.x() returns true, only composer.L() runs and
        // nothing is emitted; otherwise the whole card body is built.
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Modifier modifier = ModifierCompanion.INSTANCE;
            // The column modifier comes from a layout helper called with 14, and the column stacks
            // its children from the top, aligned to the start.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 14);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap compositionLocalMap = composer.m();
            // The column and the row are set up with the same sequence. It reads the key hash and
            // locals, materializes the modifier, and calls composer.l or composer.c0 depending on
            // composer.O. It then sets the measure policy, locals, key hash and modifier, in that
            // order.
            Modifier materializedModifier = ComposedModifiers.materializeModifier(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            NodeUpdater measurePolicySetter = UiNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(composer, measurePolicySetter, columnPolicy);
            NodeUpdater localsSetter = UiNodeCompanion.setCompositionLocalMap;
            ComposeUpdater.set(composer, localsSetter, compositionLocalMap);
            NodeUpdater keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only when composer.O is true or when the value
            // returned by composer.G() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            NodeUpdater modifierSetter = UiNodeCompanion.setModifier;
            ComposeUpdater.set(composer, modifierSetter, materializedModifier);
            String label = ContextUtils.stringResource(2131296632, new Object[0], composer);
            SettingsText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsTypography) composer.k(LocalTypography.provider)).headerStyle, composer, 0, 0, 65534);
            // Row children are spaced with Arrangements.spacedBy(8) and centred vertically, and
            // the row takes the unpadded layout value as its modifier.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.centerVertically, composer, 54);
            int compositeKeyHash2 = composer.P;
            CompositionLocalMap compositionLocalMap2 = composer.m();
            Modifier materializedRowModifier = ComposedModifiers.materializeModifier(composer, androidx.compose.foundation.layout.c_2.a);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            ComposeUpdater.set(composer, measurePolicySetter, rowPolicy);
            ComposeUpdater.set(composer, localsSetter, compositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter);
            }
            ComposeUpdater.set(composer, modifierSetter, materializedRowModifier);
            // composer.Q with a constant key and the composer.p(false) after the block enclose the
            // badge whether or not it is drawn. The note block and the dismiss-action block below
            // use the same pairing with their own keys.
            composer.Q(2123238236);
            ProxyProfile profile = this.profile;
            // The badge appears only when flagEmoji() is non-empty. Its border uses the foreground
            // colour at 0.45 alpha, and its content is ProfileLabelLambda variant 0.
            if (profile.flagEmoji().length() > 0) {
                long badgeBackground = ColorValues.background;
                long badgeForeground = ColorValues.foreground;
                SurfaceBox.surface(null, CornerShapes.rounded(6), badgeBackground, badgeForeground, 0.0f, 0.0f, ContextUtils.borderStroke(1, ColorValues.withAlpha(0.45f, badgeForeground)), ComposableLambdaFactory.rememberComposableLambda(1498747218, new ProfileLabelLambda(profile, 0), composer), composer, 14159232, 49);
            }
            composer.p(false);
            Activity activity = this.activity;
            String label2 = ContextUtils.detailedName(profile, activity);
            ProxyType proxyType = profile.config.type;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill set to true makes the name row take whatever width the badge
            // and icon leave free in the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            VpnHelpers.profileNameRow(label2, proxyType, this.containerColor, layoutWeightElement, ((SettingsTypography) composer.k(LocalTypography.provider)).titleStyle, composer, 0, 0);
            IconView.icon(IconVectors.profileIcon(), ContextUtils.stringResource(2131296666, new Object[0], composer), null, this.containerColor, composer, 0, 4);
            composer.p(true);
            composer.Q(85591156);
            ProxyProfile previousProfile = this.previousProfile;
            J.i0_2 status = this.connectionState;
            // The note appears only when a previous profile exists, its id differs from the
            // current one, and the status is not DISCONNECTED. For example, switching profiles
            // while connected shows it, while a null previous profile or a disconnected state
            // hides it.
            if (previousProfile != null && !Intrinsics.areEqual(previousProfile.id, profile.id) && ((ConnectionStatus) status.getValue()) != ConnectionStatus.DISCONNECTED) {
                String label3 = ContextUtils.stringResource(2131296330, new Object[]{ContextUtils.displayName(previousProfile, activity)}, composer);
                SettingsText.text(label3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsTypography) composer.k(LocalTypography.provider)).noteStyle, composer, 0, 0, 65534);
            }
            composer.p(false);
            MutableState expandedState = this.expanded;
            boolean expanded = (Boolean) expandedState.getValue();
            composer.Q(85604292);
            // A StateSetterAction over the expanded state is created only when composer.G()
            // returns ComposerEmpty.EMPTY, and is then handed to composer.Z. Otherwise the
            // returned object is reused as the dismiss action.
            Object dismissAction = composer.G();
            if (dismissAction == ComposerEmpty.EMPTY) {
                dismissAction = new StateSetterAction(expandedState, 14);
                composer.Z(dismissAction);
            }
            Action action = (Action) dismissAction;
            composer.p(false);
            // The menu modifier is built from the base Modifier using 280 and the captured
            // padding. The captured states are cast to J.b0_2, so each must be of that type or the
            // cast fails.
            DropdownMenus.dropdownMenu(expanded, action, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 280, 0.0f, 2), 0, this.padding, 1), 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.rememberComposableLambda(-810051491, new SettingsDropdownContent2((J.b0_2) this.profiles, activity, status, this.repository, (J.b0_2) this.activeProfileId, (J.b0_2) this.selectedProfileId, (J.b0_2) expandedState), composer), composer, 48, 2040);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
