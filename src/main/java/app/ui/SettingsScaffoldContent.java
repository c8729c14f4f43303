/*
 * Builds the body of a settings scaffold in one composable pass: headings, three switches, an
 * optional custom text field, four bounded numeric fields and two optional cards, all driven by
 * the shared MutableState fields and the settings dispatcher. Each callback handed to a widget is
 * cached in a remembered slot inside its own start/end group, created on first composition and
 * reused afterwards. The callbacks that capture settingsRepo and activity are rebuilt when either
 * of those changes. When the composer reports it can skip, nothing is emitted.
 */
package app.ui;

import android.app.Activity;

import layout.FillElement;

import app.proxy.GlobalConnectionSettings;
import app.proxy.ProfileKind;
import app.vpn.helpers.VpnHelpers;

public final class SettingsScaffoldContent implements functions.ComposeFunction3 {
    /**
     * Compared with composer.changed, together with activity, before each cached settings action
     * is reused; a new instance forces those actions to be rebuilt.
     */
    public final app.data.Dispatcher settingsRepo;
    public final Activity activity;
    /**
     * Holds the first switch's Boolean; it is read on every pass and written through the cached
     * StateSetter.
     */
    public final reactive.MutableState darkModeState;
    public final reactive.MutableState profileState;
    public final reactive.MutableState dataState;
    public final reactive.MutableState flagState;
    public final reactive.MutableState enabledState;
    public final reactive.MutableState valueState;
    public final reactive.MutableState toggleState;
    public final reactive.MutableState featureState;
    /**
     * Captured by the four SshSettingToggle change callbacks only when their slots are first
     * filled, so a later navigator is not picked up by them.
     */
    public final snapshot.SnapshotHolder navigator;
    public final reactive.MutableState expandState;

    /**
     * Stores references only; no state is read until invoke runs inside a composition.
     */
    public SettingsScaffoldContent(app.data.Dispatcher settingsRepo, Activity activity, reactive.MutableState darkModeState,
            reactive.MutableState profileState, reactive.MutableState dataState, reactive.MutableState flagState,
            reactive.MutableState enabledState, reactive.MutableState valueState, reactive.MutableState toggleState,
            reactive.MutableState featureState, snapshot.SnapshotHolder navigator, reactive.MutableState expandState) {
        this.settingsRepo = settingsRepo;
        this.activity = activity;
        this.darkModeState = darkModeState;
        this.profileState = profileState;
        this.dataState = dataState;
        this.flagState = flagState;
        this.enabledState = enabledState;
        this.valueState = valueState;
        this.toggleState = toggleState;
        this.featureState = featureState;
        this.navigator = navigator;
        this.expandState = expandState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        scaffold.SettingsScaffoldScope scope = (scaffold.SettingsScaffoldScope) o;
        reactive.Composer composer = (reactive.Composer) o1;
        // The third argument carries the changed flags used by the skip test below.
        int intValue = ((Number) o2).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$SettingsScaffold");
        // With the changed flags masked by 0x11, a result of exactly 16 (for example flags 16 or
        // 48) means nothing relevant changed, and if the composer also allows skipping, the whole
        // body is bypassed. Flags 17 give 17 and force a full pass.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The heading string is resolved from a resource id through the composer. The content
            // color provider supplies titleColor for headings and bodyColor for body lines.
            String title = utils.ContextUtils.stringResource(2131296465, new Object[0], composer);
            reactive.LocalProvider contentColorLocal = widgets.LocalContentColor.provider;
            widgets.SettingsText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((widgets.SettingsColors) composer.consume(contentColorLocal)).titleColor, composer, 0, 0, 65534);
            reactive.MutableState darkMode = darkModeState;
            // The value is unboxed directly, so the state must hold a non-null Boolean or this
            // throws.
            boolean darkModeValue = (Boolean) darkMode.getValue();
            // Remember pattern: look up the slot, fill it only when it holds the EMPTY marker,
            // then close the group. The setter is built once and the same instance is reused on
            // every later pass.
            composer.startGroup(543581515);
            Object darkModeSetter = composer.rememberedValue();
            reactive.ComposerEmptyMarker empty = reactive.ComposerEmpty.EMPTY;
            if (darkModeSetter == empty) {
                darkModeSetter = new StateSetter(darkMode, 8);
                composer.updateRememberedValue(darkModeSetter);
            }
            functions.SuspendFunction1 darkModeChange = (functions.SuspendFunction1) darkModeSetter;
            composer.endGroup(false);
            // The fields are final, so these locals hold the same references; they only feed the
            // content lambda built below.
            Activity activity1 = activity;
            reactive.MutableState dataStateLocal = dataState;
            reactive.MutableState valueStateLocal = valueState;
            reactive.MutableState profileStateLocal = profileState;
            reactive.MutableState darkModeRef = darkModeState;
            app.data.Dispatcher settingsRepoLocal = settingsRepo;
            reactive.MutableState flagStateLocal = flagState;
            reactive.MutableState enabledStateLocal = enabledState;
            // The switch's checked value and its change callback both come from darkModeState. The
            // content lambda receives the shared states cast to runtime.MutableValue, which throws
            // if a holder does not implement that type.
            widgets.SettingsSwitch.show(darkModeValue, darkModeChange, null, lambdas.ComposableLambdaFactory.composableLambda(-67079794,
                    new SettingsDropdownContent(activity1, (runtime.MutableValue) profileStateLocal, (runtime.MutableValue) darkModeRef, settingsRepoLocal, (runtime.MutableValue) dataStateLocal,
                            (runtime.MutableValue) flagStateLocal, (runtime.MutableValue) enabledStateLocal, (runtime.MutableValue) valueStateLocal, 1), composer), composer, 3120);
            widgets.SettingsText.text(utils.ContextUtils.stringResource(2131296351, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((widgets.SettingsColors) composer.consume(contentColorLocal)).bodyColor, composer, 0, 0, 65534);
            // This group opens before the profile test and closes after it, so start and end calls
            // stay paired whether or not the text field is emitted.
            composer.startGroup(543609800);
            // profileState must hold a GlobalConnectionSettings or the cast throws. Its tlsProfile
            // is compared by identity against the CUSTOM constant, and any other kind shows no
            // free-text field.
            ProfileKind kind = ((GlobalConnectionSettings) profileState.getValue()).tlsProfile;
            ProfileKind customKind = ProfileKind.CUSTOM;
            app.data.Dispatcher settingsRepo1 = settingsRepo;
            // The free-text field is shown only for the custom profile.
            if (kind == customKind) {
                String customJa3 = ((GlobalConnectionSettings) profileState.getValue()).customJa3;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.startGroup(543613677);
                // The non-short-circuit | makes both changed calls run on every pass. Only
                // settingsRepo and activity are compared, so the cached action keeps the state
                // holders it was built with until one of those two changes.
                boolean changedRepo = composer.changed(settingsRepo1) | composer.changed(activity1);
                Object ja3Setter = composer.rememberedValue();
                if (changedRepo || ja3Setter == empty) {
                    reactive.MutableState dataState1 = dataState;
                    reactive.MutableState flagState1 = flagState;
                    reactive.MutableState profileState1 = profileState;
                    app.data.Dispatcher settingsRepo2 = settingsRepo;
                    reactive.MutableState enabledState1 = enabledState;
                    reactive.MutableState valueState1 = valueState;
                    // ProxyFilterAction gets the activity, the dispatcher and five shared states;
                    // it replaces the cached entry and becomes the text field's change callback.
                    ProxyFilterAction ja3Action = new ProxyFilterAction(activity1, profileState1, dataState1, settingsRepo2, flagState1, enabledState1, valueState1);
                    composer.updateRememberedValue(ja3Action);
                    ja3Setter = ja3Action;
                }
                functions.SuspendFunction1 ja3Change = (functions.SuspendFunction1) ja3Setter;
                composer.endGroup(false);
                // The field shows customJa3 from the current profile and reports edits through the
                // cached action; it is drawn only inside the CUSTOM branch.
                widgets.SettingsTextField.show(customJa3, ja3Change, fillWidth, false, false, null, ComposableSingletons.contentLambda14, null, null, false, null, null, null, false, 0, 2, null,
                        null, composer, 1573248, 805306368, 7864248);
            }
            composer.endGroup(false);
            // valueState may hold null, in which case no small text line is drawn; the group still
            // opens and closes on both paths.
            String value = (String) valueState.getValue();
            composer.startGroup(543621715);
            if (value != null) {
                widgets.SettingsText.text(value, null, ((widgets.SettingsTypography) composer.consume(widgets.LocalTypography.provider)).smallStyle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131066);
            }
            composer.endGroup(false);
            // The next heading uses titleColor, like the first heading.
            widgets.SettingsText.text(utils.ContextUtils.stringResource(2131296682, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((widgets.SettingsColors) composer.consume(contentColorLocal)).titleColor, composer, 0, 0, 65534);
            reactive.MutableState toggleLocal = toggleState;
            // Same remember pattern as the first switch, with its own group key and a StateSetter
            // over toggleState.
            boolean toggleValue = (Boolean) toggleLocal.getValue();
            composer.startGroup(543628174);
            Object toggleSetter = composer.rememberedValue();
            if (toggleSetter == empty) {
                toggleSetter = new StateSetter(toggleLocal, 9);
                composer.updateRememberedValue(toggleSetter);
            }
            functions.SuspendFunction1 toggleChange = (functions.SuspendFunction1) toggleSetter;
            composer.endGroup(false);
            reactive.MutableState enabledLocal = enabledState;
            reactive.MutableState valueLocal = valueState;
            reactive.MutableState profileLocal = profileState;
            reactive.MutableState toggleLocal2 = toggleState;
            app.data.Dispatcher settingsRepo3 = settingsRepo;
            reactive.MutableState dataLocal = dataState;
            reactive.MutableState flagLocal = flagState;
            // The second switch takes its checked value and change callback from toggleState, and
            // its content lambda is built with branch 3.
            widgets.SettingsSwitch.show(toggleValue, toggleChange, null, lambdas.ComposableLambdaFactory.composableLambda(-2099680507,
                    new SettingsDropdownContent(activity1, (runtime.MutableValue) profileLocal, (runtime.MutableValue) toggleLocal2, settingsRepo3, (runtime.MutableValue) dataLocal, (runtime.MutableValue) flagLocal, (runtime.MutableValue) enabledLocal, (runtime.MutableValue) valueLocal, 3), composer), composer,
                    3120);
            reactive.MutableState featureLocal = featureState;
            // The third switch reads featureState. Its content lambda, SettingsDropdownContent2,
            // takes the states cast to J.b0_2 and is not given valueState.
            boolean featureValue = (Boolean) featureLocal.getValue();
            composer.startGroup(543655570);
            Object featureSetter = composer.rememberedValue();
            if (featureSetter == empty) {
                featureSetter = new StateSetter(featureLocal, 10);
                composer.updateRememberedValue(featureSetter);
            }
            functions.SuspendFunction1 featureChange = (functions.SuspendFunction1) featureSetter;
            composer.endGroup(false);
            reactive.MutableState flagLocal2 = flagState;
            reactive.MutableState enabledLocal2 = enabledState;
            reactive.MutableState profileLocal2 = profileState;
            reactive.MutableState featureLocal2 = featureState;
            app.data.Dispatcher settingsRepo4 = settingsRepo;
            reactive.MutableState dataLocal2 = dataState;
            widgets.SettingsSwitch.show(featureValue, featureChange, null, lambdas.ComposableLambdaFactory.composableLambda(-1927266426,
                    new SettingsDropdownContent2(activity1, (J.b0_2) profileLocal2, (J.b0_2) featureLocal2, settingsRepo4, (J.b0_2) dataLocal2, (J.b0_2) flagLocal2, (J.b0_2) enabledLocal2), composer), composer, 3120);
            // portValue holds the SSH keepalive seconds, and this field is given the range 0 to
            // 3600 with step 1.
            int portValue = ((GlobalConnectionSettings) profileState.getValue()).sshKeepaliveSeconds;
            ranges.IntRange keepaliveRange = new ranges.IntRange(0, 3600, 1);
            String keepaliveLabel = utils.ContextUtils.stringResource(2131296688, new Object[0], composer);
            // Each numeric field pairs an SshSettingToggle and a ProfileSettingUpdater built with
            // the same branch number: 2 here, then 3, 0 and 1 for channels, rotation minutes and
            // rotation megabytes.
            composer.startGroup(543685128);
            Object keepaliveSetter = composer.rememberedValue();
            snapshot.SnapshotHolder navigatorLocal = navigator;
            if (keepaliveSetter == empty) {
                keepaliveSetter = new SshSettingToggle(navigatorLocal, 2);
                composer.updateRememberedValue(keepaliveSetter);
            }
            functions.SuspendFunction1 keepaliveChange = (functions.SuspendFunction1) keepaliveSetter;
            composer.endGroup(false);
            composer.startGroup(543686695);
            // Rebuilt on the same settingsRepo/activity check as the custom text action. Each
            // field has its own group key, so the four cached updaters occupy separate slots.
            boolean keepaliveChanged = composer.changed(settingsRepo1) | composer.changed(activity1);
            Object keepaliveAction = composer.rememberedValue();
            if (keepaliveChanged || keepaliveAction == empty) {
                app.data.Dispatcher settingsRepo5 = settingsRepo;
                reactive.MutableState hostState = dataState;
                reactive.MutableState profileState2 = profileState;
                reactive.MutableState flagState2 = flagState;
                reactive.MutableState enabledState2 = enabledState;
                // The argument order differs from ProxyFilterAction, with profileState first; the
                // last argument matches the branch number of the paired SshSettingToggle.
                ProfileSettingUpdater keepaliveUpdater = new ProfileSettingUpdater((runtime.MutableState) profileState2, activity1, settingsRepo5, (runtime.MutableState) hostState, (runtime.MutableState) flagState2, (runtime.MutableState) enabledState2, 2);
                composer.updateRememberedValue(keepaliveUpdater);
                keepaliveAction = keepaliveUpdater;
            }
            functions.SuspendFunction1 keepaliveApply = (functions.SuspendFunction1) keepaliveAction;
            composer.endGroup(false);
            // Value, range, label, change callback and apply callback are passed in that order,
            // and all four numeric fields use this call with 3072.
            VpnHelpers.ShowPortField(portValue, keepaliveRange, keepaliveLabel, keepaliveChange, keepaliveApply, composer, 3072);
            // Max channels starts at 1, not 0: the range is 1 to 256 with step 1.
            int channelsValue = ((GlobalConnectionSettings) profileState.getValue()).sshMaxChannels;
            ranges.IntRange channelsRange = new ranges.IntRange(1, 256, 1);
            String channelsLabel = utils.ContextUtils.stringResource(2131296692, new Object[0], composer);
            composer.startGroup(543693091);
            Object channelsSetter = composer.rememberedValue();
            if (channelsSetter == empty) {
                channelsSetter = new SshSettingToggle(navigatorLocal, 3);
                composer.updateRememberedValue(channelsSetter);
            }
            functions.SuspendFunction1 channelsChange = (functions.SuspendFunction1) channelsSetter;
            composer.endGroup(false);
            composer.startGroup(543694498);
            boolean channelsChanged = composer.changed(settingsRepo1) | composer.changed(activity1);
            Object channelsAction = composer.rememberedValue();
            if (channelsChanged || channelsAction == empty) {
                app.data.Dispatcher settingsRepo6 = settingsRepo;
                reactive.MutableState hostState2 = dataState;
                reactive.MutableState profileState3 = profileState;
                reactive.MutableState flagState3 = flagState;
                reactive.MutableState enabledState3 = enabledState;
                ProfileSettingUpdater channelsUpdater = new ProfileSettingUpdater((runtime.MutableState) profileState3, activity1, settingsRepo6, (runtime.MutableState) hostState2, (runtime.MutableState) flagState3, (runtime.MutableState) enabledState3, 3);
                composer.updateRememberedValue(channelsUpdater);
                channelsAction = channelsUpdater;
            }
            functions.SuspendFunction1 channelsApply = (functions.SuspendFunction1) channelsAction;
            composer.endGroup(false);
            VpnHelpers.ShowPortField(channelsValue, channelsRange, channelsLabel, channelsChange, channelsApply, composer, 3072);
            // Rotation by time uses the range 0 to 1440 minutes, step 1.
            int rotationMinutes = ((GlobalConnectionSettings) profileState.getValue()).sshRotationMinutes;
            ranges.IntRange rotationRange = new ranges.IntRange(0, 1440, 1);
            String rotationLabel = utils.ContextUtils.stringResource(2131296697, new Object[0], composer);
            composer.startGroup(543701031);
            Object rotationSetter = composer.rememberedValue();
            if (rotationSetter == empty) {
                rotationSetter = new SshSettingToggle(navigatorLocal, 0);
                composer.updateRememberedValue(rotationSetter);
            }
            functions.SuspendFunction1 rotationChange = (functions.SuspendFunction1) rotationSetter;
            composer.endGroup(false);
            composer.startGroup(543702566);
            boolean rotationChanged = composer.changed(settingsRepo1) | composer.changed(activity1);
            Object rotationAction = composer.rememberedValue();
            if (rotationChanged || rotationAction == empty) {
                app.data.Dispatcher settingsRepo7 = settingsRepo;
                reactive.MutableState hostState3 = dataState;
                reactive.MutableState profileState4 = profileState;
                reactive.MutableState flagState4 = flagState;
                reactive.MutableState enabledState4 = enabledState;
                ProfileSettingUpdater rotationUpdater = new ProfileSettingUpdater((runtime.MutableState) profileState4, activity1, settingsRepo7, (runtime.MutableState) hostState3, (runtime.MutableState) flagState4, (runtime.MutableState) enabledState4, 0);
                composer.updateRememberedValue(rotationUpdater);
                rotationAction = rotationUpdater;
            }
            functions.SuspendFunction1 rotationApply = (functions.SuspendFunction1) rotationAction;
            composer.endGroup(false);
            VpnHelpers.ShowPortField(rotationMinutes, rotationRange, rotationLabel, rotationChange, rotationApply, composer, 3072);
            // Rotation by data uses the range 0 to 10240, step 1.
            int rotationMb = ((GlobalConnectionSettings) profileState.getValue()).sshRotationMb;
            ranges.IntRange rotationMbRange = new ranges.IntRange(0, 10240, 1);
            String rotationMbLabel = utils.ContextUtils.stringResource(2131296696, new Object[0], composer);
            composer.startGroup(543708930);
            Object rotationMbSetter = composer.rememberedValue();
            if (rotationMbSetter == empty) {
                rotationMbSetter = new SshSettingToggle(navigatorLocal, 1);
                composer.updateRememberedValue(rotationMbSetter);
            }
            functions.SuspendFunction1 rotationMbChange = (functions.SuspendFunction1) rotationMbSetter;
            composer.endGroup(false);
            composer.startGroup(543710305);
            boolean rotationMbChanged = composer.changed(settingsRepo1) | composer.changed(activity1);
            Object rotationMbAction = composer.rememberedValue();
            if (rotationMbChanged || rotationMbAction == empty) {
                app.data.Dispatcher settingsRepo8 = settingsRepo;
                reactive.MutableState hostState4 = dataState;
                reactive.MutableState profileState5 = profileState;
                reactive.MutableState flagState5 = flagState;
                reactive.MutableState enabledState5 = enabledState;
                ProfileSettingUpdater rotationMbUpdater = new ProfileSettingUpdater((runtime.MutableState) profileState5, activity1, settingsRepo8, (runtime.MutableState) hostState4, (runtime.MutableState) flagState5, (runtime.MutableState) enabledState5, 1);
                composer.updateRememberedValue(rotationMbUpdater);
                rotationMbAction = rotationMbUpdater;
            }
            functions.SuspendFunction1 rotationMbApply = (functions.SuspendFunction1) rotationMbAction;
            composer.endGroup(false);
            VpnHelpers.ShowPortField(rotationMb, rotationMbRange, rotationMbLabel, rotationMbChange, rotationMbApply, composer, 3072);
            widgets.SettingsText.text(utils.ContextUtils.stringResource(2131296695, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((widgets.SettingsColors) composer.consume(contentColorLocal)).bodyColor, composer, 0, 0, 65534);
            // Each card block sits in its own group opened before its test, so the slot layout
            // stays the same when a card appears or disappears.
            composer.startGroup(543717218);
            // The first card is drawn only while enabledState is true. Its body, CardContent, gets
            // the navigator, the activity and four states.
            if ((Boolean) enabledState.getValue()) {
                // The card text style is derived from the bodyStyle of the typography provided
                // through LocalTypography.
                widgets.TextStyleHolder cardStyle = widgets.SettingsCard.cardStyle(((widgets.SettingsTypography) composer.consume(widgets.LocalTypography.provider)).bodyStyle, 0L, 0L, 0L, composer, 14);
                reactive.MutableState valueState2 = valueState;
                reactive.MutableState expandLocal = expandState;
                snapshot.SnapshotHolder navigatorLocal2 = navigator;
                reactive.MutableState enabledState6 = enabledState;
                reactive.MutableState dataState2 = dataState;
                widgets.SettingsCard.show(null, null, cardStyle, null, lambdas.ComposableLambdaFactory.composableLambda(952664124,
                        new CardContent(navigatorLocal2, activity1, (runtime.MutableState) enabledState6, (runtime.MutableState) dataState2, (runtime.MutableState) valueState2, (runtime.MutableState) expandLocal), composer), composer, 196608, 27);
            }
            composer.endGroup(false);
            composer.startGroup(543748989);
            reactive.MutableState flagState6 = flagState;
            // The second card depends only on flagState and hands that same holder to its content
            // lambda with branch 1.
            if ((Boolean) flagState6.getValue()) {
                widgets.SettingsCard.show(null, null, widgets.SettingsCard.cardStyle(((widgets.SettingsTypography) composer.consume(widgets.LocalTypography.provider)).bodyStyle, 0L, 0L, 0L, composer, 14), null,
                        lambdas.ComposableLambdaFactory.composableLambda(1125078205, new SettingsContent2((J.b0_2) flagState6, 1), composer), composer, 196608, 27);
            }
            composer.endGroup(false);
            // This closing body text is drawn on every non-skipped pass, after both optional
            // cards.
            widgets.SettingsText.text(utils.ContextUtils.stringResource(2131296460, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((widgets.SettingsColors) composer.consume(contentColorLocal)).bodyColor, composer, 0, 0, 65534);
        }
        // Both the skipped and the full path return Unit.
        return core.Unit.INSTANCE;
    }
}
