package app.ui.helpers;

import A.q_2;

import B.G0_2;

import B1.m_2;
import B1.v_2;
import B1.z_2;

import G.SettingsText;
import G.SettingsColors;
import G.LocalContentColor;
import G.X_2;
import G.SettingsTextField;
import G.SettingsCard;
import G.p1_2;
import G.t1_2;

import I0.SurfaceTokens;

import J.ShapeTokens;
import J.StateReader;
import J.ComposerEmptyMarker;
import J.MutableState;
import J.e0_2;
import J.MutableStateFlow;
import J.ComposerEmpty;
import J.CompositionLocalMap;
import J.Composer;
import J.q0;
import J.s0_2;

import O0.k_2;

import P1.Intrinsics;

import T.MutableItemList;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.n_2;
import c1.o_2;

import app.ui.ElevationTokens;
import app.ui.ScreenEffectLambda;
import app.ui.ProxyCallback;
import app.ui.ComposeCallWrapper;
import app.ui.UriPickHandler;
import app.ui.ContentRenderer;
import app.ui.StateResetter;
import app.ui.DeferredAction;
import app.ui.Styles;
import app.ui.SortComparator;
import app.ui.RefreshAppsAction;
import app.ui.SwitchRowRestartLambda;
import app.ui.ConfirmActionLambda;
import app.ui.SettingsScreenLambda;
import app.ui.LoadStateCoroutine;
import app.ui.ContentLambda2;
import app.ui.SettingsLambda;
import app.ui.ProxyFilterAction;
import app.ui.ValueSupplier;
import app.ui.VpnProfileTask;
import app.ui.ListLoader;
import app.ui.SettingsPanel;
import app.ui.ScaffoldContentLambda;
import app.ui.ActionCallback;
import app.ui.ConnectionScreenContent;
import app.ui.ProfileEditorViewModel;
import app.ui.ConfirmActionLambda2;
import app.ui.StringContentLambda;
import app.ui.SettingsScreenLambda3;
import app.ui.BrushBackgroundLambda;
import app.ui.ConstraintsContent;
import app.ui.StatusRestartLambda;
import app.ui.ToggleAction;
import app.ui.AppLanguage;
import app.ui.AppEntry;
import app.ui.ContentRestartLambda;
import app.ui.DefaultValueLambda;
import app.ui.ComposableContentLambda;
import app.ui.NumberFieldRestartLambda;
import app.ui.PasswordFieldRestartLambda;
import app.ui.NavigationLambda;
import app.ui.BackNavigationLambda;
import app.ui.TopBarActionsLambda;
import app.ui.VisibilityToggleLambda;
import app.ui.ScreenRestartLambda;

import i0.r_2;

import j.D;
import j.H_2;
import j.K_2;
import j.M_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import l.L_2;
import l.u_2;

import m.A0_2;
import m.B0_2;
import m.D0_2;
import m.E0_2;
import m.c0_2;
import m.o0_2;
import m.p0_2;
import m.u0_2;

import net.alvedor.vpn.ProxyVpnService;

import org.json.JSONObject;

import p.S_2;

import p1.A_2;
import p1.B_2;
import p1.E;
import p1.w_2;
import p1.y_2;

import q.j_2;

import q1.NetworkChecker;

import r.g0_2;
import r.k0_2;

import u0.f0_2;

import x.Q_2;

/**
 * Static Compose screens, parsing helpers and settings helpers, plus the abstract contract methods
 * that subclasses supply.
 */
public abstract class IntentUtils {
    public static boolean methodLookupDone;
    public static Method cachedMethod;
    public static SharedPreferences preferences;

    // Distance needed to bring the [start, end) range into view for the given offset.
    public static final int calculateScrollDistance(int offset, int start, int end, boolean reversed) {
        // An empty or inverted range returns 0 when reversed. Otherwise it returns end - start,
        // which is zero or negative: start 7, end 5 gives -2.
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        // Not reversed, an offset at or past start returns offset - start; offset 10, start 4, end
        // 20 gives 6. Reversed, a range longer than offset returns offset unchanged; offset 3,
        // start 4, end 10 gives 3.
        if (!reversed ? start <= offset : end - start > offset) {
            if (!reversed) {
                return offset - start;
            }
        } else {
            // Here either the call is not reversed and offset < start, or it is reversed and the
            // range length ≤ offset. Not reversed: length ≤ offset returns 0 (offset 2, start 4,
            // end 6), otherwise offset (offset 1, start 4, end 8 gives 1). Reversed: start >
            // offset returns end - start (offset 6, start 8, end 12 gives 4), otherwise offset -
            // start (offset 9, start 2, end 6 gives 7).
            if (reversed ? start > offset : end - start <= offset) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return offset - start;
            }
        }
        return offset;
    }

    /**
     * Fails as soon as the scroll axis has an Integer.MAX_VALUE maximum. Only the axis given by
     * orientation is checked, so an unbounded cross axis passes.
     */
    public static final void checkScrollConstraints(long constraints, S_2 orientation) {
        if (orientation == S_2.Vertical) {
            if (O0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (O0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static final MutableState rememberBooleanState(j_2 interactionSource, Composer composer, int changed) {
        Object remembered = composer.G();
        ComposerEmptyMarker empty = ComposerEmpty.a;
        // The boolean state is created once, starting false. It is not reset when
        // interactionSource changes; only the effect object below is rebuilt.
        if (remembered == empty) {
            remembered = J.d_2.I(Boolean.FALSE, ComposerEmptyMarker.i);
            composer.Z(remembered);
        }
        MutableState state = (MutableState) remembered;
        // Bits 1–3 of changed describe interactionSource. A value of 4 or 12 always rebuilds the
        // effect, 2 and 6 never do, and any other value (0 included) defers to
        // composer.f(interactionSource). Precedence is (changed & 0xe) ^ 6.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.G();
        if (invalid != 0 || effect == empty) {
            effect = new q.f_2(interactionSource, state, null);
            composer.Z(effect);
        }
        J.d_2.e(composer, (O1.e_2) effect, interactionSource);
        return state;
    }

    /**
     * The class needs a no-arg constructor callable from here. A missing or inaccessible
     * constructor, or an abstract class, becomes a RuntimeException naming the class.
     */
    public static ViewModel createInstance(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor().newInstance();
                Intrinsics.checkNotNull(instance);
                return (ViewModel) instance;
            } catch (NoSuchMethodException error) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, error);
            } catch (InstantiationException error) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, error);
            } catch (IllegalAccessException error) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, error);
            }
        } catch (Throwable thrown) {
            // Exceptions from the constructor body arrive as InvocationTargetException and leave
            // unchanged, as does a ClassCastException for a non-ViewModel class.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the stored language code, choosing and storing a default on first use.
     */
    public static AppLanguage getAppLanguage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_language", 0);
        Object match = null;
        String saved = sharedPreferences.getString("language", null);
        AppLanguage language = AppLanguage.ENGLISH;
        // An unknown stored code gives ENGLISH but leaves the stored value in place, so the lookup
        // repeats on every call.
        if (saved != null) {
            I1.b_2 entries = AppLanguage.entries;
            entries.getClass();
            B1.b_2 iterator = new B1.b_2(0, entries);
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((AppLanguage) candidate).code.equals(saved)) {
                    match = candidate;
                    break;
                }
            }
            AppLanguage found = (AppLanguage) match;
            if (found == null) {
                return language;
            }
            return found;
        }
        // Only a system language of "ru" picks Russian; everything else picks English. The choice
        // is stored, so later system locale changes are ignored.
        String systemLanguage = Locale.getDefault().getLanguage();
        AppLanguage russian = AppLanguage.RUSSIAN;
        if (Intrinsics.areEqual(systemLanguage, "ru")) {
            language = russian;
        }
        // apply() writes to disk asynchronously, while readers of the same preferences in this
        // process see the value at once.
        sharedPreferences.edit().putString("language", language.code).apply();
        return language;
    }

    /**
     * Only runs below API 28. One tracker per view is kept under a fixed tag id and created on
     * first use.
     */
    public static boolean handleUnhandledKeyEvent(View view, KeyEvent event) {
        int ignored = o_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = n_2.d;
            n_2 tracker = (n_2) view.getTag(2131034189);
            Reference reference = null;
            if (tracker == null) {
                tracker = new n_2();
                tracker.a = null;
                tracker.b = null;
                tracker.c = null;
                view.setTag(2131034189, tracker);
            }
            Reference lastEvent = tracker.c;
            // Seeing the same KeyEvent object again returns false without touching state. The weak
            // reference compares identity without keeping the event alive.
            if (lastEvent == null || lastEvent.get() != event) {
                tracker.c = new WeakReference<>(event);
                if (tracker.b == null) {
                    tracker.b = new SparseArray<>();
                }
                SparseArray capturedViews = tracker.b;
                // On key-up (action 1) the captured entry is removed, so it serves one press only.
                // Other actions just look it up.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedViews.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedViews.valueAt(indexOfKey);
                        capturedViews.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedViews.get(event.getKeyCode());
                }
                // True is returned whenever an entry exists for the key code, even if its view was
                // collected or is detached.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131034190);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Ready means c is set and a is false.
     */
    public static final boolean isReady(l2.a_2 state) {
        return state.c != null && !state.a;
    }

    /**
     * Creates at most one instance per view, under a fixed tag id, and reuses it on later calls.
     */
    public static final g1.a_2 getOrCreateViewTag(View view) {
        g1.a_2 tag = (g1.a_2) view.getTag(2131034175);
        if (tag == null) {
            tag = new g1.a_2();
            view.setTag(2131034175, tag);
        }
        return tag;
    }

    /**
     * True only when every corner has x == y, all equal to the top-left x. Comparisons are exact
     * floats, and any NaN makes it false.
     */
    public static final boolean isUniform(RoundRect shape) {
        float topLeftX = CornerRadius.getX(shape.topLeftCornerRadius);
        long topLeft = shape.topLeftCornerRadius;
        if (topLeftX == CornerRadius.getY(topLeft)) {
            float radius = CornerRadius.getX(topLeft);
            long topRight = shape.topRightCornerRadius;
            if (radius == CornerRadius.getX(topRight) && CornerRadius.getX(topLeft) == CornerRadius.getY(topRight)) {
                float radius2 = CornerRadius.getX(topLeft);
                long bottomRight = shape.bottomRightCornerRadius;
                if (radius2 == CornerRadius.getX(bottomRight) && CornerRadius.getX(topLeft) == CornerRadius.getY(bottomRight)) {
                    float radius3 = CornerRadius.getX(topLeft);
                    long bottomLeft = shape.bottomLeftCornerRadius;
                    if (radius3 == CornerRadius.getX(bottomLeft) && CornerRadius.getX(topLeft) == CornerRadius.getY(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The key is the enum name, a colon, then b's string form. Two items collide only if both
     * parts match.
     */
    public static String toKey(ConstraintsContent item) {
        return item.a.name() + ":" + item.b;
    }

    /**
     * Each profile is replaced by the update with the same id. The order of profiles is kept, and
     * profiles without an update stay as they are.
     */
    public static final ArrayList mergeProfiles(List profiles, ArrayList updates, ArrayList extra) {
        int capacity = z_2.Z(B1.o_2.X(updates, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
        for (Object update : updates) {
            // For duplicate ids in updates the last one wins, because put overwrites the earlier
            // entry.
            byId.put(((j2.i_2) update).a, update);
        }
        ArrayList merged = new ArrayList<>(B1.o_2.X(profiles, 10));
        // An update whose id matches no profile is not added here. Only extra contributes items
        // that were not already in profiles.
        for (j2.i_2 profile : (List<j2.i_2>) profiles) {
            j2.i_2 replacement = (j2.i_2) byId.get(profile.a);
            if (replacement != null) {
                profile = replacement;
            }
            merged.add(profile);
        }
        // The merged list and extra are handed together to m_2.p0.
        return m_2.p0(merged, extra);
    }

    // Parses "version,ciphers,extensions,groups,formats"; returns null when the value is invalid.
    public static j2.f_2 parseFingerprint(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Object result;
        try {
            // Input longer than 8192 chars is rejected before any splitting, which caps the work
            // done on oversized values.
            if (value.length() > 8192) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The value must yield exactly five comma fields. "771,10-20,,5,0-1" gives version
            // 771, ciphers [10, 20], no extensions, groups [5] and formats [0, 1].
            List parts = X1.g_2.p0(X1.g_2.v0(value).toString(), new char[]{','});
            if (parts.size() != 5) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Only 771 and 772 pass as the version. The version field goes through parseNumberList
            // first, so it obeys the same digit and range rules.
            int version = ((Number) m_2.r0(parseNumberList((String) parts.get(0)))).intValue();
            if (version != 771 && version != 772) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            List ciphers = parseNumberList((String) parts.get(1));
            // The cipher list must be non-empty. Extensions and groups may be empty fields.
            if (ciphers.isEmpty()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            List pointFormats = parseNumberList((String) parts.get(4));
            // Point formats carry a stricter cap of 255 per item, on top of parseNumberList's
            // 65535 limit.
            if (!pointFormats.isEmpty()) {
                Iterator iterator = pointFormats.iterator();
                while (iterator.hasNext()) {
                    if (((Number) iterator.next()).intValue() > 255) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
            }
            result = new j2.f_2(version, ciphers, parseNumberList((String) parts.get(2)),
                    parseNumberList((String) parts.get(3)), pointFormats);
        } catch (Throwable error) {
            result = R1.a_2.r(error);
        }
        return (j2.f_2) (result instanceof A1.j_2 ? null : result);
    }

    /**
     * Parses a '-'-separated list of decimal numbers. "0-65535" gives [0, 65535].
     */
    public static final List parseNumberList(String text) {
        // An empty string returns v_2.d instead of a new list. Callers should not add to the
        // result.
        if (text.length() == 0) {
            return v_2.d;
        }
        List parts = X1.g_2.p0(text, new char[]{'-'});
        // More than 256 items are rejected, so at most 255 separators are allowed.
        if (parts.size() > 256) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ArrayList numbers = new ArrayList<>(B1.o_2.X(parts, 10));
        for (String part : (List<String>) parts) {
            Pattern pattern = Pattern.compile("[0-9]+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(part, "input");
            // Each item must be digits only: no sign, spaces or empty item. A digit run beyond int
            // range makes parseInt throw NumberFormatException, which is itself an
            // IllegalArgumentException.
            if (!pattern.matcher(part).matches()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            int number = Integer.parseInt(part);
            // Values must fit in 0..65535. "65536" fails here, while "00012" passes as 12.
            if (number < 0 || number >= 65536) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            numbers.add(Integer.valueOf(number));
        }
        return numbers;
    }

    /**
     * exitIp is required and throws if missing. A missing or blank countryCode becomes null. JSON
     * errors leave as the original checked exception.
     */
    public static final l2.f_2 parseExitInfo(String json) {
        try {
            JSONObject object = new JSONObject(json);
            String exitIp = object.getString("exitIp");
            Intrinsics.checkNotNullExpressionValue(exitIp, "getString(...)");
            String rawCountry = object.optString("countryCode");
            String countryCode = X1.g_2.k0(rawCountry) ? null : rawCountry;
            return new l2.f_2(exitIp, countryCode);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both byte counters are required. The RTT and retransmit fields are null when absent or JSON
     * null.
     */
    public static final l2.i_2 parseTrafficStats(String json) {
        try {
            JSONObject object = new JSONObject(json);
            return new l2.i_2(object.getLong("downloadBytes"), object.getLong("uploadBytes"),
                    object.isNull("tcpRttMillis") ? null : Double.valueOf(object.getDouble("tcpRttMillis")),
                    !object.isNull("tcpRetransmits") ? Long.valueOf(object.getLong("tcpRetransmits")) : null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports whether this app is the always-on VPN, whether lockdown is on, and the configured
     * package.
     */
    public static final l2.a_2 getAlwaysOnVpnState(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object fallback = null;
        Object packageResult;
        try {
            String alwaysOnApp = Settings.Secure.getString(context.getContentResolver(), "always_on_vpn_app");
            packageResult = alwaysOnApp;
            // A blank or unreadable setting both leave the package null.
            if (packageResult == null || X1.g_2.k0(alwaysOnApp)) {
                packageResult = null;
            }
        } catch (Throwable error) {
            packageResult = R1.a_2.r(error);
        }
        String alwaysOnPackage = (String) (!(packageResult instanceof A1.j_2) ? packageResult : fallback);
        boolean isOwnApp;
        // With no readable package, ownership falls back to ProxyVpnService.I, so isOwnApp can be
        // true while the package is null.
        if (alwaysOnPackage != null) {
            isOwnApp = alwaysOnPackage.equals(context.getPackageName());
        } else {
            long[] ignored = ProxyVpnService.D_2;
            isOwnApp = ProxyVpnService.I;
        }
        boolean lockdown = false;
        // Lockdown is read only for this app. A value of 1 means on, and a read failure falls back
        // to ProxyVpnService.J.
        if (isOwnApp) {
            Object lockdownResult;
            try {
                lockdownResult = Settings.Secure.getInt(context.getContentResolver(), "always_on_vpn_lockdown", 0) == 1;
            } catch (Throwable error) {
                lockdownResult = R1.a_2.r(error);
            }
            long[] ignored = ProxyVpnService.D_2;
            Boolean defaultLockdown = ProxyVpnService.J;
            if ((Boolean) (lockdownResult instanceof A1.j_2 ? defaultLockdown : lockdownResult)) {
                lockdown = true;
            }
        }
        return new l2.a_2(isOwnApp, lockdown, alwaysOnPackage);
    }

    /**
     * Returns a launcher object that stays the same across recompositions. Changes to contract or
     * callback reach it through the registration object, not a new launcher.
     */
    public static final c.h_2 rememberLauncher(IntentUtils contract, O1.c_2 onResult, Composer composer) {
        J.d_2.L(contract, composer);
        MutableState currentOnResult = J.d_2.L(onResult, composer);
        String key = (String) R1.a_2.R(new Object[0], null, c.b_2.f, composer, 3072, 6);
        e.f_2 registryOwner = (e.f_2) composer.k(c.f_2.a);
        // Both branches open exactly one group with composer.Q, balanced by the single
        // composer.p(false) below.
        if (registryOwner == null) {
            composer.Q(1006590171);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // ContextWrappers are unwrapped until one is an e.f_2. A context that is not a
            // ContextWrapper ends the walk with null, and the check below then throws.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof e.f_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (e.f_2) context;
                break;
            }
        } else {
            composer.Q(1006589303);
        }
        composer.p(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.n_2 owner = (b.n_2) registryOwner;
        Object remembered = composer.G();
        ComposerEmptyMarker empty = ComposerEmpty.a;
        // The holder and launcher are built only the first time, so callers may keep the launcher
        // beyond one composition.
        if (remembered == empty) {
            remembered = new c.a_2();
            composer.Z(remembered);
        }
        c.a_2 launcherHolder = (c.a_2) remembered;
        Object rememberedLauncher = composer.G();
        if (rememberedLauncher == empty) {
            rememberedLauncher = new c.h_2(launcherHolder);
            composer.Z(rememberedLauncher);
        }
        c.h_2 launcher = (c.h_2) rememberedLauncher;
        boolean holderChanged = composer.h(launcherHolder);
        b.l_2 registry = owner.k;
        // The registration is rebuilt when the registry, holder, key, contract or callback state
        // reports a change.
        boolean changed = composer.h(registry) | holderChanged | composer.f(key) | composer.h(contract)
                | composer.f(currentOnResult);
        Object rememberedRegistration = composer.G();
        if (changed || rememberedRegistration == empty) {
            rememberedRegistration = new R0.f_2(launcherHolder, registry, key, contract, currentOnResult);
            composer.Z(rememberedRegistration);
        }
        O1.c_2 register = (O1.c_2) rememberedRegistration;
        boolean effectChanged = composer.f(registry) | composer.f(key) | composer.f(contract);
        Object rememberedEffect = composer.G();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new ShapeTokens(register);
            composer.Z(rememberedEffect);
        }
        ShapeTokens effect = (ShapeTokens) rememberedEffect;
        return launcher;
    }

    /**
     * Below API 30 this fills the compat extras through setSurroundingText. On 30 and up it
     * delegates to Y0.a_2.g instead.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            Y0.a_2.g(info, text);
            return;
        }
        text.getClass();
        if (sdk >= 30) {
            Y0.a_2.g(info, text);
            return;
        }
        // This normalizes a reversed selection. initialSelStart 10 with initialSelEnd 4 becomes
        // start 4, end 10.
        int end = info.initialSelStart;
        int otherEnd = info.initialSelEnd;
        int start;
        if (end > otherEnd) {
            start = otherEnd;
        } else {
            start = end;
        }
        if (end <= otherEnd) {
            end = otherEnd;
        }
        int length = text.length();
        // A negative start, or an end past the text length, publishes null text with offsets 0,0
        // instead of a partial window.
        if (start >= 0 && end <= length) {
            // Only the low 12 bits of inputType are compared. The three listed values always get
            // null surrounding text, whatever their length.
            int variation = info.inputType & 0xfff;
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of 2048 chars or fewer is passed whole, with its original selection
                // offsets.
                if (length <= 2048) {
                    setSurroundingText(info, text, start, end);
                    return;
                }
                int selectionLength = end - start;
                int keptSelection;
                // A selection longer than 1024 chars is left out of the window. The text before
                // and after it is joined, and the selection head and end both land on the join
                // point.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int afterLength = text.length() - end;
                int budget = 2048 - keptSelection;
                // The window holds at most 2048 chars, and the text before the selection may take
                // up to 80% of what is left after the kept selection. Example: length 5000 with
                // selection 3000..3010 gives budget 2038, then after = min(1990, 2038 - 1630) =
                // 408 and before = min(3000, 2038 - 408) = 1630, so from = 1370 and the window
                // length is 1630 + 10 + 408 = 2048.
                int after = Math.min(afterLength, budget - Math.min(start, (int) (budget * 0.8)));
                int before = Math.min(start, budget - after);
                int from = start - before;
                // If the window would start on the second half of a surrogate pair, it is moved
                // one char right so the pair is never split.
                if (Character.isLowSurrogate(text.charAt(from))) {
                    from++;
                    before--;
                }
                // This does the same at the far edge: a trailing high surrogate is dropped, and
                // the window shrinks by one.
                if (Character.isHighSurrogate(text.charAt(end + after - 1))) {
                    after--;
                }
                // The selection offsets handed on are relative to the window, not the full text.
                // For the example above they are 1630 and 1640.
                int selectionEnd = before + keptSelection;
                int total = selectionEnd + after;
                // The window is cut in two pieces only when the selection was dropped. Otherwise
                // one contiguous subSequence of length `total` is taken starting at `from`.
                setSurroundingText(info, keptSelection != selectionLength
                        ? TextUtils.concat(text.subSequence(from, from + before),
                        text.subSequence(end, after + end))
                        : text.subSequence(from, total + from), before, selectionEnd);
                return;
            }
            setSurroundingText(info, null, 0, 0);
            return;
        }
        setSurroundingText(info, null, 0, 0);
    }

    /**
     * The platform setter runs on API 35 and up, or on API 34 previews whose upper-cased codename
     * sorts at or after "VANILLAICECREAM". Release 34 builds ("REL") skip it.
     */
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        int ignored = Z0.a_2.a;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 35) {
            if (sdk >= 34) {
                String codename = Build.VERSION.CODENAME;
                Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
                if (!"REL".equals(codename)) {
                    Locale locale = Locale.ROOT;
                    String upperCodename = codename.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCodename, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String target = "VanillaIceCream".toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(target, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    if (upperCodename.compareTo(target) >= 0) {
                        e1.a_2.a(info, enabled);
                    }
                }
            }
        } else {
            e1.a_2.a(info, enabled);
        }
        // The compat extra is written on every API level, so compat readers see the flag even
        // where the platform setter was skipped.
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * defaults bit 0 set means the modifier falls back to V.m_2.a. The restart lambda receives the
     * original changed and defaults values.
     */
    public static final void panel(V.p_2 modifier, float width, R.a_2 header, R.a_2 content, Composer composer,
            int changed, int defaults) {
        composer.R(1305304682);
        int modifierDefault = defaults & 1;
        if ((((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x30) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier = V.m_2.a;
            }
            width = 320;
            r.b_2.a(modifier.j(androidx.compose.foundation.layout.c_2.a), null,
                    R.f_2.b(-1542549952, new BrushBackgroundLambda(width, header, content), composer), composer, 3072, 6);
        }
        V.p_2 finalModifier = modifier;
        // The restart lambda holds the resolved modifier, so a rerun uses the same value.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenLambda3(finalModifier, width, header, content, changed, defaults);
        }
    }

    /**
     * Extras are created on demand. Offsets are written even when text is null.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        // The text is copied into a SpannableStringBuilder, so later edits to the caller's text do
        // not show in the extras.
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * The body is skipped only when both parameter slots read unchanged and composer.x() is true.
     */
    public static final void contentBox(V.p_2 modifier, R.a_2 content, Composer composer, int changed) {
        composer.R(-1214553166);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            r.b_2.a(modifier.j(androidx.compose.foundation.layout.c_2.a), null,
                    R.f_2.b(186014344, new ContentLambda2(content, 2), composer), composer, 3072, 6);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestartLambda(changed, 1, modifier, content);
        }
    }

    /**
     * Both components shrink by pixels and are clamped at 0. (10,3) shrunk by 4 gives (6,0); a
     * negative value enlarges.
     */
    public static final long shrinkSize(float pixels, long size) {
        return l0.c_2.a(Math.max(0.0F, CornerRadius.getX(size) - pixels), Math.max(0.0F, CornerRadius.getY(size) - pixels));
    }

    /**
     * Every parameter has a 3-bit slot in changed, written as 4 when the composer reports a change
     * and 2 when it does not. The body is skipped only when all six read unchanged and
     * composer.x() is true.
     */
    public static final void animatedContent(u0_2 transition, V.p_2 modifier, O1.c_2 transitionSpec,
            V.c_2 contentAlignment, O1.c_2 contentKey, R.a_2 content, Composer composer, int changed) {
        composer.R(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            k_2 layoutDirection = (k_2) composer.k(f0_2.l);
            // Slot 0 reading 4 means the transition changed. That rebuilds the scope, the visible
            // list and the content map together.
            int transitionBits = dirty & 0xe;
            int scopeChanged = transitionBits == 4 ? 1 : 0;
            Object remembered = composer.G();
            ComposerEmptyMarker empty = ComposerEmpty.a;
            if (scopeChanged != 0 || remembered == empty) {
                remembered = new l.l_2(transition, contentAlignment);
                composer.Z(remembered);
            }
            l.l_2 rootScope = (l.l_2) remembered;
            int listChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedList = composer.G();
            if (listChanged != 0 || rememberedList == empty) {
                Object[] initial = {transition.a.a()};
                MutableItemList newList = new MutableItemList();
                rememberedList = newList;
                newList.addAll(B1.l_2.n0(initial));
                composer.Z(rememberedList);
            }
            MutableItemList visibleStates = (MutableItemList) rememberedList;
            int mapChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedMap = composer.G();
            if (mapChanged != 0 || rememberedMap == empty) {
                long[] ignored = K_2.a;
                rememberedMap = new D();
                composer.Z(rememberedMap);
            }
            D contentMap = (D) rememberedMap;
            boolean contains = visibleStates.contains(transition.a.a());
            B0_2 currentState = transition.a;
            // If the current state is missing from the visible list, the list is reset to just
            // that state.
            if (!contains) {
                visibleStates.clear();
                visibleStates.add(currentState.a());
            }
            Object current = currentState.a();
            MutableStateFlow targetState = transition.d;
            // Once current equals target, the visible list collapses to the current state alone,
            // and rootScope.b takes the latest contentAlignment.
            if (Intrinsics.areEqual(current, targetState.getValue())) {
                if (visibleStates.size() != 1 || !Intrinsics.areEqual(visibleStates.get(0), currentState.a())) {
                    visibleStates.clear();
                    visibleStates.add(currentState.a());
                }
                if (contentMap.e != 1 || contentMap.b(currentState.a())) {
                    contentMap.a();
                }
                rootScope.b = contentAlignment;
            }
            // A new target that shares a contentKey with a visible state replaces it in place.
            // Visible [A] with target A' under the same key becomes [A']. Otherwise the target is
            // appended.
            if (!Intrinsics.areEqual(currentState.a(), targetState.getValue()) && !visibleStates.contains(targetState.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    C1.a_2 listIterator = (C1.a_2) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.j(listIterator.next()), contentKey.j(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(targetState.getValue());
                } else {
                    visibleStates.set(index, targetState.getValue());
                }
            }
            // The content lambdas are rebuilt for every visible state unless contentMap.b is true
            // for both target and current.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.a())) {
                composer.Q(915535767);
                composer.p(false);
            } else {
                composer.Q(912931457);
                contentMap.a();
                int size = visibleStates.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = visibleStates.get(i);
                    contentMap.i(stateForContent, R.f_2.b(885640742,
                            new l.d_2(transition, stateForContent, transitionSpec, rootScope, visibleStates, content), composer));
                }
                composer.p(false);
            }
            p0_2 segment = transition.f();
            boolean rootChanged = composer.f(rootScope);
            boolean specChanged = composer.f(segment) | rootChanged;
            Object rememberedTransform = composer.G();
            if (specChanged || rememberedTransform == empty) {
                rememberedTransform = (u_2) transitionSpec.j(rootScope);
                composer.Z(rememberedTransform);
            }
            u_2 contentTransform = (u_2) rememberedTransform;
            rootScope.getClass();
            boolean rootChangedAgain = composer.f(rootScope);
            Object rememberedFlag = composer.G();
            if (rootChangedAgain || rememberedFlag == empty) {
                rememberedFlag = J.d_2.I(Boolean.FALSE, ComposerEmptyMarker.i);
                composer.Z(rememberedFlag);
            }
            MutableState animateSize = (MutableState) rememberedFlag;
            MutableState sizeTransform = J.d_2.L(contentTransform.d, composer);
            u0_2 scopeTransition = rootScope.a;
            // Size animation switches off once the transition settles. While moving it switches on
            // only with a non-null size transform, and it stays on until settled.
            if (Intrinsics.areEqual(scopeTransition.a.a(), scopeTransition.d.getValue())) {
                animateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animateSize.setValue(Boolean.TRUE);
            }
            boolean shouldAnimateSize = (Boolean) animateSize.getValue();
            V.p_2 sizeModifier = V.m_2.a;
            if (shouldAnimateSize) {
                composer.Q(249037309);
                D0_2 converter = E0_2.h;
                o0_2 sizeAnimation = A0_2.a(rootScope.a, converter, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object rememberedModifier = composer.G();
                if (animationChanged || rememberedModifier == empty) {
                    L_2 value = (L_2) sizeTransform.getValue();
                    rememberedModifier = a.a_2.p(sizeModifier).j(new l.k_2(rootScope, sizeAnimation, sizeTransform));
                    composer.Z(rememberedModifier);
                }
                sizeModifier = (V.p_2) rememberedModifier;
                composer.p(false);
            } else {
                composer.Q(249353726);
                composer.p(false);
            }
            V.p_2 combinedModifier = modifier.j(sizeModifier);
            Object rememberedPolicy = composer.G();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new l.g_2(rootScope);
                composer.Z(rememberedPolicy);
            }
            l.g_2 measurePolicy = (l.g_2) rememberedPolicy;
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.m();
            V.p_2 materialized = V.a_2.c(composer, combinedModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            J.d_2.P(composer, t0.j_2.f, measurePolicy);
            J.d_2.P(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                q_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.P(composer, t0.j_2.d, materialized);
            composer.Q(-1491001814);
            int visibleCount = visibleStates.size();
            // Each visible state is composed in a group keyed by contentKey(state), so reordering
            // keeps per-state content. A state without a map entry gives an empty group.
            for (int i = 0; i < visibleCount; i++) {
                Object stateKey = visibleStates.get(i);
                composer.M(1908315325, 0, contentKey.j(stateKey), null);
                O1.e_2 itemContent = (O1.e_2) contentMap.e(stateKey);
                if (itemContent == null) {
                    composer.Q(-971711888);
                } else {
                    composer.Q(1908317105);
                    itemContent.i(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p1_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Replays path nodes into the wrapped Android Path, tracking the current point, subpath start
     * and last curve control point for the reflective curves.
     */
    public static final void drawPathFromSegments(List nodes, c0.K_2 target) {
        c0.k_2 androidPath = (c0.k_2) target;
        Path.FillType fillType = androidPath.a.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int index = 0;
        // The path is rewound but keeps even-odd filling if it had it. Any other fill type becomes
        // WINDING.
        int isEvenOdd = fillType == evenOdd ? 1 : 0;
        Path path = androidPath.a;
        path.rewind();
        path.setFillType(isEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        i0.t_2 previous;
        // The first node sees itself as previous. With an empty list, i0.h_2.b stands in.
        if (nodes.isEmpty()) {
            previous = i0.h_2.b;
        } else {
            previous = (i0.t_2) nodes.get(0);
        }
        int size = nodes.size();
        float startX = 0.0F;
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float startY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        while (index < size) {
            i0.t_2 node = (i0.t_2) nodes.get(index);
            // Close moves the current point and the control point back to the last moveTo start,
            // so following relative commands measure from there.
            if (node instanceof i0.h_2) {
                path.close();
                ctrlX = startX;
                currentX = ctrlX;
                ctrlY = startY;
                currentY = ctrlY;
            } else if (node instanceof i0.l_2) {
                i0.l_2 moveTo = (i0.l_2) node;
                startX = moveTo.b;
                startY = moveTo.c;
                path.moveTo(startX, startY);
                currentX = startX;
                currentY = startY;
            } else if (node instanceof i0.p_2) {
                i0.p_2 relativeLine = (i0.p_2) node;
                float dx = relativeLine.b;
                float dy = relativeLine.c;
                path.rLineTo(dx, dy);
                currentX += relativeLine.b;
                currentY += dy;
            } else if (node instanceof i0.k_2) {
                i0.k_2 line = (i0.k_2) node;
                float x = line.b;
                currentY = line.c;
                path.lineTo(x, currentY);
                currentX = line.b;
            } else if (node instanceof i0.o_2) {
                i0.o_2 relativeHorizontal = (i0.o_2) node;
                path.rLineTo(relativeHorizontal.b, 0.0F);
                currentX += relativeHorizontal.b;
            } else if (node instanceof i0.j_2) {
                i0.j_2 horizontal = (i0.j_2) node;
                path.lineTo(horizontal.b, currentY);
                currentX = horizontal.b;
            } else if (node instanceof r_2) {
                r_2 relativeVertical = (r_2) node;
                path.rLineTo(0.0F, relativeVertical.b);
                currentY += relativeVertical.b;
            } else if (node instanceof i0.s_2) {
                ((i0.s_2) node).getClass();
                path.lineTo(currentX, 3.0F);
                currentY = 3.0F;
            } else {
                float dy;
                if (node instanceof i0.n_2) {
                    i0.n_2 relativeCurve = (i0.n_2) node;
                    path.rCubicTo(relativeCurve.b, relativeCurve.c, relativeCurve.d, relativeCurve.e, relativeCurve.f, relativeCurve.g);
                    ctrlX = relativeCurve.d + currentX;
                    ctrlY = relativeCurve.e + currentY;
                    currentX += relativeCurve.f;
                    dy = relativeCurve.g;
                    currentY += dy;
                } else if (node instanceof i0.i_2) {
                    i0.i_2 curve = (i0.i_2) node;
                    path.cubicTo(curve.b, curve.c, curve.d, curve.e, curve.f, curve.g);
                    ctrlX = curve.d;
                    ctrlY = curve.e;
                    currentX = curve.f;
                    currentY = curve.g;
                } else if (!(node instanceof i0.q_2)) {
                    if (node instanceof i0.m_2) {
                        if (previous.a) {
                            float two = 2;
                            currentX = currentX * two - ctrlX;
                            currentY = two * currentY - ctrlY;
                        }
                        ((i0.m_2) node).getClass();
                        path.cubicTo(currentX, currentY, 17.52F, 2.0F, 12.0F, 2.0F);
                        ctrlX = 17.52F;
                        currentY = 2.0F;
                        currentX = 12.0F;
                        ctrlY = 2.0F;
                    }
                } else {
                    // When previous.a is false, the first control point is the current point
                    // itself (offset 0,0). Otherwise it mirrors the last control point: current
                    // (10,10) with last control (6,8) gives offset (4,2).
                    float reflectY;
                    float reflectX;
                    if (previous.a) {
                        reflectY = currentY - ctrlY;
                        reflectX = currentX - ctrlX;
                    } else {
                        reflectX = 0.0F;
                        reflectY = 0.0F;
                    }
                    i0.q_2 relativeReflective = (i0.q_2) node;
                    path.rCubicTo(reflectX, reflectY, relativeReflective.b, relativeReflective.c, relativeReflective.d, relativeReflective.e);
                    ctrlX = relativeReflective.b + currentX;
                    ctrlY = relativeReflective.c + currentY;
                    currentX += relativeReflective.d;
                    dy = relativeReflective.e;
                    currentY += dy;
                }
            }
            index++;
            previous = node;
        }
    }

    /**
     * Identical to oneLineText apart from the 2 passed in the eleventh argument and the restart
     * lambda variant 0.
     */
    public static final void twoLineText(String text, Composer composer, int changed) {
        composer.R(984443285);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SettingsText.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, dirty & 0xe, 3120, 120830);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmActionLambda2(changed, 0, text);
        }
    }

    /**
     * An explicit factory wins, then the owner's default factory, then C1.d_2.e. A non-null key
     * uses a keyed lookup; otherwise the class's default key is used.
     */
    public static final ViewModel getViewModel(P1.d_2 modelClass, ViewModelStoreOwner owner, String key, m1.c_2 factory,
            m1.b_2 extras, Composer composer) {
        ViewModelProvider provider;
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new ViewModelProvider(store, factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore store = owner.getViewModelStore();
            W_2 defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(defaultFactory, "factory");
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new ViewModelProvider(store, defaultFactory, extras);
        } else {
            provider = C1.d_2.e(owner, null, 6);
        }
        // The same owner, class and key give the same instance, so the factory runs only once per
        // key.
        if (key != null) {
            return ((h1.u_2) provider.a).d(modelClass, key);
        }
        return provider.a(modelClass);
    }

    /**
     * The restart lambda variant 1 reruns this with the same text.
     */
    public static final void oneLineText(String text, Composer composer, int changed) {
        composer.R(1467697371);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SettingsText.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe, 3120, 120830);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmActionLambda2(changed, 1, text);
        }
    }

    /**
     * Returns a context whose locales and layout direction follow the app language. The first call
     * may store a default language.
     */
    public static Context wrapWithLanguage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Locale locale = Locale.forLanguageTag(getAppLanguage(context).code);
        // The configuration is copied so the original context's configuration is not changed.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        configuration.setLayoutDirection(locale);
        Context localized = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(localized, "createConfigurationContext(...)");
        return localized;
    }

    /**
     * Validity is recomputed on every composition from text and range. An invalid value shows an
     * error with supporting text that lists the range.
     */
    public static final void numberField(String text, O1.c_2 onTextChange, U1.d_2 range, String label,
            O1.c_2 onValidValue, V.p_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        Intrinsics.checkNotNullParameter(onValidValue, "onValidValue");
        composer.R(-386395131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(range) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onValidValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            boolean valid;
            // The text counts as valid when b1.b_2.g0 returns non-null for it and the range.
            if (b1.b_2.g0(text, range) != null) {
                valid = true;
            } else {
                valid = false;
            }
            Q_2 keyboardOptions = new Q_2(3, 123);
            boolean isError = !valid;
            composer.Q(-946717135);
            R.a_2 supportingText = !valid ? R.f_2.b(1140495020, new ContentRenderer(0, range), composer) : null;
            composer.p(false);
            composer.Q(-946726673);
            // The callback is rebuilt when onTextChange (slot 1 == 32), range or onValidValue
            // (slot 4 == 16384) reports a change.
            boolean callbackChanged = (dirty & 0x70) == 32 | composer.h(range) | (0xe000 & dirty) == 16384;
            Object remembered = composer.G();
            if (callbackChanged || remembered == ComposerEmpty.a) {
                remembered = new ActionCallback(onTextChange, range, onValidValue, 1);
                composer.Z(remembered);
            }
            O1.c_2 onValueChange = (O1.c_2) remembered;
            composer.p(false);
            SettingsTextField.a(text, onValueChange, modifier, false, false, null,
                    R.f_2.b(342262559, new StringContentLambda(label, 1), composer), null, supportingText, isError, null,
                    keyboardOptions, null, true, 0, 0, null, null, composer, dirty & 0xe | 0x180000 | dirty >> 9 & 0x380,
                    12779520, 8212408);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NumberFieldRestartLambda(text, onTextChange, range, label, onValidValue, modifier, changed);
        }
    }

    public static final void provideEntryLocals(p1.j_2 entry, S.h_2 saveableStateHolder, R.a_2 content, Composer composer,
            int changed) {
        composer.R(233973821);
        if ((((composer.h(entry) ? 4 : 2) | changed | (composer.h(saveableStateHolder) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            J.d_2.b(new q0[]{n1.a_2.a.a(entry), k1.a_2.a.a(entry), v1.a_2.a.a(entry)},
                    R.f_2.b(1808964477, new ComposableContentLambda(16, saveableStateHolder, content), composer), composer, 56);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredAction(entry, saveableStateHolder, content, changed, 2);
        }
    }

    /**
     * The graph is built once through builder and rebuilt only when builder reports a change (slot
     * reading 4).
     */
    public static final void navHost(y_2 navController, V.m_2 modifier, V.h_2 contentAlignment, O1.c_2 enterTransition,
            O1.c_2 exitTransition, O1.c_2 popEnterTransition, O1.c_2 popExitTransition, O1.c_2 builder,
            Composer composer, int changed) {
        composer.R(1840250294);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x325b6d80;
        int builderDirty;
        if (composer.h(builder)) {
            builderDirty = 4;
        } else {
            builderDirty = 2;
        }
        V.m_2 finalModifier;
        V.h_2 finalAlignment;
        O1.c_2 finalEnter;
        O1.c_2 finalExit;
        O1.c_2 finalPopEnter;
        O1.c_2 finalPopExit;
        if ((0x12492493 & dirty) == 306783378 && (builderDirty & 3) == 2 && composer.x()) {
            composer.L();
            finalModifier = modifier;
            finalAlignment = contentAlignment;
            finalEnter = enterTransition;
            finalExit = exitTransition;
            finalPopEnter = popEnterTransition;
            finalPopExit = popExitTransition;
        } else {
            composer.N();
            ComposerEmptyMarker empty = ComposerEmpty.a;
            int passedDirty;
            // The passed modifier, alignment and transitions are kept only when bit 0 of changed
            // is set and composer.w() is false.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                finalModifier = modifier;
                finalAlignment = contentAlignment;
                finalExit = exitTransition;
                finalPopEnter = popEnterTransition;
                passedDirty = dirty & 0xf03fffff;
                finalEnter = enterTransition;
                finalPopExit = popExitTransition;
            } else {
                finalModifier = V.m_2.a;
                finalAlignment = V.b_2.d;
                Object rememberedEnter = composer.G();
                if (rememberedEnter == empty) {
                    rememberedEnter = new DefaultValueLambda(25);
                    composer.Z(rememberedEnter);
                }
                finalEnter = (O1.c_2) rememberedEnter;
                Object rememberedExit = composer.G();
                if (rememberedExit == empty) {
                    rememberedExit = new DefaultValueLambda(27);
                    composer.Z(rememberedExit);
                }
                finalExit = (O1.c_2) rememberedExit;
                finalPopEnter = finalEnter;
                passedDirty = dirty & 0xf03fffff;
                finalPopExit = finalExit;
            }
            composer.q();
            // Building the graph invokes builder with a w_2 over the controller's navigator
            // provider.
            int builderChanged = (builderDirty & 0xe) == 4 ? 1 : 0;
            Object rememberedGraph = composer.G();
            if (builderChanged != 0 || rememberedGraph == empty) {
                p1.F_2 navigatorProvider = navController.b.s;
                w_2 graphBuilder = new w_2(navigatorProvider);
                builder.j(graphBuilder);
                rememberedGraph = graphBuilder.c();
                composer.Z(rememberedGraph);
            }
            navHostGraph(navController, (p1.v_2) rememberedGraph, finalModifier, finalAlignment, finalEnter, finalExit,
                    finalPopEnter, finalPopExit, composer, passedDirty & 0x1f8e | 0x6036000);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q1.q_2(navController, finalModifier, finalAlignment, finalEnter, finalExit, finalPopEnter,
                    finalPopExit, builder, changed);
        }
    }

    /**
     * The graph is applied to the controller during composition, before anything is drawn. The
     * dialog navigator, if any, is composed after the animated content.
     */
    public static final void navHostGraph(y_2 navController, p1.v_2 graph, V.p_2 modifier, V.c_2 contentAlignment,
            O1.c_2 enterTransition, O1.c_2 exitTransition, O1.c_2 popEnterTransition, O1.c_2 popExitTransition,
            Composer composer, int changed) {
        composer.R(-1964664536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(graph) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enterTransition) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(exitTransition) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(popEnterTransition) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(popExitTransition) ? 8388608 : 4194304;
        }
        // Slot 9 is filled by asking composer.h about a null argument, unless changed already
        // carries bits for it.
        int fullDirty = (changed & 0x6000000) == 0 ? dirty | (composer.h(null) ? 67108864 : 33554432) : dirty;
        if ((0x2492493 & fullDirty) == 38347922 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            ComposerEmptyMarker empty = ComposerEmpty.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(k1.a_2.a);
            ViewModelStoreOwner storeOwner = n1.a_2.a(composer);
            // The navigation host cannot run without a ViewModelStoreOwner in composition.
            if (storeOwner == null) {
                throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
            }
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            navController.getClass();
            s1.i_2 controller = navController.b;
            controller.getClass();
            // The ViewModelStore may only be swapped while the back stack is empty. A different
            // store after entries exist throws.
            if (!Intrinsics.areEqual(controller.o, p1.i_2.c(viewModelStore))) {
                if (!controller.f.isEmpty()) {
                    throw new IllegalStateException("ViewModelStore should be set before setGraph call");
                }
                controller.o = p1.i_2.c(viewModelStore);
            }
            Intrinsics.checkNotNullParameter(graph, "graph");
            B1.k_2 backQueue = controller.f;
            // A destroyed controller that still holds entries cannot take a new graph.
            if (!backQueue.isEmpty() && controller.h() == androidx.lifecycle.p_2.DESTROYED) {
                throw new IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
            }
            if (!Intrinsics.areEqual(controller.c, graph)) {
                p1.t_2 previousGraph = controller.c;
                LinkedHashMap navigatorStates = controller.t;
                if (previousGraph != null) {
                    // The ids are copied into a new list first, because controller.q and
                    // controller.m below may change controller.l during the loop.
                    for (Integer backStackId : new ArrayList<Integer>((Collection<Integer>) controller.l.keySet())) {
                        Intrinsics.checkNotNull(backStackId);
                        int id = backStackId;
                        Iterator stateIterator = ((Iterable) navigatorStates.values()).iterator();
                        // The d flag is set on every navigator state only around controller.q and
                        // cleared right after, so nothing outside that call observes it set.
                        while (stateIterator.hasNext()) {
                            ((p1.l_2) stateIterator.next()).d = true;
                        }
                        G.A0_2 animBuilder = new G.A0_2();
                        animBuilder.a = -1;
                        animBuilder.b = -1;
                        boolean restored = controller.q(id, null,
                                new A_2(false, true, -1, false, false, animBuilder.a, animBuilder.b));
                        Iterator resetIterator = ((Iterable) navigatorStates.values()).iterator();
                        while (resetIterator.hasNext()) {
                            ((p1.l_2) resetIterator.next()).d = false;
                        }
                        if (restored) {
                            controller.m(id, true, false);
                        }
                    }
                    controller.m(previousGraph.e.d, true, false);
                }
                controller.c = graph;
                Bundle navigatorStateBundle = controller.d;
                p1.F_2 navigatorProvider = controller.s;
                // A listed navigator name with no saved list throws through s0.e_2.g. Each listed
                // name is resolved through the provider, so an unknown name fails here.
                if (navigatorStateBundle != null
                        && navigatorStateBundle.containsKey("android-support-nav:controller:navigatorState:names")) {
                    List names = navigatorStateBundle.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (names == null) {
                        s0.e_2.g("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    for (String name : (List<String>) names) {
                        navigatorProvider.b(name);
                        if (navigatorStateBundle.containsKey(name)) {
                            s.l_2.j(name, navigatorStateBundle);
                        }
                    }
                }
                Bundle[] savedBackStack = controller.e;
                y_2 hostController = controller.a_3;
                // Saved entries are rebuilt in saved order, and each must still exist in the new
                // graph or restoring throws. controller.e is cleared afterwards, so the restore
                // runs once.
                if (savedBackStack != null) {
                    int length = savedBackStack.length;
                    int index = 0;
                    while (index < length) {
                        Bundle entryState = savedBackStack[index];
                        Intrinsics.checkNotNullParameter(entryState, "state");
                        // The class loader is set before any value is read, so Parcelable args and
                        // saved state can be unparcelled.
                        entryState.setClassLoader(p1.k_2.class.getClassLoader());
                        String entryId = entryState.getString("nav-entry-state:id");
                        if (entryId == null) {
                            s0.e_2.g("nav-entry-state:id");
                            throw null;
                        }
                        int destinationId = s.l_2.g("nav-entry-state:destination-id", entryState);
                        Bundle args = s.l_2.j("nav-entry-state:args", entryState);
                        Bundle savedState = s.l_2.j("nav-entry-state:saved-state", entryState);
                        p1.t_2 destination = controller.c(destinationId, null);
                        if (destination == null) {
                            int ignoredId = p1.t_2.h;
                            String name = p1.i_2.a(hostController.c, destinationId);
                            throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                                    + name + " cannot be found from the current destination " + controller.f());
                        }
                        h1.m_2 navContext = hostController.c;
                        androidx.lifecycle.p_2 hostState = controller.h();
                        p1.m_2 viewModelStoreProvider = controller.o;
                        Intrinsics.checkNotNullParameter(navContext, "context");
                        Intrinsics.checkNotNullParameter(hostState, "hostLifecycleState");
                        Context context = navContext.a;
                        args.setClassLoader(context != null ? context.getClassLoader() : null);
                        p1.j_2 entry = new p1.j_2(navContext, destination, args, hostState, viewModelStoreProvider, entryId, savedState);
                        E navigator = navigatorProvider.b(destination.d);
                        Object state = navigatorStates.get(navigator);
                        if (state == null) {
                            state = new p1.l_2(hostController, navigator);
                            navigatorStates.put(navigator, state);
                        }
                        p1.l_2 navigatorState = (p1.l_2) state;
                        backQueue.addLast(entry);
                        navigatorState.a(entry);
                        p1.t_2 parent = entry.e.f;
                        if (parent != null) {
                            controller.j(entry, controller.e(parent.e.d));
                        }
                        index++;
                    }
                    controller.b.a();
                    controller.e = null;
                }
                // Navigators not yet attached (b false) get a state and are marked attached, so
                // each is attached at most once.
                Iterable navigators = (Iterable) z_2.c0(navigatorProvider.a).values();
                ArrayList unattached = new ArrayList<>();
                for (Object candidate : navigators) {
                    if (!((E) candidate).b) {
                        unattached.add(candidate);
                    }
                }
                for (E navigator : (ArrayList<E>) unattached) {
                    Object state = navigatorStates.get(navigator);
                    if (state == null) {
                        hostController.getClass();
                        Intrinsics.checkNotNullParameter(navigator, "navigator");
                        state = new p1.l_2(hostController, navigator);
                        navigatorStates.put(navigator, state);
                    }
                    p1.l_2 navigatorState = (p1.l_2) state;
                    navigator.getClass();
                    navigator.a_3 = navigatorState;
                    navigator.b = true;
                }
                // With a graph and an empty back stack, the launch intent is treated as a deep
                // link unless hostController.e is already true. Every failing path falls back to
                // controller.l with the root graph.
                if (controller.c != null && backQueue.isEmpty()) {
                    p1.v_2 rootGraph;
                    if (!hostController.e) {
                        Activity activity = hostController.d;
                        if (activity != null) {
                            Intent intent = activity.getIntent();
                            if (intent != null) {
                                Bundle extras = intent.getExtras();
                                int[] deepLinkIds;
                                if (extras != null) {
                                    // Malformed extras can throw while the int array is read. That
                                    // is logged and treated as having no deep link ids.
                                    try {
                                        deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                                    } catch (Exception ex) {
                                        Log.e("NavController",
                                                "handleDeepLink() could not extract deepLink from " + intent, ex);
                                        deepLinkIds = null;
                                    }
                                } else {
                                    deepLinkIds = null;
                                }
                                ArrayList deepLinkArgs = extras != null
                                        ? extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                                        : null;
                                Bundle globalArgs = l0.c_2.m(Arrays.copyOf(new A1.h_2[0], 0));
                                Bundle deepLinkExtras;
                                if (extras != null) {
                                    deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                                } else {
                                    deepLinkExtras = null;
                                }
                                if (deepLinkExtras != null) {
                                    globalArgs.putAll(deepLinkExtras);
                                }
                                s1.i_2 impl = hostController.b;
                                // Without explicit ids, the intent's data, action and type are
                                // matched against the graph. A match builds the id chain from root
                                // down to the matched destination.
                                if (deepLinkIds == null || deepLinkIds.length == 0) {
                                    p1.v_2 navGraph = impl.i();
                                    p1.s_2 match = navGraph.f(new H1.f_2(intent.getData(), intent.getAction(), intent.getType(),
                                            14), navGraph);
                                    if (match != null) {
                                        p1.t_2 matched = match.d;
                                        matched.getClass();
                                        B1.k_2 hierarchy = new B1.k_2();
                                        p1.t_2 current = matched;
                                        while (true) {
                                            p1.v_2 parent = current.f;
                                            // A node is added to the chain only if it has no
                                            // parent or its id differs from parent.i.c.
                                            if (parent == null || parent.i.c != current.e.d) {
                                                hierarchy.addFirst(current);
                                            }
                                            if (Intrinsics.areEqual(parent, null) || parent == null) {
                                                Iterable ordered = m_2.x0(hierarchy);
                                                ArrayList ids = new ArrayList<>(B1.o_2.X(ordered, 10));
                                                for (p1.t_2 node : (Iterable<p1.t_2>) ordered) {
                                                    ids.add(Integer.valueOf(node.e.d));
                                                }
                                                deepLinkIds = m_2.w0(ids);
                                                Bundle matchingArgs = matched.a(match.e);
                                                if (matchingArgs != null) {
                                                    globalArgs.putAll(matchingArgs);
                                                }
                                                // The explicit per-destination args are dropped when
                                                // the chain came from matching, because the matched
                                                // args were merged into globalArgs.
                                                deepLinkArgs = null;
                                                break;
                                            }
                                            current = parent;
                                        }
                                    }
                                }
                                // This first pass only validates. The first id must equal the
                                // root's id, and each later id must be found in the current graph,
                                // descending through nested graphs via nodes.a(nodes.c). Any miss
                                // stops the pass and names the missing destination.
                                if (deepLinkIds != null && deepLinkIds.length != 0) {
                                    impl.getClass();
                                    p1.v_2 graphCursor = impl.c;
                                    int length = deepLinkIds.length;
                                    int index = 0;
                                    String missingDestination;
                                    while (true) {
                                        if (index >= length) {
                                            missingDestination = null;
                                            break;
                                        }
                                        int destinationId = deepLinkIds[index];
                                        p1.t_2 node;
                                        if (index == 0) {
                                            p1.t_2 root = impl.c;
                                            Intrinsics.checkNotNull(root);
                                            if (root.e.d == destinationId) {
                                                node = impl.c;
                                            } else {
                                                node = null;
                                            }
                                        } else {
                                            Intrinsics.checkNotNull(graphCursor);
                                            node = graphCursor.i.a(destinationId);
                                        }
                                        if (node == null) {
                                            int ignoredId = p1.t_2.h;
                                            missingDestination = p1.i_2.a(impl.a_3.c, destinationId);
                                            break;
                                        }
                                        if (index != deepLinkIds.length - 1 && node instanceof p1.v_2) {
                                            graphCursor = (p1.v_2) node;
                                            while (true) {
                                                Intrinsics.checkNotNull(graphCursor);
                                                s1.m_2 nodes = graphCursor.i;
                                                if (!(nodes.a(nodes.c) instanceof p1.v_2)) {
                                                    break;
                                                }
                                                graphCursor = (p1.v_2) nodes.a(nodes.c);
                                            }
                                        }
                                        index++;
                                    }
                                    if (missingDestination == null) {
                                        globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                        int count = deepLinkIds.length;
                                        Bundle[] argsArray = new Bundle[count];
                                        for (int i = 0; i < count; i++) {
                                            Bundle args = l0.c_2.m(Arrays.copyOf(new A1.h_2[0], 0));
                                            args.putAll(globalArgs);
                                            if (deepLinkArgs != null) {
                                                Bundle extraArgs = (Bundle) deepLinkArgs.get(i);
                                                if (extraArgs != null) {
                                                    args.putAll(extraArgs);
                                                }
                                            }
                                            argsArray[i] = args;
                                        }
                                        // With bit 0x10000000 set and 0x8000 clear, the intent
                                        // gets 32768 and the whole task is relaunched. The
                                        // activity is then finished with no transition animation.
                                        int flags = intent.getFlags();
                                        int newTask = 0x10000000 & flags;
                                        if (newTask != 0 && (flags & 0x8000) == 0) {
                                            intent.addFlags(32768);
                                            ArrayList taskIntents = new ArrayList<>();
                                            ComponentName component = intent.getComponent();
                                            Context context = hostController.a;
                                            if (component == null) {
                                                component = intent.resolveActivity(context.getPackageManager());
                                            }
                                            if (component != null) {
                                                int insertIndex = taskIntents.size();
                                                try {
                                                    if (false) {
                                                        throw (PackageManager.NameNotFoundException) null;
                                                    }
                                                    // Every parent is inserted at the same index, so the
                                                    // list ends root-first. A with parent B, and B with
                                                    // parent C, gives [C, B, A] before the intent itself
                                                    // is appended.
                                                    for (Intent parentIntent = R1.a_2.E(context, component); parentIntent != null; parentIntent = R1.a_2.E(context,
                                                            parentIntent.getComponent())) {
                                                        taskIntents.add(insertIndex, parentIntent);
                                                    }
                                                } catch (PackageManager.NameNotFoundException ex) {
                                                    Log.e("TaskStackBuilder",
                                                            "Bad ComponentName while traversing activity parent metadata");
                                                    throw new IllegalArgumentException(ex);
                                                }
                                            }
                                            taskIntents.add(intent);
                                            if (taskIntents.isEmpty()) {
                                                throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
                                            }
                                            Intent[] intentArray = (Intent[]) taskIntents.toArray(new Intent[0]);
                                            // Only a copy of the first intent receives the extra
                                            // flags, leaving the array's original intent
                                            // untouched.
                                            intentArray[0] = new Intent(intentArray[0]).addFlags(268484608);
                                            context.startActivities(intentArray, null);
                                            activity.finish();
                                            activity.overridePendingTransition(0, 0);
                                        } else {
                                            // With bit 0x10000000 set (and 0x8000 now also set),
                                            // the existing stack is cleared to the root inclusive.
                                            // Then every id in the chain is navigated to in order.
                                            int hasNewTask = newTask != 0 ? 1 : 0;
                                            h1.m_2 navContext = hostController.c;
                                            if (hasNewTask != 0) {
                                                if (!impl.f.isEmpty()) {
                                                    p1.t_2 root = impl.c;
                                                    Intrinsics.checkNotNull(root);
                                                    impl.m(root.e.d, true, false);
                                                }
                                                int nextIndex;
                                                for (int i = 0; i < deepLinkIds.length; i = nextIndex) {
                                                    int destinationId = deepLinkIds[i];
                                                    nextIndex = i + 1;
                                                    Bundle args = argsArray[i];
                                                    p1.t_2 destination = impl.c(destinationId, null);
                                                    if (destination == null) {
                                                        int ignoredId = p1.t_2.h;
                                                        String name = p1.i_2.a(navContext, destinationId);
                                                        throw new IllegalStateException("Deep Linking failed: destination "
                                                                + name + " cannot be found from the current destination "
                                                                + impl.f());
                                                    }
                                                    O1.c_2 configure = new NavigationLambda(4, destination, hostController);
                                                    B_2 optionsBuilder = new B_2();
                                                    configure.j(optionsBuilder);
                                                    boolean singleTop = optionsBuilder.b;
                                                    G.A0_2 animBuilder = optionsBuilder.a;
                                                    int popUpToId = optionsBuilder.c;
                                                    boolean popUpToInclusive = optionsBuilder.d;
                                                    impl.l(destination, args, new A_2(singleTop, false, popUpToId, false,
                                                            popUpToInclusive, animBuilder.a, animBuilder.b));
                                                }
                                                // Setting hostController.e marks the deep link as
                                                // handled, so a later graph change does not replay
                                                // it.
                                                hostController.e = true;
                                            } else {
                                                // Without that bit, the earlier ids only move the
                                                // graph cursor. Only the last destination is
                                                // navigated to, with the root id passed as the
                                                // pop-up target.
                                                p1.v_2 currentGraph = impl.c;
                                                int idCount = deepLinkIds.length;
                                                for (int i = 0; i < idCount; i++) {
                                                    int destinationId = deepLinkIds[i];
                                                    Bundle args = argsArray[i];
                                                    p1.t_2 node;
                                                    if (i == 0) {
                                                        node = impl.c;
                                                    } else {
                                                        Intrinsics.checkNotNull(currentGraph);
                                                        node = currentGraph.i.a(destinationId);
                                                    }
                                                    if (node == null) {
                                                        int ignoredId = p1.t_2.h;
                                                        String name = p1.i_2.a(navContext, destinationId);
                                                        throw new IllegalStateException("Deep Linking failed: destination "
                                                                + name + " cannot be found in graph " + currentGraph);
                                                    }
                                                    if (i != deepLinkIds.length - 1) {
                                                        if (node instanceof p1.v_2) {
                                                            currentGraph = (p1.v_2) node;
                                                            while (true) {
                                                                Intrinsics.checkNotNull(currentGraph);
                                                                s1.m_2 nodes = currentGraph.i;
                                                                if (!(nodes.a(nodes.c) instanceof p1.v_2)) {
                                                                    break;
                                                                }
                                                                currentGraph = (p1.v_2) nodes.a(nodes.c);
                                                            }
                                                        }
                                                    } else {
                                                        p1.t_2 root = impl.c;
                                                        Intrinsics.checkNotNull(root);
                                                        int rootId = root.e.d;
                                                        impl.l(node, args, new A_2(false, false, rootId, true, false, 0, 0));
                                                    }
                                                }
                                                hostController.e = true;
                                            }
                                        }
                                    } else {
                                        String message = "Could not find destination " + missingDestination
                                                + " in the navigation graph, ignoring the deep link from " + intent;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        Log.i("NavController", message);
                                        rootGraph = controller.c;
                                        Intrinsics.checkNotNull(rootGraph);
                                        controller.l(rootGraph, null, null);
                                    }
                                } else {
                                    rootGraph = controller.c;
                                    Intrinsics.checkNotNull(rootGraph);
                                    controller.l(rootGraph, null, null);
                                }
                            } else {
                                rootGraph = controller.c;
                                Intrinsics.checkNotNull(rootGraph);
                                controller.l(rootGraph, null, null);
                            }
                        } else {
                            rootGraph = controller.c;
                            Intrinsics.checkNotNull(rootGraph);
                            controller.l(rootGraph, null, null);
                        }
                    } else {
                        rootGraph = controller.c;
                        Intrinsics.checkNotNull(rootGraph);
                        controller.l(rootGraph, null, null);
                    }
                } else {
                    controller.b();
                }
            } else {
                // When the incoming graph equals the current one, its nodes are written over the
                // current node map key by key, with no re-navigation.
                s1.m_2 newNodes = graph.i;
                int nodeCount = newNodes.b.e();
                for (int i = 0; i < nodeCount; i++) {
                    p1.t_2 node = (p1.t_2) newNodes.b.f(i);
                    p1.v_2 currentGraph = controller.c;
                    Intrinsics.checkNotNull(currentGraph);
                    int key = currentGraph.i.b.c(i);
                    p1.v_2 sameGraph = controller.c;
                    Intrinsics.checkNotNull(sameGraph);
                    M_2 nodeMap = sameGraph.i.b;
                    if (nodeMap.d) {
                        j.q_2.a(nodeMap);
                    }
                    int position = k.a_2.a(nodeMap.e, nodeMap.g, key);
                    if (position >= 0) {
                        Object[] values = nodeMap.f;
                        Object previous = values[position];
                        values[position] = node;
                    }
                }
                // Each back stack entry's destination is re-resolved by walking its hierarchy from
                // the root, so entries point at the node objects just written in.
                for (p1.j_2 entry : (Iterable<p1.j_2>) backQueue) {
                    int ignoredId = p1.t_2.h;
                    List hierarchy = W1.i_2.U(p1.i_2.b(entry.e));
                    B1.B_2 reversed = new B1.B_2(0, hierarchy);
                    p1.t_2 current = controller.c;
                    Intrinsics.checkNotNull(current);
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator listIterator = (ListIterator) ((B1.A_2) iterator).e;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        p1.t_2 destination = (p1.t_2) listIterator.previous();
                        if (Intrinsics.areEqual(destination, controller.c) && Intrinsics.areEqual(current, graph) || !(current instanceof p1.v_2)) {
                            continue;
                        }
                        p1.v_2 currentAsGraph = (p1.v_2) current;
                        int id = destination.e.d;
                        current = currentAsGraph.i.a(id);
                        Intrinsics.checkNotNull(current);
                    }
                    Intrinsics.checkNotNullParameter(current, "<set-?>");
                    entry.e = current;
                }
            }
            E composableCandidate = controller.s.b("composable");
            q1.i_2 composeNavigator;
            if (composableCandidate instanceof q1.i_2) {
                composeNavigator = (q1.i_2) composableCandidate;
            } else {
                composeNavigator = null;
            }
            // Without a "composable" navigator nothing is drawn. A restart lambda is still
            // recorded before returning.
            if (composeNavigator == null) {
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new q1.r_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, changed, 2);
                    return;
                }
                return;
            }
            MutableState backStack = J.d_2.u(composeNavigator.b().e, composer);
            Object rememberedProgress = composer.G();
            if (rememberedProgress == empty) {
                rememberedProgress = J.d_2.G(0.0F);
                composer.Z(rememberedProgress);
            }
            e0_2 progress = (e0_2) rememberedProgress;
            Object rememberedBack = composer.G();
            if (rememberedBack == empty) {
                rememberedBack = J.d_2.I(Boolean.FALSE, ComposerEmptyMarker.i);
                composer.Z(rememberedBack);
            }
            MutableState inPredictiveBack = (MutableState) rememberedBack;
            // Back handling is enabled only when the back stack holds more than one entry.
            boolean hasPrevious = ((List) backStack.getValue()).size() > 1;
            boolean backChanged = composer.f(backStack) | composer.h(composeNavigator);
            Object rememberedBackHandler = composer.G();
            if (backChanged || rememberedBackHandler == empty) {
                q1.s_2 backHandler = new q1.s_2(composeNavigator, backStack, progress, inPredictiveBack, null);
                composer.Z(backHandler);
                rememberedBackHandler = backHandler;
            }
            ComposeHelpers.predictiveBackHandler(hasPrevious, (O1.e_2) rememberedBackHandler, composer, 0);
            boolean ownerChanged = composer.h(navController) | composer.h(lifecycleOwner);
            Object rememberedObserver = composer.G();
            if (ownerChanged || rememberedObserver == empty) {
                rememberedObserver = new NavigationLambda(6, navController, lifecycleOwner);
                composer.Z(rememberedObserver);
            }
            J.d_2.c(lifecycleOwner, (O1.c_2) rememberedObserver, composer);
            S.h_2 saveableStateHolder = a.a_2.H(composer);
            MutableState visibleEntriesState = J.d_2.u(controller.i, composer);
            Object rememberedVisible = composer.G();
            if (rememberedVisible == empty) {
                rememberedVisible = J.d_2.B(new ToggleAction(visibleEntriesState, 3));
                composer.Z(rememberedVisible);
            }
            StateReader visibleEntries = (StateReader) rememberedVisible;
            p1.j_2 backStackEntry = (p1.j_2) m_2.l0((List) visibleEntries.getValue());
            Object rememberedZIndices = composer.G();
            if (rememberedZIndices == empty) {
                int ignoredCapacity = H_2.a;
                rememberedZIndices = new j.z_2();
                composer.Z(rememberedZIndices);
            }
            j.z_2 zIndices = (j.z_2) rememberedZIndices;
            if (backStackEntry != null) {
                composer.Q(-1797250687);
                // The enter factory is rebuilt when the navigator, popEnterTransition (slot 7,
                // bits 19–21) or enterTransition (slot 5, value 16384) reports a change.
                boolean enterChanged = composer.h(composeNavigator)
                        | ((fullDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(popEnterTransition) || (fullDirty & 0x180000) == 1048576)
                        | (fullDirty & 0xe000) == 16384;
                Object rememberedEnter = composer.G();
                if (enterChanged || rememberedEnter == empty) {
                    q1.p_2 enterFactory = new q1.p_2(composeNavigator, popEnterTransition, enterTransition, inPredictiveBack, 1);
                    composer.Z(enterFactory);
                    rememberedEnter = enterFactory;
                }
                O1.c_2 finalEnter = (O1.c_2) rememberedEnter;
                boolean exitChanged = composer.h(composeNavigator)
                        | ((fullDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(popExitTransition) || (fullDirty & 0xc00000) == 8388608)
                        | (fullDirty & 0x70000) == 131072;
                Object rememberedExit = composer.G();
                if (exitChanged || rememberedExit == empty) {
                    q1.p_2 exitFactory = new q1.p_2(composeNavigator, popExitTransition, exitTransition, inPredictiveBack, 0);
                    composer.Z(exitFactory);
                    rememberedExit = exitFactory;
                }
                O1.c_2 finalExit = (O1.c_2) rememberedExit;
                // Slot 9 of fullDirty reading 67108864 means the trailing parameter changed. It
                // uses the same 4-or-2 scheme as the others.
                int sizeTransformChanged = (fullDirty & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedSize = composer.G();
                if (sizeTransformChanged != 0 || rememberedSize == empty) {
                    rememberedSize = new DefaultValueLambda(26);
                    composer.Z(rememberedSize);
                }
                O1.c_2 sizeTransform = (O1.c_2) rememberedSize;
                Boolean effectKey = Boolean.TRUE;
                boolean navigatorChanged = composer.h(composeNavigator);
                Object rememberedEffect = composer.G();
                if (navigatorChanged || rememberedEffect == empty) {
                    rememberedEffect = new NavigationLambda(5, visibleEntries, composeNavigator);
                    composer.Z(rememberedEffect);
                }
                J.d_2.c(effectKey, (O1.c_2) rememberedEffect, composer);
                Object rememberedState = composer.G();
                // The transition state is seeded once with the first visible entry. Later entries
                // reach it only through the effects below.
                if (rememberedState == empty) {
                    rememberedState = new c0_2(backStackEntry);
                    composer.Z(rememberedState);
                }
                c0_2 transitionState = (c0_2) rememberedState;
                u0_2 transition = A0_2.c(transitionState, "entry", composer, 56);
                // During predictive back, progress drives the transition. Otherwise the transition
                // animates to backStackEntry.
                if ((Boolean) inPredictiveBack.getValue()) {
                    composer.Q(-1795016672);
                    Float progressValue = progress.g();
                    boolean seekChanged = composer.f(backStack) | composer.h(transitionState);
                    Object rememberedSeek = composer.G();
                    if (seekChanged || rememberedSeek == empty) {
                        rememberedSeek = new q1.t_2(transitionState, backStack, progress, null);
                        composer.Z(rememberedSeek);
                    }
                    J.d_2.e(composer, (O1.e_2) rememberedSeek, progressValue);
                    composer.p(false);
                } else {
                    composer.Q(-1794598265);
                    boolean animateChanged = composer.h(transitionState) | composer.h(backStackEntry) | composer.f(transition);
                    Object rememberedAnimate = composer.G();
                    if (animateChanged || rememberedAnimate == empty) {
                        rememberedAnimate = new q1.v_2(transitionState, backStackEntry, transition, null);
                        composer.Z(rememberedAnimate);
                    }
                    J.d_2.e(composer, (O1.e_2) rememberedAnimate, backStackEntry);
                    composer.p(false);
                }
                boolean specChanged = composer.h(zIndices) | composer.h(composeNavigator) | composer.f(finalEnter)
                        | composer.f(finalExit) | composer.f(sizeTransform);
                Object rememberedSpec = composer.G();
                if (specChanged || rememberedSpec == empty) {
                    rememberedSpec = new ProxyFilterAction(zIndices, composeNavigator, finalEnter, finalExit, sizeTransform,
                            visibleEntries, inPredictiveBack);
                    composer.Z(rememberedSpec);
                }
                O1.c_2 transitionSpec = (O1.c_2) rememberedSpec;
                Object rememberedKey = composer.G();
                if (rememberedKey == empty) {
                    rememberedKey = new DefaultValueLambda(28);
                    composer.Z(rememberedKey);
                }
                animatedContent(transition, modifier, transitionSpec, contentAlignment, (O1.c_2) rememberedKey,
                        R.f_2.b(820763100, new q1.w_2(transitionState, backStackEntry, saveableStateHolder, inPredictiveBack,
                                visibleEntries), composer),
                        composer, fullDirty >> 3 & 0x70 | 0x36000 | fullDirty & 0x1c00);
                Object currentState = transition.a.a();
                Object targetState = transition.d.getValue();
                boolean completionChanged = composer.f(transition) | composer.h(navController) | composer.h(backStackEntry)
                        | composer.h(composeNavigator) | composer.h(zIndices);
                Object rememberedCompletion = composer.G();
                if (completionChanged || rememberedCompletion == empty) {
                    NetworkChecker completion = new NetworkChecker(transition, navController, backStackEntry, zIndices,
                            visibleEntries, composeNavigator, null);
                    composer.Z(completion);
                    rememberedCompletion = completion;
                }
                J.d_2.f(currentState, targetState, (O1.e_2) rememberedCompletion, composer);
                composer.p(false);
            } else {
                composer.Q(-1789446406);
                composer.p(false);
            }
            E dialogCandidate = controller.s.b("dialog");
            q1.o_2 dialogNavigator;
            if (dialogCandidate instanceof q1.o_2) {
                dialogNavigator = (q1.o_2) dialogCandidate;
            } else {
                dialogNavigator = null;
            }
            if (dialogNavigator == null) {
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new q1.r_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, changed, 0);
                    return;
                }
                return;
            }
            b1.b_2.g(dialogNavigator, composer, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q1.r_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, changed, 1);
        }
    }

    /**
     * The visible state starts false and is remembered for this composition only. The error flag
     * and supporting text both follow error != null.
     */
    public static final void passwordField(String value, O1.c_2 onValueChange, String label, String error,
            V.p_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.R(492001830);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(label) ? 256 : 128)
                | (composer.f(error) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1322144763);
            Object remembered = composer.G();
            if (remembered == ComposerEmpty.a) {
                remembered = J.d_2.I(Boolean.FALSE, ComposerEmptyMarker.i);
                composer.Z(remembered);
            }
            MutableState visible = (MutableState) remembered;
            composer.p(false);
            boolean isError = error != null;
            composer.Q(1322151629);
            R.a_2 supportingText = error == null ? null : R.f_2.b(1289621223, new StringContentLambda(error, 2), composer);
            composer.p(false);
            Q_2 keyboardOptions = new Q_2(7, 123);
            // Hidden text uses a new I0.t_2 on each composition; shown text uses I0.H_2.d.
            SurfaceTokens transformation = ((Boolean) visible.getValue()).booleanValue() ? I0.H_2.d : new I0.t_2();
            SettingsTextField.a(value, onValueChange, modifier, false, false, null,
                    R.f_2.b(2108112192, new StringContentLambda(label, 3), composer),
                    R.f_2.b(1463624733, new VisibilityToggleLambda(visible, 5), composer), supportingText, isError,
                    transformation, keyboardOptions, null, true, 0, 0, null, null, composer,
                    dirty & 0x70 | (dirty & 0xe | 0x30180000) | 0x180, 12779520, 8195512);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PasswordFieldRestartLambda(value, onValueChange, label, error, modifier, changed);
        }
    }

    /**
     * The profile id "new" starts a new profile under a generated id. The view model is created
     * through the initializer only while the owner has no instance yet.
     */
    public static final void profileEditorScreen(Activity activity, String profileId, O1.a_2 onBack, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.R(-1138841048);
        int dirty = changed | (composer.h(activity) ? 4 : 2) | (composer.f(profileId) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-543350146);
            Object remembered = composer.G();
            ComposerEmptyMarker empty = ComposerEmpty.a;
            if (remembered == empty) {
                remembered = new i2.f_2(activity);
                composer.Z(remembered);
            }
            i2.f_2 settingsStore = (i2.f_2) remembered;
            composer.p(false);
            composer.Q(-543347899);
            boolean activityChanged = composer.h(activity);
            Object rememberedEffect = composer.G();
            if (activityChanged || rememberedEffect == empty) {
                rememberedEffect = new ScreenEffectLambda(activity, 0);
                composer.Z(rememberedEffect);
            }
            O1.c_2 effect = (O1.c_2) rememberedEffect;
            composer.p(false);
            J.d_2.c(activity, effect, composer);
            Object[] inputs = new Object[0];
            composer.Q(-543341466);
            Object rememberedInit = composer.G();
            if (rememberedInit == empty) {
                rememberedInit = new ValueSupplier(4);
                composer.Z(rememberedInit);
            }
            O1.a_2 init = (O1.a_2) rememberedInit;
            composer.p(false);
            Object saved = R1.a_2.R(inputs, null, init, composer, 3072, 6);
            Intrinsics.checkNotNullExpressionValue(saved, "rememberSaveable(...)");
            String newProfileId = (String) saved;
            // Only the exact string "new" counts as a new profile.
            boolean isNew = Intrinsics.areEqual(profileId, "new");
            composer.Q(-543337747);
            boolean initializerChanged = composer.g(isNew) | composer.h(settingsStore) | composer.f(newProfileId) | (dirty & 0x70) == 32;
            Object rememberedInitializer = composer.G();
            if (initializerChanged || rememberedInitializer == empty) {
                rememberedInitializer = new ProxyCallback(isNew, settingsStore, newProfileId, profileId);
                composer.Z(rememberedInitializer);
            }
            O1.c_2 initializer = (O1.c_2) rememberedInitializer;
            composer.p(false);
            // The initializer reaches the view model only on first creation. Later changes of
            // profileId return the existing instance unchanged.
            ViewModelStoreOwner owner = n1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P1.d_2 modelClass = P1.v_2.a(ProfileEditorViewModel.class);
            k.b_2 initializers = new k.b_2(1);
            initializers.a(P1.v_2.a(ProfileEditorViewModel.class), initializer);
            ProfileEditorViewModel viewModel = (ProfileEditorViewModel) getViewModel(modelClass, owner, null, initializers.b(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : m1.a_2.b, composer);
            o1.a_2 viewModelScope = N_2.g(viewModel);
            composer.Q(-543301271);
            // The country list is built once from ISO codes, with names in the current locale,
            // sorted by SortComparator(1). It is not rebuilt while this screen stays composed.
            Object rememberedCountries = composer.G();
            if (rememberedCountries == empty) {
                String[] isoCountries = Locale.getISOCountries();
                Intrinsics.checkNotNullExpressionValue(isoCountries, "getISOCountries(...)");
                ArrayList countryList = new ArrayList<>(isoCountries.length);
                for (String code : isoCountries) {
                    String displayCountry = new Locale.Builder().setRegion(code).build().getDisplayCountry(ComposeHelpers.currentLocale());
                    countryList.add(new A1.h_2(code, displayCountry));
                }
                rememberedCountries = m_2.t0(countryList, new SortComparator(1));
                composer.Z(rememberedCountries);
            }
            List countries = (List) rememberedCountries;
            composer.p(false);
            MutableState settingsState = J.d_2.u((b2.w_2) i2.j_2.a.a, composer);
            composer.Q(-543291040);
            boolean storeChanged = composer.f(settingsStore);
            Object rememberedGlobal = composer.G();
            if (storeChanged || rememberedGlobal == empty) {
                rememberedGlobal = J.d_2.I(settingsStore.o(), ComposerEmptyMarker.i);
                composer.Z(rememberedGlobal);
            }
            MutableState globalSettings = (MutableState) rememberedGlobal;
            composer.p(false);
            i2.i_2 currentSettings = (i2.i_2) settingsState.getValue();
            composer.Q(-543286899);
            boolean loadChanged = composer.f(settingsState) | composer.f(globalSettings) | composer.h(settingsStore);
            Object rememberedLoad = composer.G();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadStateCoroutine(settingsState, settingsStore, globalSettings, null);
                composer.Z(rememberedLoad);
            }
            O1.e_2 load = (O1.e_2) rememberedLoad;
            composer.p(false);
            J.d_2.e(composer, load, currentSettings);
            CharSequence detectedAddress = (CharSequence) l2.D.i.getValue();
            // A non-empty detected address wins; otherwise the stored one from settingsStore.e()
            // is used.
            String serverAddress = (String) (detectedAddress.length() == 0 ? settingsStore.e() : detectedAddress);
            long[] ignored = ProxyVpnService.D_2;
            boolean vpnActive;
            // Unlike the app selection screen, VPN activity is read again on every composition,
            // including the secure settings lookup.
            if (!ProxyVpnService.I && !getAlwaysOnVpnState(activity).a) {
                vpnActive = false;
            } else {
                vpnActive = true;
            }
            f.b_2 importContract = new f.b_2(0);
            c.h_2 importLauncher = rememberLauncher(importContract,
                    new UriPickHandler(viewModelScope, viewModel, activity, viewModel, serverAddress, vpnActive, viewModel,
                            settingsStore, isNew, viewModel, globalSettings, viewModel, viewModel, viewModel, viewModel, 0),
                    composer);
            c.h_2 exportLauncher = rememberLauncher(new f.b_2(0),
                    new UriPickHandler(viewModelScope, viewModel, activity, viewModel, serverAddress, vpnActive, viewModel,
                            settingsStore, isNew, viewModel, globalSettings, viewModel, viewModel, viewModel, viewModel, 1),
                    composer);
            Integer protocolError = ((j2.e_2) globalSettings.getValue()).a(viewModel.getProtocolSettings()).a();
            boolean portsValid;
            // Ports must parse into 1..65535. The secondary port is checked only when the
            // protocol's a.a() is true.
            if (b1.b_2.g0((String) viewModel.portText.getValue(), new U1.d_2(1, 65535, 1)) != null
                    && (!viewModel.getProtocolSettings().a.a() || b1.b_2.g0((String) viewModel.secondaryPortText.getValue(), new U1.d_2(1, 65535, 1)) != null)) {
                portsValid = true;
            } else {
                portsValid = false;
            }
            // Saving needs no protocol error, valid ports, a == 0 and b false in the shared
            // settings state.
            boolean canSave = protocolError == null && portsValid && ((i2.i_2) settingsState.getValue()).a == 0
                    && !((i2.i_2) settingsState.getValue()).b;
            R.a_2 topBar = R.f_2.b(563571692, new TopBarActionsLambda(activity, viewModel, onBack, 2), composer);
            R.a_2 bottomBar = R.f_2.b(-77514451, new SettingsLambda(portsValid, protocolError, viewModel, viewModel, activity,
                    viewModel, viewModel, canSave, viewModel, 1), composer);
            WeakHashMap insetsCache = k0_2.v;
            r.a_2 navigationBars = r.M_2.e(composer).g;
            r.a_2 systemBars = r.M_2.e(composer).c;
            t1_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, new g0_2(navigationBars, systemBars),
                    R.f_2.b(-1492536713,
                    new ConnectionScreenContent(viewModel, settingsStore, isNew, viewModel, viewModel, activity, countries,
                    viewModel, viewModel, serverAddress, vpnActive, globalSettings, viewModel, viewModel, viewModel,
                    viewModel, viewModel, viewModel, protocolError, viewModel, viewModel, importLauncher, viewModel,
                    viewModel, exportLauncher, viewModel), composer), composer, 805306800, 249);
            composer.Q(-542577109);
            if ((Boolean) viewModel.confirmDialogVisible.getValue()) {
                StateResetter dismiss = new StateResetter(viewModel, 0);
                ConfirmActionLambda confirm = new ConfirmActionLambda(viewModel, viewModel, serverAddress, vpnActive,
                        viewModel, settingsStore, isNew, viewModel, globalSettings, activity, viewModel, viewModel,
                        viewModel, viewModel, viewModel);
                SettingsCard.a(dismiss, R.f_2.b(-395672965, confirm, composer), null,
                        R.f_2.b(-106853575, new SettingsScreenLambda(viewModel, 6), composer), Styles.C,
                        R.f_2.b(326375510, new SettingsScreenLambda(viewModel, 7), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
            }
            composer.p(false);
            String errorText = (String) viewModel.errorMessage.getValue();
            if (errorText != null) {
                SettingsCard.a(new StateResetter(viewModel, 1),
                        R.f_2.b(-559297038,
                        new ConfirmActionLambda(errorText, viewModel, serverAddress, vpnActive, viewModel, settingsStore,
                                isNew, viewModel, globalSettings, activity, viewModel, viewModel, viewModel, viewModel,
                                viewModel), composer),
                        null, R.f_2.b(-539755916, new SettingsScreenLambda(viewModel, 0), composer), Styles.F,
                        R.f_2.b(-510444233, new ComposableContentLambda(3, activity, errorText), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772592, 16276);
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredAction(activity, profileId, onBack, changed, 0);
        }
    }

    public static final boolean isBusy(ProfileEditorViewModel viewModel) {
        return (Boolean) viewModel.busy.getValue();
    }

    public static final void setConfirmDialogVisible(ProfileEditorViewModel viewModel, boolean visible) {
        viewModel.confirmDialogVisible.setValue(visible);
    }

    /**
     * The save is queued under a key built from the profile id, "profile:" + id.
     */
    public static final void saveProfile(ProfileEditorViewModel viewModel, i2.f_2 settingsStore, boolean isNew,
            ProfileEditorViewModel target, boolean notify) {
        j2.i_2 profile = viewModel.getProfile();
        i2.j_2.a.l("profile:" + profile.a, new RefreshAppsAction(settingsStore, profile, isNew, target, notify));
    }

    /**
     * Draws only when the shared state has a > 0 or b true.
     */
    public static final void statusBar(int changed, Composer composer) {
        composer.R(1817463255);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            StateReader refreshState = J.d_2.u((b2.w_2) i2.j_2.a.a, composer);
            // The message resource follows b. The retry control appears only when b is true and is
            // enabled only when a == 0.
            if (((i2.i_2) refreshState.getValue()).a > 0 || ((i2.i_2) refreshState.getValue()).b) {
                V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 8);
                r.t_2 columnPolicy = r.s_2.a(r.j_2.c, V.b_2.p, composer, 0);
                int compositeKey = composer.P;
                CompositionLocalMap localMap = composer.m();
                V.p_2 materialized = V.a_2.c(composer, paddedModifier);
                t0.k_2.c.getClass();
                t0.i_2 constructor = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                J.d_2.P(composer, t0.j_2.f, columnPolicy);
                J.d_2.P(composer, t0.j_2.e, localMap);
                t0.h_2 setCompositeKey = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    q_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                }
                J.d_2.P(composer, t0.j_2.d, materialized);
                String message = ComposeHelpers.stringResource(((i2.i_2) refreshState.getValue()).b ? 2131296663 : 2131296664,
                        new Object[0], composer);
                C0.K_2 textStyle = ((SettingsColors) composer.k(LocalContentColor.a)).l;
                long color;
                if (((i2.i_2) refreshState.getValue()).b) {
                    composer.Q(560545861);
                    color = ((G.Z_2) composer.k(G.b0_2.a)).w;
                } else {
                    composer.Q(560547056);
                    color = ((G.Z_2) composer.k(G.b0_2.a)).s;
                }
                composer.p(false);
                SettingsText.b(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.Q(560548241);
                if (((i2.i_2) refreshState.getValue()).b) {
                    w.d_2 shape = w.e_2.a(12);
                    boolean enabled = ((i2.i_2) refreshState.getValue()).a == 0;
                    composer.Q(560551512);
                    Object remembered = composer.G();
                    if (remembered == ComposerEmpty.a) {
                        remembered = new ValueSupplier(2);
                        composer.Z(remembered);
                    }
                    O1.a_2 onRetry = (O1.a_2) remembered;
                    composer.p(false);
                    SettingsCard.i(onRetry, null, enabled, shape, null, null, ElevationTokens.a, composer, 805306374, 498);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusRestartLambda(changed);
        }
    }

    /**
     * The view model of type q1.a_2 is looked up from the current ViewModelStoreOwner. Its d is
     * replaced with a new G0_2 on every composition that runs the body.
     */
    public static final void saveableStateHost(S.h_2 holder, R.a_2 content, Composer composer, int changed) {
        composer.R(832919318);
        int dirty = (composer.h(holder) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Object remembered = composer.G();
            if (remembered == ComposerEmpty.a) {
                remembered = new DefaultValueLambda(24);
                composer.Z(remembered);
            }
            O1.c_2 initializer = (O1.c_2) remembered;
            ViewModelStoreOwner owner = n1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P1.d_2 modelClass = P1.v_2.a(q1.a_2.class);
            k.b_2 initializers = new k.b_2(1);
            initializers.a(P1.v_2.a(q1.a_2.class), initializer);
            q1.a_2 viewModel = (q1.a_2) getViewModel(modelClass, owner, null, initializers.b(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : m1.a_2.b, composer);
            // d is reassigned on each pass, so it always wraps the current holder.
            viewModel.d = new G0_2(holder);
            holder.c(viewModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestartLambda(changed, 4, holder, content);
        }
    }

    public static final void compactText(String text, Composer composer, int changed) {
        composer.R(-708448783);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SettingsText.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe, 3120, 120830);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmActionLambda2(changed, 3, text);
        }
    }

    public static final void paddedText(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.R(681328733);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SettingsText.b(text, ComposeHelpers.withPadding(V.m_2.a, ComposeHelpers.screenPadding(composer)), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131068);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmActionLambda2(changed, 2, text);
        }
    }

    /**
     * The whole row, at least 56 tall, toggles the value, and checked and onCheckedChange go to
     * the row modifier.
     */
    public static final void switchRow(boolean checked, String title, String subtitle, O1.c_2 onCheckedChange,
            Composer composer, int changed) {
        composer.R(805903492);
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.h(onCheckedChange) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            V.p_2 rowModifier = androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    56, 0.0F, 2), checked, new A0.h_2(1), onCheckedChange);
            V.g_2 centerVertically = V.b_2.n;
            r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            V.p_2 rowMaterialized = V.a_2.c(composer, rowModifier);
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
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                q_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.P(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text column takes weight 1, so it fills the leftover width and the switch sits
            // at the end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            r.t_2 columnPolicy = r.s_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            V.p_2 columnMaterialized = V.a_2.c(composer, weight);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            J.d_2.P(composer, setMeasurePolicy, columnPolicy);
            J.d_2.P(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                q_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            J.d_2.P(composer, setModifier, columnMaterialized);
            SettingsText.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 0, 131070);
            SettingsText.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SettingsColors) composer.k(LocalContentColor.a)).l, composer, dirty >> 6 & 0xe, 0, 65534);
            composer.p(true);
            X_2.a(checked, null, null, false, null, composer, dirty & 0xe | 0x30);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowRestartLambda(checked, title, subtitle, onCheckedChange, changed);
        }
    }

    /**
     * The app list starts null until ListLoader fills it, and resets to null when the activity
     * changes.
     */
    public static final void appSelectionScreen(Activity activity, O1.a_2 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.R(-140236327);
        if (((changed | (composer.h(activity) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-959641174);
            Object remembered = composer.G();
            ComposerEmptyMarker empty = ComposerEmpty.a;
            if (remembered == empty) {
                remembered = new i2.f_2(activity);
                composer.Z(remembered);
            }
            i2.f_2 settingsStore = (i2.f_2) remembered;
            composer.p(false);
            MutableState settingsState = J.d_2.u((b2.w_2) i2.j_2.a.a, composer);
            composer.Q(-959637467);
            Object rememberedGlobal = composer.G();
            ComposerEmptyMarker policy = ComposerEmptyMarker.i;
            if (rememberedGlobal == empty) {
                rememberedGlobal = J.d_2.I(settingsStore.o(), policy);
                composer.Z(rememberedGlobal);
            }
            MutableState globalSettings = (MutableState) rememberedGlobal;
            Object rememberedQuery = q_2.e(composer, false, -959634841);
            if (rememberedQuery == empty) {
                rememberedQuery = J.d_2.I("", policy);
                composer.Z(rememberedQuery);
            }
            MutableState query = (MutableState) rememberedQuery;
            Object rememberedDialog = q_2.e(composer, false, -959632822);
            if (rememberedDialog == empty) {
                rememberedDialog = J.d_2.I(Boolean.FALSE, policy);
                composer.Z(rememberedDialog);
            }
            MutableState dialogVisible = (MutableState) rememberedDialog;
            Object rememberedPending = q_2.e(composer, false, -959630486);
            if (rememberedPending == empty) {
                rememberedPending = J.d_2.I(Boolean.FALSE, policy);
                composer.Z(rememberedPending);
            }
            MutableState changesPending = (MutableState) rememberedPending;
            Object rememberedRestart = q_2.e(composer, false, -959627990);
            if (rememberedRestart == empty) {
                rememberedRestart = J.d_2.I(Boolean.FALSE, policy);
                composer.Z(rememberedRestart);
            }
            MutableState restartNeeded = (MutableState) rememberedRestart;
            composer.p(false);
            Object rememberedScope = composer.G();
            if (rememberedScope == empty) {
                d2.e_2 coroutineContext = J.d_2.x(composer);
                J.x_2 scopeHolder = new J.x_2(coroutineContext);
                composer.Z(scopeHolder);
                rememberedScope = scopeHolder;
            }
            ((J.x_2) rememberedScope).getClass();
            composer.Q(-959624418);
            // VPN activity is read once and cached for as long as the screen stays composed.
            Object rememberedVpn = composer.G();
            if (rememberedVpn == empty) {
                long[] ignored = ProxyVpnService.D_2;
                rememberedVpn = ProxyVpnService.I || getAlwaysOnVpnState(activity).a;
                composer.Z(rememberedVpn);
            }
            boolean vpnActive = (Boolean) rememberedVpn;
            composer.p(false);
            composer.Q(-959592125);
            boolean activityChanged = composer.f(activity);
            Object rememberedApps = composer.G();
            if (activityChanged || rememberedApps == empty) {
                rememberedApps = J.d_2.I(null, policy);
                composer.Z(rememberedApps);
            }
            MutableState apps = (MutableState) rememberedApps;
            composer.p(false);
            composer.Q(-959588901);
            boolean loaderChanged = composer.f(apps) | composer.h(activity);
            Object rememberedLoader = composer.G();
            if (loaderChanged || rememberedLoader == empty) {
                rememberedLoader = new ListLoader(activity, apps, null);
                composer.Z(rememberedLoader);
            }
            O1.e_2 loader = (O1.e_2) rememberedLoader;
            composer.p(false);
            J.d_2.e(composer, loader, activity);
            List appList = (List) apps.getValue();
            String queryText = (String) query.getValue();
            composer.Q(-959574377);
            boolean filterChanged = composer.f(appList) | composer.f(queryText);
            Object rememberedFiltered = composer.G();
            // The filter result is cached per app list and query text.
            if (filterChanged || rememberedFiltered == empty) {
                String trimmed = X1.g_2.v0((String) query.getValue()).toString();
                Iterable source = (List) apps.getValue();
                if (source == null) {
                    source = v_2.d;
                }
                // A blank query returns the source list itself, not a copy. A null app list reads
                // as v_2.d.
                if (trimmed.length() == 0) {
                    rememberedFiltered = source;
                } else {
                    ArrayList matches = new ArrayList<>();
                    rememberedFiltered = matches;
                    for (Object item : source) {
                        AppEntry app = (AppEntry) item;
                        if (X1.g_2.d0(app.label, trimmed, true) || X1.g_2.d0(app.packageName, trimmed, true)) {
                            matches.add(item);
                        }
                    }
                }
                composer.Z(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            composer.p(false);
            R.a_2 topBar = R.f_2.b(2039667349, new BackNavigationLambda(onBack, 8), composer);
            R.a_2 bottomBar = R.f_2.b(1053084660,
                    new SettingsPanel(dialogVisible, changesPending, activity, restartNeeded, settingsState), composer);
            WeakHashMap insetsCache = k0_2.v;
            r.a_2 navigationBars = r.M_2.e(composer).g;
            r.a_2 systemBars = r.M_2.e(composer).c;
            t1_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, new g0_2(navigationBars, systemBars),
                    R.f_2.b(-865387286, new ScaffoldContentLambda(apps, globalSettings, restartNeeded, changesPending,
                            dialogVisible, query, settingsStore, filtered, vpnActive), composer), composer,
                    805306800, 249);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(activity, onBack, changed, 5);
        }
    }

    /**
     * defaults bit 1 set means the arrangement falls back to r.j_2.b.
     */
    public static final void flowRowContent(V.p_2 modifier, r.e_2 arrangement, R.a_2 content, Composer composer,
            int changed, int defaults) {
        composer.R(1970719497);
        int dirty = changed | 6;
        int arrangementDefault = defaults & 2;
        r.e_2 finalArrangement;
        if (arrangementDefault != 0) {
            dirty = changed | 0x36;
            finalArrangement = arrangement;
        } else if ((changed & 0x30) == 0) {
            finalArrangement = arrangement;
            dirty |= composer.f(arrangement) ? 32 : 16;
        } else {
            finalArrangement = arrangement;
        }
        V.p_2 finalModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            finalModifier = modifier;
        } else {
            V.m_2 defaultModifier = V.m_2.a;
            if (arrangementDefault != 0) {
                finalArrangement = r.j_2.b;
            }
            r.G_2.a(androidx.compose.foundation.layout.c_2.a, finalArrangement, r.j_2.g(4), 0, 0, null,
                    R.f_2.b(-2129230524, new ContentLambda2(content, 3), composer), composer, dirty & 0x70 | 0x180180, 56);
            finalModifier = defaultModifier;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(finalModifier, finalArrangement, content, changed, defaults, 1);
        }
    }

    /**
     * Length is counted in UTF-16 units. Text exactly maxLength long is accepted, and longer text
     * is dropped, not truncated. With max 5, "hello" is passed on and "hello!" is ignored.
     */
    public static final void acceptIfWithinLimit(int maxLength, String text, O1.c_2 onAccept) {
        if (text.length() <= maxLength) {
            onAccept.j(text);
        }
    }

    /**
     * Returns a string only for a non-null code listed in allowedCodes. An empty allowed list
     * always yields null.
     */
    public static final String errorMessageFor(Integer code, Activity activity, int... allowedCodes) {
        if (code != null) {
            int value = code.intValue();
            int length = allowedCodes.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                }
                if (value == allowedCodes[index]) {
                    break;
                }
                index++;
            }
            // A code outside the list is treated like no code at all.
            if ((index >= 0 ? 1 : 0) == 0) {
                code = null;
            }
            if (code != null) {
                return ComposeHelpers.getString(activity, code.intValue());
            }
            return null;
        }
        return null;
    }

    /**
     * This does nothing when the settings equal the current protocol settings, so no save and no
     * reconnect prompt happen.
     */
    public static final void applyProtocolSettings(String activeProfileId, boolean showDialog, ProfileEditorViewModel viewModel,
            ProfileEditorViewModel editor, i2.f_2 settingsStore, boolean isNew, ProfileEditorViewModel target,
            MutableState globalSettings, Activity activity, ProfileEditorViewModel errorHolder,
            ProfileEditorViewModel reconnectHolder, ProfileEditorViewModel noticeHolder,
            ProfileEditorViewModel restartHolder, j2.h_2 settings) {
        // The order is: update the view model state, copy the settings into the profile, save with
        // notify true, then recompute the error text from the global settings.
        if (!settings.equals(viewModel.getProtocolSettings())) {
            viewModel.protocolState.setValue(settings);
            j2.i_2 updated = j2.i_2.a(editor.getProfile(), null, null, 0, null, settings, 15);
            editor.profileState.setValue(updated);
            saveProfile(editor, settingsStore, isNew, target, true);
            Number errorCode = ((j2.e_2) globalSettings.getValue()).a(settings).a();
            String errorText = errorCode != null ? ComposeHelpers.getString(activity, errorCode.intValue()) : null;
            errorHolder.protocolError.setValue(errorText);
            long[] ignored = ProxyVpnService.D_2;
            // A reconnect is offered only for the profile whose id equals activeProfileId. Edits
            // to other profiles never touch the reconnect flags.
            if (ProxyVpnService.H && !(Boolean) reconnectHolder.reconnectRequested.getValue()
                    && Intrinsics.areEqual(editor.getProfile().a, activeProfileId)) {
                if (showDialog) {
                    MutableStateFlow requested = reconnectHolder.reconnectRequested;
                    Boolean yes = Boolean.TRUE;
                    requested.setValue(yes);
                    noticeHolder.reconnectNotice.setValue(yes);
                    return;
                }
                restartHolder.restartRequired.setValue(Boolean.TRUE);
            }
        }
    }

    /**
     * The global settings are applied to state, persisted, and a reconnect or restart is flagged
     * if the tunnel needs it.
     */
    public static final void applyGlobalSettings(boolean showDialog, MutableState globalSettings, i2.f_2 settingsStore,
            MutableState reconnectRequested, MutableState reconnectNotice, MutableState restartRequired,
            j2.e_2 settings) {
        boolean sameSplitList = Intrinsics.areEqual(((j2.e_2) globalSettings.getValue()).k, settings.k);
        boolean needsRestart = true;
        // Only the split list changed: the running tunnel can apply it without a restart.
        int onlySplitListChanged = !sameSplitList && j2.e_2.b((j2.e_2) globalSettings.getValue(), null, null, null, 0, 0, 0, 0,
                null, null, null, settings.k, false, false, 7167).equals(settings) ? 1 : 0;
        // The tunnel restart is skipped only when l is true in both the old and the new settings
        // and the split list is the sole difference. Saving settings identical to the current ones
        // still counts as needing a restart, because sameSplitList is then true.
        if (((j2.e_2) globalSettings.getValue()).l && settings.l && onlySplitListChanged != 0) {
            needsRestart = false;
        }
        // The in-memory state is updated before the persist task is queued, so the UI reflects the
        // new settings immediately.
        globalSettings.setValue(settings);
        i2.j_2.a.l("global", new VpnProfileTask(0, settingsStore, settings, needsRestart));
        long[] ignored = ProxyVpnService.D_2;
        // Reconnect handling happens only while ProxyVpnService.H is set and no reconnect is
        // already requested. showDialog asks the user; otherwise only restartRequired is raised.
        if (ProxyVpnService.H && needsRestart && !(Boolean) reconnectRequested.getValue()) {
            if (showDialog) {
                Boolean yes = Boolean.TRUE;
                reconnectRequested.setValue(yes);
                reconnectNotice.setValue(yes);
                return;
            }
            restartRequired.setValue(Boolean.TRUE);
        }
    }

    /**
     * commit() writes synchronously. A false result throws, so callers never go on after a failed
     * write.
     */
    public static final void commitOrThrow(SharedPreferences.Editor editor) {
        if (!editor.commit()) {
            throw new IllegalStateException("Configuration disk write failed");
        }
    }

    /**
     * Builds the Intent that the launcher sends for the given input.
     */
    public abstract Intent createIntent(Context context, Object input);

    /**
     * Context is null-checked, and null is returned for every input.
     */
    public C1.d_2 onError(Context context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    public abstract void onError(Throwable throwable);

    public abstract void onVisibilityChanged(h1.u_2 provider);

    /**
     * Turns the returned Intent and result code into the value handed to the result callback.
     */
    public abstract Object parseInput(Intent result, int resultCode);

    public abstract void onEnabledChanged(boolean enabled);

    public abstract void onActiveChanged(boolean active);

    /**
     * Rethrows any Throwable, checked ones included, without wrapping. The RuntimeException return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
