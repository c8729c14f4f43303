/*
 * Builds the app's Material theme and shows the update-offer dialog in Compose. appTheme chooses a
 * colour scheme: the wallpaper-based dynamic scheme on API 31 and later when asked for, otherwise
 * a static light or dark scheme built by reflection from the profile palette and cached in static
 * fields. updateNotice keeps its preference store and two state holders in the composer, registers
 * a lifecycle-bound effect that fills the pending update, and draws the dialog only while that
 * update is non-null. Each run re-registers itself in the composer's scope, so it can be re-run
 * with the same arguments.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.proxy.ColorPalette;
import app.ui.AppUpdate;
import app.ui.DisposableEffectLambda;
import app.ui.LaterReference;
import app.ui.SettingsBlock;
import app.ui.StringContentLambda;
import app.ui.UpdatePrefs;

import compose.Bridge;
import compose.Calls;

import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme and the update-available dialog that the main activity's content hosts.
 */
public final class Screens {
    // material3's lightColorScheme/darkColorScheme with their defaults (JVM names with the
    // inline-class suffix): 36 colours, two default masks and the marker.
    private static final Method LIGHT_SCHEME = scheme("lightColorScheme-C-Xl9yA$default");
    /**
     * Both methods are looked up once, when the class initialises, using the 39-parameter
     * signature that scheme() builds.
     */
    private static final Method DARK_SCHEME = scheme("darkColorScheme-C-Xl9yA$default");

    // Positions among the 36 colour parameters that the theme sets; the rest keep the defaults.
    private static final int PRIMARY = 0;
    private static final int SECONDARY = 5;
    private static final int TERTIARY = 9;
    private static final int ERROR = 22;

    /**
     * Each field stays null until the first appTheme call that needs the static scheme of that
     * brightness. After that, the same instance is returned on every call.
     */
    private static ColorScheme lightScheme;
    private static ColorScheme darkScheme;

    private Screens() {
    }

    /**
     * MaterialTheme with the app's colours, taken from the profile palette (ColorPalette):
     * indigo (blue when dark), teal, deep orange and red for primary, secondary, tertiary and
     * error. dynamicColor uses the wallpaper colours where Android has them (12 and later).
     */
    public static void appTheme(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.Q(-1401367862);
        ColorScheme scheme;
        // Dynamic colour needs API 31. Below that, or when dynamicColor is false, the static
        // palette scheme is used.
        if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
            scheme = darkTheme ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context)
                    : DynamicTonalPaletteKt.dynamicLightColorScheme(context);
        } else {
            scheme = darkTheme ? darkScheme() : lightScheme();
        }
        // shapes and typography are passed as null, so the chosen colour scheme is the only thing
        // this theme supplies. content must unwrap to a Function2.
        MaterialThemeKt.MaterialTheme(scheme, null, null, (Function2) Bridge.unwrap(content), J.p_2.unwrap(c), 0, 6);
        c.refresh();
        c.p(false);
    }

    /**
     * The update-available dialog (UpdateAvailableDialog): the update that the last check found
     * is offered once per resume (DisposableEffectLambda re-reads it), not while updateCount
     * shows that the update screen was asked for. Its body is SettingsBlock kind 0 with the
     * "later" and "update" buttons; dismissing it is "later".
     */
    public static void updateNotice(Activity activity, int updateCount, Object onOpenUpdates, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.R(-1155239880);
        c.Q(-1155239879);
        // The UpdatePrefs store is rebuilt on first composition (the slot holds J.l_2.a) or when
        // the activity differs from the one it was kept with. Otherwise the kept instance is
        // reused on every recomposition.
        boolean activityChanged = c.h(activity);
        Object prefs = c.G();
        if (activityChanged || prefs == J.l_2.a) {
            prefs = new UpdatePrefs(activity);
            c.Z(prefs);
        }
        c.p(false);
        c.Q(-1155239878);
        // The pending update starts as null and is created only once for this slot. The dialog
        // below is drawn only while it holds a value.
        Object pending = c.G();
        if (pending == J.l_2.a) {
            pending = J.d_2.I(null, J.V_2.i);
            c.Z(pending);
        }
        c.p(false);
        c.Q(-1155239877);
        // The open-failed flag starts false and is likewise created only once. The same holder is
        // handed to both the effect and the dialog body.
        Object openFailed = c.G();
        if (openFailed == J.l_2.a) {
            openFailed = J.d_2.I(Boolean.FALSE, J.V_2.i);
            c.Z(openFailed);
        }
        c.p(false);
        J.b0_2 pendingState = (J.b0_2) pending;
        J.b0_2 openFailedState = (J.b0_2) openFailed;
        LifecycleOwner owner = (LifecycleOwner) c.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        // The effect is keyed on owner and updateCount, so it is disposed and re-created whenever
        // either changes, for example when updateCount goes from 0 to 1.
        DisposableEffectLambda effect = new DisposableEffectLambda(androidx.lifecycle.u_2.of(owner), updateCount,
                (UpdatePrefs) prefs, pendingState, openFailedState);
        EffectsKt.DisposableEffect(owner, updateCount,
                (Function1) scope -> (DisposableEffectResult) effect.invoke(Bridge.wrap(scope)), J.p_2.unwrap(c), 0);
        c.refresh();
        // This is read after the effect is registered. DisposableEffect runs after composition, so
        // on the first pass the value is still null and no dialog appears until the effect sets
        // one and composition runs again.
        AppUpdate update = (AppUpdate) pendingState.getValue();
        c.Q(-1155239876);
        if (update != null) {
            // The title is a formatted string resource whose one argument is the update's version.
            String title = b0.h_2.e0(2131296761, new Object[]{update.version}, c);
            Object titleContent = R.f_2.b(-1155239875, new StringContentLambda(title, 4), c);
            Object body = R.f_2.b(-1155239874, new SettingsBlock(update, prefs, activity, openFailedState, pendingState, 0), c);
            Function2 noButtons = (buttonComposer, buttonChanged) -> Unit.INSTANCE;
            // LaterReference is built from the same prefs, update, activity and pending state as
            // the body. noButtons, which draws nothing, fills the next content slot.
            G.SettingsCard.a(new LaterReference((UpdatePrefs) prefs, update, activity, pendingState, 0), noButtons, null, null,
                    titleContent, body, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 16276);
        }
        c.p(false);
        // When a scope exists, it stores a lambda that calls updateNotice again with the same
        // activity, count and callback, passing changed | 1 through J.d_2.S.
        J.s0_2 scope = c.r();
        if (scope != null) {
            scope.d = (Function2) (restarted, ignored) -> {
                updateNotice(activity, updateCount, onOpenUpdates, restarted, J.d_2.S(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static ColorScheme lightScheme() {
        if (lightScheme == null) {
            // Palette index 4 supplies primary for the light scheme and index 5 for the dark one.
            // The other three roles use the same palette entries in both schemes.
            lightScheme = build(LIGHT_SCHEME, 4);
        }
        return lightScheme;
    }

    private static ColorScheme darkScheme() {
        if (darkScheme == null) {
            darkScheme = build(DARK_SCHEME, 5);
        }
        return darkScheme;
    }

    // primary is the palette's indigo (light) or blue (dark); then its teal, deep orange and red.
    private static ColorScheme build(Method factory, int primaryIndex) {
        // There are 39 arguments: 36 colour longs, then two int masks and a trailing Object,
        // matching position for position the parameter types that scheme() looks up.
        Object[] arguments = new Object[39];
        // Every colour slot starts at 0L, and the mask below marks those untouched slots as
        // defaulted, so they take the library's own colours.
        Arrays.fill(arguments, 0, 36, 0L);
        arguments[PRIMARY] = ColorKt.Color((Long) ColorPalette.palette.get(primaryIndex));
        arguments[SECONDARY] = ColorKt.Color((Long) ColorPalette.palette.get(6));
        arguments[TERTIARY] = ColorKt.Color((Long) ColorPalette.palette.get(10));
        arguments[ERROR] = ColorKt.Color((Long) ColorPalette.palette.get(0));
        // Only bits 0, 5, 9 and 22 are cleared. Those bits sum to 1 + 32 + 512 + 4194304 =
        // 4194849, and the complement of that value flags every other position in the first mask
        // as defaulted.
        arguments[36] = ~(1 << PRIMARY | 1 << SECONDARY | 1 << TERTIARY | 1 << ERROR);
        // The second mask covers colour positions 32 to 35, and 0xF marks all four of them as
        // defaulted.
        arguments[37] = 0xF;
        arguments[38] = null;
        // The factory is static, so the receiver is null, and the returned object is cast to
        // ColorScheme.
        return (ColorScheme) Calls.call(factory, null, arguments);
    }

    private static Method scheme(String name) {
        // These parameter types must match build's argument array position for position, or the
        // lookup or the call will fail.
        Class<?>[] parameters = new Class<?>[39];
        Arrays.fill(parameters, 0, 36, long.class);
        parameters[36] = int.class;
        parameters[37] = int.class;
        parameters[38] = Object.class;
        return Calls.method(ColorSchemeKt.class, name, parameters);
    }
}
