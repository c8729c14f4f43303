/*
 * Composable entry points of the profiles and host-key screens; several of them only forward to
 * other functions. screenContent draws one profile card. showBottomBar builds the host-key dialog
 * from three parts: a remembered accept job, an effect keyed on the view model's showReview, and
 * four content lambdas. Both composables store a restart lambda with their own arguments when
 * c.r() returns a scope.
 */
package app.common;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.data.Dispatcher;
import app.proxy.ColorPalette;
import app.proxy.ProxyProfile;
import app.ui.ActionTask;
import app.ui.CardContent3;
import app.ui.ConfigCheckTask;
import app.ui.ImportViewModel;
import app.ui.PreferenceHolder;
import app.ui.ScreenContentLambda3;
import app.ui.SettingsScreenLambda3;
import app.ui.ValueSetter;

import compose.Bridge;
import compose.ModifierHandle;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The SSH host-key review (route "ssh-host-key"), string lookup and the profiles screen's reload,
 * under the names these files use.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** compose-ui's stringResource(id, *formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return b0.h_2.e0(id, formatArgs, composer);
    }

    public static void refresh(PreferenceHolder holder, List profiles, Dispatcher repository) {
        app.util.ContextUtils.refresh(holder, profiles, repository);
    }

    /**
     * One profile of the profiles screen: a card in the profile's palette colour with its name,
     * server and type (CardContent3) and its buttons (onEdit, onSelect, onMenu).
     */
    public static void screenContent(ProxyProfile profile, boolean enabled, Object modifier, Object onEdit,
            Object onSelect, ValueSetter onMenu, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.R(-1735062201);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
        List palette = ColorPalette.palette;
        // floorMod keeps the index in range for any colorIndex, including negative or too-large
        // values. For example, with 8 colours, -1 gives 7 and 10 gives 2.
        long color = ColorKt.Color((Long) palette.get(Math.floorMod(profile.colorIndex, palette.size())));
        // Callers may pass either an O1.a_2 or a Function0; a Function0 is wrapped, so
        // CardContent3 always receives an O1.a_2. Any other type fails the cast when the wrapper
        // runs.
        O1.a_2 edit = onEdit instanceof O1.a_2 ? (O1.a_2) onEdit : () -> ((Function0) onEdit).invoke();
        O1.a_2 select = onSelect instanceof O1.a_2 ? (O1.a_2) onSelect : () -> ((Function0) onSelect).invoke();
        Object content = R.f_2.b(-1735062200, new CardContent3(profile, context, color, edit, enabled, select, onMenu), c);
        CardKt.Card(ModifierHandle.unwrap(modifier), null, null, null, null, (Function3) Bridge.unwrap(content),
                J.p_2.unwrap(c), 0, 30);
        c.refresh();
        // When there is a scope, the card is recomposed through ScreenContentLambda3 with the
        // captured arguments. The modifier is rewrapped, and changed is passed on as given.
        J.s0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(profile, enabled, ModifierHandle.of(ModifierHandle.unwrap(modifier)), (Function0) onEdit, (Function0) onSelect, onMenu, changed);
        }
    }

    /**
     * The review of a host key the service met (SshHostKeyReview): the key and its hop, with
     * "trust" and "reject". Trusting stores the fingerprint in the profile (ConfigCheckTask);
     * once stored, or on reject, the service is told the prompt is answered (ActionTask kind 4)
     * and onDone leaves the route. Dismissing the dialog rejects the key.
     */
    public static void showBottomBar(Activity activity, Object prompt, Object onDone, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.R(1093478120);
        ImportViewModel state = (ImportViewModel) ViewModelKt.viewModel(ImportViewModel.class, null, null, null,
                null, J.p_2.unwrap(c), 0, 30);
        c.refresh();
        Context context = activity.getApplicationContext();
        c.Q(1093478121);
        // The accept job is rebuilt only when prompt changes or nothing has been remembered yet.
        // Otherwise the stored lambda is reused across recompositions.
        boolean promptChanged = c.f(prompt);
        Object remembered = c.G();
        if (promptChanged || remembered == J.l_2.a) {
            // The accept job: a suspend () -> Boolean that stores the key off the main thread.
            // An O1.c_2, the type ActionTask kind 5 holds it as.
            remembered = (O1.c_2) continuation -> BuildersKt.withContext(Dispatchers.getIO(),
                    new ConfigCheckTask(null, context, prompt(prompt)), F1.ContinuationWrapper.unwrap((Continuation<?>) continuation));
            c.Z(remembered);
        }
        Function1 accept = (Function1) remembered;
        c.p(false);
        Function0 done = (Function0) onDone;
        // Built once per composition and shared by the effect and the reject action, so both send
        // the same answer for this prompt.
        ActionTask answered = new ActionTask(4, prompt, context);
        // The effect is keyed on this value, so it runs again whenever the value changes. Only
        // true answers the prompt and calls onDone.
        boolean succeeded = (Boolean) state.showReview.getValue();
        EffectsKt.LaunchedEffect(succeeded, (Function2) (scope, continuation) -> {
            if (succeeded) {
                answered.a();
                done.invoke();
            }
            return Unit.INSTANCE;
        }, J.p_2.unwrap(c), 0);
        c.refresh();
        Object title = R.f_2.b(1093478122, new app.ui.StringContentLambda(b0.h_2.e0(2131296722, new Object[0], c), 4), c);
        Object body = R.f_2.b(1093478123, new SettingsScreenLambda3(state, activity, prompt, 11), c);
        Object trust = R.f_2.b(1093478124, new SettingsScreenLambda3(state, accept, prompt, 9), c);
        // Reject only tells the service that the prompt is answered. Leaving the route is up to
        // the button or the dismiss handler, which also receive done.
        Function0 reject = () -> {
            answered.a();
            return Unit.INSTANCE;
        };
        Object rejectButton = R.f_2.b(1093478125, new SettingsScreenLambda3(state, done, reject, 10), c);
        Function0 dismiss = () -> {
            app.util.ContextUtils.handleHostKey(state, reject, done);
            return Unit.INSTANCE;
        };
        G.SettingsCard.a(dismiss, trust, null, rejectButton, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 16276);
        J.s0_2 scope = c.r();
        if (scope != null) {
            scope.d = (Function2) (restarted, ignored) -> {
                showBottomBar(activity, prompt, onDone, restarted, J.d_2.S(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The visibility screen (route "visibility", ActionLambda3 kind 3 in ScreenRouteLambda's
     * order): utils.ContextUtils.showContext, the same screen under its restart lambda's name.
     */
    public static void showSetup(Activity activity, Object onBack, Object composer, int changed) {
        utils.ContextUtils.showContext(activity, onBack, composer, changed);
    }

    // The host-key prompt as the type ConfigCheckTask declares for it (one class under several
    // names in the tree).
    @SuppressWarnings("unchecked")
    private static <T> T prompt(Object prompt) {
        // Unchecked cast: the prompt is passed through as it is, so a wrong type fails only where
        // ConfigCheckTask uses it.
        return (T) prompt;
    }
}
