/*
 * Draws one settings text field inside a lazy list item, used to edit a single string setting of a
 * profile. variant picks the setting: 0 and 3 edit jumpHost, 1 and 4 jumpUsername, 2 and 5
 * jumpPassword, 6 udpgw, 7 host, 8 username, and any other value password. Each branch reads the
 * current value from profileState.getSettings() and looks up a message through
 * IntentUtils.findMessage with fallbackRes and activity. It passes the value, the message and a
 * new ProfileEditLambda carrying all captured state to a text field renderer. Branches in a pair
 * differ only in label, key numbers and edit variant.
 */
package app.ui;

import android.app.Activity;

import kotlin.Unit;
import G.SettingsTextField;
import J.Composer;
import J.MutableState;
import O1.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import R.ComposableLambda;
import R.ComposableLambdaFactory;
import b0.ContextUtils;
import b0.IntentUtils;
import app.data.Dispatcher;
import s.LazyItemScope;

public final class SettingsItemContent implements ComposeFunction3 {

    /**
     * Selects the branch in invoke. Values 0 to 8 have their own case, and every other value falls
     * to the password field.
     */
    public final int variant;
    /**
     * The source of every value shown. Each branch calls getSettings() again on every invoke
     * instead of keeping a copy, so a setting changed elsewhere shows on the next call.
     */
    public final ProfileEditorViewModel profileState;
    /**
     * summary, enabled, settingsState, repository, loading, account, expanded, options, session,
     * token and status are never read here. Each branch only forwards them, together with
     * profileState and activity, into the ProfileEditLambda it creates.
     */
    public final String summary;
    public final boolean enabled;
    public final ProfileEditorViewModel settingsState;
    public final Dispatcher repository;
    public final boolean loading;
    public final ProfileEditorViewModel account;
    public final MutableState expanded;
    /**
     * Used twice: as the context for every findMessage lookup and as one of the values forwarded
     * to ProfileEditLambda.
     */
    public final Activity activity;
    public final ProfileEditorViewModel options;
    public final ProfileEditorViewModel session;
    public final ProfileEditorViewModel token;
    public final ProfileEditorViewModel status;
    /**
     * Given as the first argument to every findMessage call. Its type is a boxed Integer, so it
     * may be null.
     */
    public final Integer fallbackRes;

    /**
     * Takes fallbackRes after status. Apart from parameter order, the two constructors set the
     * same fields the same way, so an object built either way behaves the same.
     */
    public SettingsItemContent(ProfileEditorViewModel profileState, String summary, boolean enabled, ProfileEditorViewModel settingsState, Dispatcher repository, boolean loading, ProfileEditorViewModel account, MutableState expanded, Activity activity, ProfileEditorViewModel options, ProfileEditorViewModel session, ProfileEditorViewModel token, ProfileEditorViewModel status, Integer fallbackRes, int variant) {
        this.variant = variant;
        this.profileState = profileState;
        this.summary = summary;
        this.enabled = enabled;
        this.settingsState = settingsState;
        this.repository = repository;
        this.loading = loading;
        this.account = account;
        this.expanded = expanded;
        this.activity = activity;
        this.options = options;
        this.session = session;
        this.token = token;
        this.status = status;
        this.fallbackRes = fallbackRes;
    }

    /**
     * Here fallbackRes comes second and activity third. Callers moving between the two
     * constructors must reorder those arguments, since the other positions shift as well.
     */
    public SettingsItemContent(ProfileEditorViewModel profileState, Integer fallbackRes, Activity activity, String summary, boolean enabled, ProfileEditorViewModel settingsState, Dispatcher repository, boolean loading, ProfileEditorViewModel account, MutableState expanded, ProfileEditorViewModel options, ProfileEditorViewModel session, ProfileEditorViewModel token, ProfileEditorViewModel status, int variant) {
        this.variant = variant;
        this.profileState = profileState;
        this.fallbackRes = fallbackRes;
        this.activity = activity;
        this.summary = summary;
        this.enabled = enabled;
        this.settingsState = settingsState;
        this.repository = repository;
        this.loading = loading;
        this.account = account;
        this.expanded = expanded;
        this.options = options;
        this.session = session;
        this.token = token;
        this.status = status;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the lazy item scope, p2 the Composer, and p3 the change flags boxed as a Number.
        // Every branch casts them in this same way.
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Fails at once if the item scope is null, before any lookup or drawing.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is skipped, with only composer.L() run, when bits 0 and 4 of changed
                // equal exactly 16 and composer.x() is true. For changed 16, 16 & 17 is 16 and the
                // test can pass; for 17 or 0 it gives 17 or 0, so the field is always drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Case 0 edits jumpHost. The value is read on every call.
                String proxyUsername = profileState.getSettings().jumpHost;
                // The same lookup runs twice with the same arguments. The flag matches the
                // nullness of autofillLabel as long as findMessage gives the same answer to both
                // calls.
                boolean autofillAvailable = IntentUtils.findMessage(fallbackRes, activity, 2131296803, 2131296804) != null;
                String autofillLabel = IntentUtils.findMessage(fallbackRes, activity, 2131296803, 2131296804);
                // Each branch passes its own key number here, and the optional composable below is
                // built before composer.p(false) runs.
                composer.Q(549083117);
                // No composable is made when the lookup returns null. The renderer then gets null
                // in that slot, with autofillAvailable false.
                ComposableLambda autofillComposable = autofillLabel == null ? null : ComposableLambdaFactory.create(1622317303, new StringContentLambda(autofillLabel, 4), composer);
                composer.p(false);
                // Jump host field. The field value is the current setting, so it always shows what
                // is stored in profileState.
                SettingsTextField.render(
                        proxyUsername,
                        new ProfileEditLambda(profileState, summary, enabled, settingsState, repository, loading, account, expanded, activity, options, session, token, status, 0),
                        androidx.compose.foundation.layout.c_2.a,
                        false,
                        false,
                        null,
                        Styles.usernameLabel,
                        null,
                        autofillComposable,
                        autofillAvailable,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1573248,
                        12582912,
                        8245176);
                return Unit.INSTANCE;
            // Case 1 edits jumpUsername with its own pair of lookup ids and passwordLabel. The
            // skip check and the steps otherwise follow case 0.
            case 1:
                LazyItemScope item2 = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                // Holds the jumpUsername setting, which becomes the field's value.
                String proxyPassword = profileState.getSettings().jumpUsername;
                // These two ids are shared with case 4, and the lookup is again run twice.
                boolean autofillAvailable2 = IntentUtils.findMessage(fallbackRes, activity, 2131296806, 2131296802) != null;
                String autofillLabel2 = IntentUtils.findMessage(fallbackRes, activity, 2131296806, 2131296802);
                composer2.Q(549120845);
                // Only built for a non-null label, as in case 0, with StringContentLambda variant
                // 5.
                ComposableLambda autofillComposable2 = autofillLabel2 == null ? null : ComposableLambdaFactory.create(-1544418283, new StringContentLambda(autofillLabel2, 5), composer2);
                composer2.p(false);
                // Jump host username field. Same layout as the host field, with its own message ids,
                // label and edit variant.
                SettingsTextField.render(
                        proxyPassword,
                        new ProfileEditLambda(profileState, summary, enabled, settingsState, repository, loading, account, expanded, activity, options, session, token, status, 4),
                        androidx.compose.foundation.layout.c_2.a,
                        false,
                        false,
                        null,
                        Styles.passwordLabel,
                        null,
                        autofillComposable2,
                        autofillAvailable2,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        1573248,
                        12582912,
                        8245176);
                return Unit.INSTANCE;
            // Case 2 edits jumpPassword through IntentUtils.textField rather than
            // SettingsTextField.render. The label comes from a string resource, and there is no
            // separate availability flag or composable.
            case 2:
                LazyItemScope item3 = (LazyItemScope) p1;
                Composer composer3 = (Composer) p2;
                int changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return Unit.INSTANCE;
                }
                // Read fresh on every call, like the other branches.
                String proxyListUrl = profileState.getSettings().jumpPassword;
                // Jump host password field. The message lookup result is passed even when it is
                // null.
                IntentUtils.textField(
                        proxyListUrl,
                        new ProfileEditLambda(profileState, summary, enabled, settingsState, repository, loading, account, expanded, activity, options, session, token, status, 6),
                        ContextUtils.stringResource(2131296467, new Object[0], composer3),
                        IntentUtils.findMessage(fallbackRes, activity, 2131296801),
                        androidx.compose.foundation.layout.c_2.a,
                        composer3,
                        24576);
                return Unit.INSTANCE;
            // Case 3 matches case 0 in value, lookup ids and layout. Only the label style
            // usernameLabelAlt, the key numbers, StringContentLambda variant 6 and edit variant 8
            // differ, so keeping the two jumpHost fields alike means changing both.
            case 3:
                LazyItemScope item4 = (LazyItemScope) p1;
                Composer composer4 = (Composer) p2;
                int changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                // Same skip check as case 0.
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    return Unit.INSTANCE;
                }
                String proxyUsername2 = profileState.getSettings().jumpHost;
                boolean autofillAvailable3 = IntentUtils.findMessage(fallbackRes, activity, 2131296803, 2131296804) != null;
                String autofillLabel3 = IntentUtils.findMessage(fallbackRes, activity, 2131296803, 2131296804);
                composer4.Q(549173101);
                ComposableLambda autofillComposable3 = autofillLabel3 == null ? null : ComposableLambdaFactory.create(1314738039, new StringContentLambda(autofillLabel3, 6), composer4);
                composer4.p(false);
                SettingsTextField.render(
                        proxyUsername2,
                        new ProfileEditLambda(profileState, summary, enabled, settingsState, repository, loading, account, expanded, activity, options, session, token, status, 8),
                        androidx.compose.foundation.layout.c_2.a,
                        false,
                        false,
                        null,
                        Styles.usernameLabelAlt,
                        null,
                        autofillComposable3,
                        autofillAvailable3,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer4,
                        1573248,
                        12582912,
                        8245176);
                return Unit.INSTANCE;
            // Case 4 is the partner of case 1: same jumpUsername value and lookup ids, but with
            // passwordLabelAlt, StringContentLambda variant 7 and edit variant 12.
            case 4:
                LazyItemScope item5 = (LazyItemScope) p1;
                Composer composer5 = (Composer) p2;
                int changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                    return Unit.INSTANCE;
                }
                String proxyPassword2 = profileState.getSettings().jumpUsername;
                // As elsewhere, availability and label come from two separate, identical lookups.
                boolean autofillAvailable4 = IntentUtils.findMessage(fallbackRes, activity, 2131296806, 2131296802) != null;
                String autofillLabel4 = IntentUtils.findMessage(fallbackRes, activity, 2131296806, 2131296802);
                composer5.Q(549210285);
                ComposableLambda autofillComposable4 = autofillLabel4 == null ? null : ComposableLambdaFactory.create(-950929612, new StringContentLambda(autofillLabel4, 7), composer5);
                composer5.p(false);
                SettingsTextField.render(
                        proxyPassword2,
                        new ProfileEditLambda(profileState, summary, enabled, settingsState, repository, loading, account, expanded, activity, options, session, token, status, 12),
                        androidx.compose.foundation.layout.c_2.a,
                        false,
                        false,
                        null,
                        Styles.passwordLabelAlt,
                        null,
                        autofillComposable4,
                        autofillAvailable4,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer5,
                        1573248,
                        12582912,
                        8245176);
                return Unit.INSTANCE;
            // Case 5 is the partner of case 2: same jumpPassword value and single-id lookup, but
            // with a different string resource for the label and edit variant 14.
            case 5:
                LazyItemScope item6 = (LazyItemScope) p1;
                Composer composer6 = (Composer) p2;
                int changed6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((changed6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                    return Unit.INSTANCE;
                }
                String proxyListUrl2 = profileState.getSettings().jumpPassword;
                // The lookup result is passed straight through, null included.
                IntentUtils.textField(
                        proxyListUrl2,
                        new ProfileEditLambda(profileState, summary, enabled, settingsState, repository, loading, account, expanded, activity, options, session, token, status, 14),
                        ContextUtils.stringResource(2131296503, new Object[0], composer6),
                        IntentUtils.findMessage(fallbackRes, activity, 2131296801),
                        androidx.compose.foundation.layout.c_2.a,
                        composer6,
                        24576);
                return Unit.INSTANCE;
            // Case 6 edits udpgw. Its lookup takes a single id, and the field uses
            // Styles.udpGwLabel with edit variant 19.
            case 6:
                LazyItemScope item7 = (LazyItemScope) p1;
                Composer composer7 = (Composer) p2;
                int changed7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((changed7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                    return Unit.INSTANCE;
                }
                String udpGw = profileState.getSettings().udpgw;
                // Single-id lookup, again done twice: once for the flag and once for the text.
                boolean autofillAvailable5 = IntentUtils.findMessage(fallbackRes, activity, 2131296798) != null;
                String autofillLabel5 = IntentUtils.findMessage(fallbackRes, activity, 2131296798);
                composer7.Q(549328781);
                // Only built for a non-null label, with StringContentLambda variant 8.
                ComposableLambda autofillComposable5 = autofillLabel5 == null ? null : ComposableLambdaFactory.create(793582286, new StringContentLambda(autofillLabel5, 8), composer7);
                composer7.p(false);
                SettingsTextField.render(
                        udpGw,
                        new ProfileEditLambda(profileState, summary, enabled, settingsState, repository, loading, account, expanded, activity, options, session, token, status, 19),
                        androidx.compose.foundation.layout.c_2.a,
                        false,
                        false,
                        null,
                        Styles.udpGwLabel,
                        null,
                        autofillComposable5,
                        autofillAvailable5,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer7,
                        1573248,
                        12582912,
                        8245176);
                return Unit.INSTANCE;
            // Case 7 edits host with a lookup over three ids. Where other branches pass a Styles
            // label, it passes a composable built from SettingsScreenLambda variant 4 on
            // profileState.
            case 7:
                LazyItemScope item8 = (LazyItemScope) p1;
                Composer composer8 = (Composer) p2;
                int changed8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((changed8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                    return Unit.INSTANCE;
                }
                // The current host setting, shown as the field value.
                String loginUrl = profileState.getSettings().host;
                boolean autofillAvailable6 = IntentUtils.findMessage(fallbackRes, activity, 2131296808, 2131296809, 2131296799) != null;
                String autofillLabel6 = IntentUtils.findMessage(fallbackRes, activity, 2131296808, 2131296809, 2131296799);
                composer8.Q(548943565);
                // Only built for a non-null label, with StringContentLambda variant 9.
                ComposableLambda autofillComposable6 = autofillLabel6 == null ? null : ComposableLambdaFactory.create(1675796745, new StringContentLambda(autofillLabel6, 9), composer8);
                composer8.p(false);
                SettingsTextField.render(
                        loginUrl,
                        new ProfileEditLambda(profileState, summary, enabled, settingsState, repository, loading, account, expanded, activity, options, session, token, status, 21),
                        androidx.compose.foundation.layout.c_2.a,
                        false,
                        false,
                        null,
                        ComposableLambdaFactory.create(-688745841, new SettingsScreenLambda(profileState, 4), composer8),
                        null,
                        autofillComposable6,
                        autofillAvailable6,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer8,
                        1573248,
                        12582912,
                        8245176);
                return Unit.INSTANCE;
            // Case 8 edits username with a two-id lookup. It puts a SettingsScreenLambda variant 5
            // composable in the label slot and uses edit variant 24.
            case 8:
                LazyItemScope item9 = (LazyItemScope) p1;
                Composer composer9 = (Composer) p2;
                int changed9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((changed9 & 17) == 16 && composer9.x()) {
                    composer9.L();
                    return Unit.INSTANCE;
                }
                String swapGw = profileState.getSettings().username;
                // Availability and label again come from two calls with identical ids.
                boolean autofillAvailable7 = IntentUtils.findMessage(fallbackRes, activity, 2131296797, 2131296810) != null;
                String autofillLabel7 = IntentUtils.findMessage(fallbackRes, activity, 2131296797, 2131296810);
                composer9.Q(548969165);
                ComposableLambda autofillComposable7 = autofillLabel7 == null ? null : ComposableLambdaFactory.create(-1432193209, new StringContentLambda(autofillLabel7, 10), composer9);
                composer9.p(false);
                SettingsTextField.render(
                        swapGw,
                        new ProfileEditLambda(profileState, summary, enabled, settingsState, repository, loading, account, expanded, activity, options, session, token, status, 24),
                        androidx.compose.foundation.layout.c_2.a,
                        false,
                        false,
                        null,
                        ComposableLambdaFactory.create(498231501, new SettingsScreenLambda(profileState, 5), composer9),
                        null,
                        autofillComposable7,
                        autofillAvailable7,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer9,
                        1573248,
                        12582912,
                        8245176);
                return Unit.INSTANCE;
            // Every variant outside 0 to 8 lands here and edits password through
            // IntentUtils.textField with edit variant 26.
            default:
                LazyItemScope item10 = (LazyItemScope) p1;
                Composer composer10 = (Composer) p2;
                int changed10 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((changed10 & 17) == 16 && composer10.x()) {
                    composer10.L();
                    return Unit.INSTANCE;
                }
                // The password setting, read on each call.
                String tunGw = profileState.getSettings().password;
                // The label resource depends on the profile type. type.isSsh() true picks
                // 2131296694 and false picks 2131296625. Because the type is read on each call,
                // changing it switches the label the next time this runs.
                String tunGwLabel = ContextUtils.stringResource(
                        !profileState.getSettings().type.isSsh() ? 2131296625 : 2131296694,
                        new Object[0],
                        composer10);
                // The single-id lookup goes straight to textField with no null check, as in cases
                // 2 and 5.
                IntentUtils.textField(
                        tunGw,
                        new ProfileEditLambda(profileState, summary, enabled, settingsState, repository, loading, account, expanded, activity, options, session, token, status, 26),
                        tunGwLabel,
                        IntentUtils.findMessage(fallbackRes, activity, 2131296796),
                        androidx.compose.foundation.layout.c_2.a,
                        composer10,
                        24576);
                return Unit.INSTANCE;
        }
    }
}
