/*
 * Gathers static helpers for scroll checks, a persisted language choice, strict parsing of
 * fingerprint strings and JSON reports, always-on VPN detection, EditorInfo extras and path
 * building. Most other methods are composables that share one shape: fold per-argument change
 * checks into a dirty mask, skip when every slot reads unchanged, otherwise emit, then give the
 * composer a restart lambda with the same arguments. The two screens keep stores, states and
 * callbacks in composer slots and replace them only on the empty marker or a changed key input.
 * Edits reach storage as keyed tasks on i2.Scheduler.INSTANCE.
 */
package app.ui.helpers;

import A.q_2;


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

import kotlin.jvm.internal.Intrinsics;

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
import app.ui.AppItem;
import app.ui.ComposeRowLambda;
import app.ui.ComposableContent;
import app.ui.ComposeWrapper;
import app.ui.PasswordFieldRestartLambda;
import app.ui.SlotContent;
import app.ui.AppUpdate;
import app.ui.ToolbarIconLambda;
import app.ui.ActionDispatcher;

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


import r.g0_2;
import r.k0_2;

import u0.f0_2;

import x.Q_2;

/**
 * Only the trailing abstract hooks need an instance; every static helper works from its arguments
 * and shared singletons such as ProxyVpnService's static fields and i2.Scheduler.INSTANCE, so none
 * of them reads instance state.
 */
public abstract class IntentUtils {
    public static boolean methodLookupDone;
    public static Method cachedMethod;
    public static SharedPreferences preferences;

    // Distance needed to bring the [start, end) range into view for the given offset.
    public static final int calculateScrollDistance(int offset, int start, int end, boolean reversed) {
        // An empty or inverted range (start >= end) needs no further tests: reversed layouts get
        // 0, otherwise end - start, which is zero or negative here.
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        // Non-reversed, the offset is measured from start once it has reached start; offset 10,
        // start 4, end 8 gives 6. Reversed, this branch is entered while the range length end -
        // start exceeds offset, and it falls through to return offset unchanged.
        if (!reversed ? start <= offset : end - start > offset) {
            if (!reversed) {
                return offset - start;
            }
        } else {
            // Reached when the first test failed. Non-reversed (offset before start): a range no
            // longer than offset gives 0, e.g. offset 5, start 6, end 8; otherwise offset itself,
            // e.g. offset 2, start 4, end 8 gives 2. Reversed (length <= offset): start past
            // offset gives end - start, otherwise offset - start.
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

    public static final void checkScrollConstraints(long constraints, S_2 orientation) {
        // Any orientation other than S_2.Vertical is handled as horizontal. The check fails only
        // when the value O0.a_2.g (vertical) or O0.a_2.h (otherwise) reads from the packed
        // constraints equals Integer.MAX_VALUE, so large but finite bounds pass.
        if (orientation == S_2.Vertical) {
            if (O0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (O0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static final MutableState rememberBooleanState(j_2 interactionSource, Composer composer, int changed) {
        // The boolean state is created once, starting at false, and the same instance is returned
        // on every later composition.
        Object remembered = composer.G();
        ComposerEmptyMarker empty = ComposerEmpty.a;
        if (remembered == empty) {
            remembered = J.d_2.I(Boolean.FALSE, ComposerEmptyMarker.i);
            composer.Z(remembered);
        }
        MutableState state = (MutableState) remembered;
        // The effect counts as invalid when the caller's bits for interactionSource leave a change
        // possible and the composer's f check reports it changed, or when the caller already
        // marked that slot as changed (bits equal 4).
        int invalid = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.G();
        // A changed interactionSource gets a fresh q.f_2 holding it and the state; J.d_2.e
        // receives the same source as its key.
        if (invalid != 0 || effect == empty) {
            effect = new q.f_2(interactionSource, state, null);
            composer.Z(effect);
        }
        J.d_2.e(composer, (O1.e_2) effect, interactionSource);
        return state;
    }

    public static ViewModel createInstance(Class modelClass) {
        // Needs a no-argument constructor reachable from here. Each of the three checked
        // reflection failures becomes a RuntimeException naming the class; the outer catch
        // rethrows every Throwable untouched through sneakyThrow, so a constructor failure, which
        // newInstance wraps in InvocationTargetException, leaves as that checked exception without
        // a throws clause.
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
            throw sneakyThrow(thrown);
        }
    }

    public static AppLanguage getAppLanguage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE, so the preference file belongs to this app alone.
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_language", 0);
        Object match = null;
        String saved = sharedPreferences.getString("language", null);
        AppLanguage language = AppLanguage.ENGLISH;
        // A stored code is compared with each AppLanguage's code field in declaration order. An
        // unknown code falls back to ENGLISH and is left in storage, so it falls back again on
        // every call.
        if (saved != null) {
            kotlin.enums.EnumEntries entries = AppLanguage.entries;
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
        // Reached only when nothing is stored: the default Locale's language picks RUSSIAN for
        // "ru" and ENGLISH for anything else, and the choice is written back with apply(), so
        // later changes to the system language no longer affect the result.
        String systemLanguage = Locale.getDefault().getLanguage();
        AppLanguage russian = AppLanguage.RUSSIAN;
        if (Intrinsics.areEqual(systemLanguage, "ru")) {
            language = russian;
        }
        sharedPreferences.edit().putString("language", language.code).apply();
        return language;
    }

    public static boolean handleUnhandledKeyEvent(View view, KeyEvent event) {
        int ignored = o_2.a;
        // Only API levels below 28 get this handling; newer levels return false straight away.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = n_2.d;
            // Per-view tracker kept under a fixed tag key and created empty on first use.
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
            // The last event is held weakly and compared by identity, so a second call with the
            // same KeyEvent object skips the lookup and returns false.
            if (lastEvent == null || lastEvent.get() != event) {
                tracker.c = new WeakReference<>(event);
                if (tracker.b == null) {
                    tracker.b = new SparseArray<>();
                }
                SparseArray capturedViews = tracker.b;
                // On ACTION_UP (1) the stored reference for this key code is removed from the
                // sparse array, so a later up event for the same key finds nothing; other actions
                // only read it.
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
                // Once a reference exists for the key code the event is reported as handled, even
                // when the referenced view has been collected or is detached.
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

    public static final boolean isReady(l2.a_2 state) {
        return state.c != null && !state.a;
    }

    public static final g1.a_2 getOrCreateViewTag(View view) {
        // One g1.a_2 per view: created on the first call, stored under a fixed tag key, and the
        // same instance returned afterwards.
        g1.a_2 tag = (g1.a_2) view.getTag(2131034175);
        if (tag == null) {
            tag = new g1.a_2();
            view.setTag(2131034175, tag);
        }
        return tag;
    }

    public static final boolean isUniform(RoundRect shape) {
        // Uniform means all eight radius components equal the top-left x radius; top-left (8, 8)
        // with every other corner at (8, 8) gives true, while any corner at (8, 6) gives false.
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

    public static String toKey(AppUpdate item) {
        // Joins the source constant's name() and the version with a colon, so a source MAIN with
        // version 3 gives "MAIN:3"; two items share a key only when both parts match.
        return item.source.name() + ":" + item.version;
    }

    public static final ArrayList mergeProfiles(List profiles, ArrayList updates, ArrayList extra) {
        // Map capacity is derived from updates through B1.o_2.X and z_2.Z and never drops below
        // 16.
        int capacity = z_2.Z(B1.o_2.X(updates, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
        // A later update with the same id overwrites an earlier one in the map.
        for (Object update : updates) {
            byId.put(((app.proxy.ProxyProfile) update).id, update);
        }
        ArrayList merged = new ArrayList<>(B1.o_2.X(profiles, 10));
        // Output keeps the order and count of profiles: each profile is swapped for the update
        // carrying its id when one exists. Updates whose id matches no profile never enter merged;
        // extra is combined afterwards through m_2.p0.
        for (app.proxy.ProxyProfile profile : (List<app.proxy.ProxyProfile>) profiles) {
            app.proxy.ProxyProfile replacement = (app.proxy.ProxyProfile) byId.get(profile.id);
            if (replacement != null) {
                profile = replacement;
            }
            merged.add(profile);
        }
        return m_2.p0(merged, extra);
    }

    // Parses "version,ciphers,extensions,groups,formats"; returns null when the value is invalid.
    public static app.proxy.Ja3Spec parseFingerprint(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Object result;
        try {
            // Inputs over 8192 characters are rejected before any splitting. Every rejection here
            // is an IllegalArgumentException, which the catch block below absorbs instead of
            // letting it reach the caller.
            if (value.length() > 8192) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Exactly five comma-separated fields are required; for example
            // "771,4865-4866,0-23,29,0" yields version 771, ciphers [4865, 4866], extensions [0,
            // 23], groups [29] and point formats [0].
            List parts = X1.g_2.p0(X1.g_2.v0(value).toString(), new char[]{','});
            if (parts.size() != 5) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The version field goes through parseNumberList too, and the value m_2.r0 takes from
            // that list must be 771 or 772.
            int version = ((Number) m_2.r0(parseNumberList((String) parts.get(0)))).intValue();
            if (version != 771 && version != 772) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            List ciphers = parseNumberList((String) parts.get(1));
            // Ciphers must be non-empty. Extensions and groups may be empty; point formats may be
            // empty, but each entry must be at most 255.
            if (ciphers.isEmpty()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            List pointFormats = parseNumberList((String) parts.get(4));
            if (!pointFormats.isEmpty()) {
                Iterator iterator = pointFormats.iterator();
                while (iterator.hasNext()) {
                    if (((Number) iterator.next()).intValue() > 255) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
            }
            result = new app.proxy.Ja3Spec(version, ciphers, parseNumberList((String) parts.get(2)),
                    parseNumberList((String) parts.get(3)), pointFormats);
        } catch (Throwable error) {
            // Any Throwable from the checks above, including NumberFormatException raised inside
            // parseNumberList, is passed to R1.a_2.r; the instanceof A1.j_2 test on the return
            // line turns that outcome into null.
            result = R1.a_2.r(error);
        }
        return (app.proxy.Ja3Spec) (result instanceof A1.j_2 ? null : result);
    }

    public static final List parseNumberList(String text) {
        // Empty text returns v_2.d without parsing, which lets the optional fields of
        // parseFingerprint be blank.
        if (text.length() == 0) {
            return v_2.d;
        }
        List parts = X1.g_2.p0(text, new char[]{'-'});
        // More than 256 dash-separated entries are rejected before any number is parsed.
        if (parts.size() > 256) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ArrayList numbers = new ArrayList<>(B1.o_2.X(parts, 10));
        for (String part : (List<String>) parts) {
            Pattern pattern = Pattern.compile("[0-9]+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(part, "input");
            // Each entry must consist of digits only, so a sign, a space or an empty entry fails
            // here.
            if (!pattern.matcher(part).matches()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // A digit string too long for int makes parseInt throw NumberFormatException, itself
            // an IllegalArgumentException; values from 65536 up are rejected explicitly, so
            // "70000" fails and "65535" passes.
            int number = Integer.parseInt(part);
            if (number < 0 || number >= 65536) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            numbers.add(Integer.valueOf(number));
        }
        return numbers;
    }

    public static final l2.f_2 parseExitInfo(String json) {
        try {
            // Malformed JSON or a missing exitIp makes JSONObject throw JSONException, which
            // leaves through sneakyThrow unwrapped even though it is a checked exception.
            JSONObject object = new JSONObject(json);
            String exitIp = object.getString("exitIp");
            Intrinsics.checkNotNullExpressionValue(exitIp, "getString(...)");
            // optString yields "" for a missing key; the raw text is kept only when X1.g_2.k0 is
            // false for it, otherwise null is stored.
            String rawCountry = object.optString("countryCode");
            String countryCode = X1.g_2.k0(rawCountry) ? null : rawCountry;
            return new l2.f_2(exitIp, countryCode);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final app.vpn.runtime.TrafficStats parseTrafficStats(String json) {
        try {
            // downloadBytes and uploadBytes are required and throw JSONException when absent;
            // tcpRttMillis and tcpRetransmits become null when the key is missing or holds JSON
            // null, since isNull reports both cases.
            JSONObject object = new JSONObject(json);
            return new app.vpn.runtime.TrafficStats(object.getLong("downloadBytes"), object.getLong("uploadBytes"),
                    object.isNull("tcpRttMillis") ? null : Double.valueOf(object.getDouble("tcpRttMillis")),
                    !object.isNull("tcpRetransmits") ? Long.valueOf(object.getLong("tcpRetransmits")) : null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final l2.a_2 getAlwaysOnVpnState(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object fallback = null;
        Object packageResult;
        try {
            // Reading the secure setting may throw; the failure goes to R1.a_2.r and, through the
            // instanceof A1.j_2 test, ends as a null package. A missing setting, or text for which
            // X1.g_2.k0 holds, also gives null.
            String alwaysOnApp = Settings.Secure.getString(context.getContentResolver(), "always_on_vpn_app");
            packageResult = alwaysOnApp;
            if (packageResult == null || X1.g_2.k0(alwaysOnApp)) {
                packageResult = null;
            }
        } catch (Throwable error) {
            packageResult = R1.a_2.r(error);
        }
        String alwaysOnPackage = (String) (!(packageResult instanceof A1.j_2) ? packageResult : fallback);
        boolean isOwnApp;
        // With a known package, ownership is a plain comparison with this app's package name;
        // without one, the static ProxyVpnService.I value stands in.
        if (alwaysOnPackage != null) {
            isOwnApp = alwaysOnPackage.equals(context.getPackageName());
        } else {
            long[] ignored = ProxyVpnService.D_2;
            isOwnApp = ProxyVpnService.I;
        }
        boolean lockdown = false;
        // Lockdown is read only for this app's own always-on entry; the setting counts as on only
        // when it equals 1, and a failed read falls back to ProxyVpnService.J.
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
        // Constructor arguments are ownership, lockdown and the package, which is null when
        // unknown.
        return new l2.a_2(isOwnApp, lockdown, alwaysOnPackage);
    }

    public static final c.h_2 rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Composer composer) {
        return c.h_2.remember(contract, onResult, composer);
    }

    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        // API 30 and up hand the text to Y0.a_2.g and return; everything after this runs only on
        // older levels.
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
        // The selection may arrive in either order; start becomes the smaller bound and end the
        // larger.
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
        // A negative start or an end past the text length leaves no usable selection, so null text
        // with a 0..0 selection is stored.
        if (start >= 0 && end <= length) {
            int variation = info.inputType & 0xfff;
            // Input types whose low 12 bits equal 129, 225 or 18 also store null text and a 0..0
            // selection instead of the content.
            if (variation != 129 && variation != 225 && variation != 18) {
                // Texts up to 2048 characters are stored whole with the original selection
                // offsets.
                if (length <= 2048) {
                    setSurroundingText(info, text, start, end);
                    return;
                }
                int selectionLength = end - start;
                int keptSelection;
                // A selection longer than 1024 characters is left out of the window (keptSelection
                // 0); the text before and after it is joined directly, collapsing the selection to
                // a cursor.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int afterLength = text.length() - end;
                int budget = 2048 - keptSelection;
                // At most 80% of the budget goes before the selection. Worked: length 5000 with a
                // cursor at 3000 gives budget 2048, min(3000, 1638) = 1638, after = min(2000, 410)
                // = 410, before = min(3000, 1638) = 1638, so the window is 1362..3410 with the
                // cursor at 1638.
                int after = Math.min(afterLength, budget - Math.min(start, (int) (budget * 0.8)));
                int before = Math.min(start, budget - after);
                int from = start - before;
                // The window must not start on the second half of a surrogate pair or end on the
                // first half; either edge shrinks by one char, so no pair is split.
                if (Character.isLowSurrogate(text.charAt(from))) {
                    from++;
                    before--;
                }
                if (Character.isHighSurrogate(text.charAt(end + after - 1))) {
                    after--;
                }
                int selectionEnd = before + keptSelection;
                int total = selectionEnd + after;
                // With the selection kept, one contiguous slice is stored; with it dropped, the
                // slice before start and the slice after end are concatenated. Worked: selection
                // 3000..4500 in 5000 chars joins 1362..3000 and 4500..4910, with head and end both
                // at 1638.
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

    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        // API 35 and up always call e1.a_2.a. On API 34 it is also called for preview builds whose
        // codename, upper-cased with Locale.ROOT, sorts at or after "VANILLAICECREAM"; release
        // builds (codename "REL") on API 34 skip it.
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
        // Every level, including those that called e1.a_2.a, also records the flag in extras under
        // the compat key; the Bundle is created on first use.
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    public static final void panel(V.p_2 modifier, float width, R.a_2 header, R.a_2 content, Composer composer,
            int changed, int defaults) {
        composer.R(1305304682);
        // defaults bit 1 means modifier was omitted: its slot is forced to 6 and V.m_2.a is
        // swapped in below. Bit 2 means width was omitted and becomes 320.
        int modifierDefault = defaults & 1;
        // Skipping needs the masked dirty value to equal 1170 (0x492), the unchanged pattern 2 in
        // each of the four three-bit slots with bit 0 clear. The width slot is forced through
        // 0x30, and header and content are never compared by the composer, so only the caller's
        // bits decide them.
        if ((((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x30) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier = V.m_2.a;
            }
            if ((defaults & 2) != 0) {
                width = 320;
            }
            r.b_2.a(modifier.j(androidx.compose.foundation.layout.c_2.a), null,
                    R.f_2.b(-1542549952, new ConstraintsContent(width, header, content), composer), composer, 3072, 6);
        }
        V.p_2 finalModifier = modifier;
        s0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the defaulted modifier and width together with the
            // original defaults mask, so recomposing through it repeats the same choices.
            scope.d = new BrushBackgroundLambda((V.Modifier) finalModifier, width, header, content, changed, defaults);
        }
    }

    public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static final void contentBox(V.p_2 modifier, R.a_2 content, Composer composer, int changed) {
        composer.R(-1214553166);
        // (changed & 0x13) == 18 requires the caller to have marked both modifier and content with
        // the unchanged pattern 2; neither argument is compared by the composer here.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            r.b_2.a(modifier.j(androidx.compose.foundation.layout.c_2.a), null,
                    R.f_2.b(186014344, new ContentLambda2((lambdas.ComposableLambda) content, 2), composer), composer, 3072, 6);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeRowLambda(changed, 1, modifier, content);
        }
    }

    public static final long shrinkSize(float pixels, long size) {
        // Each component loses pixels and is floored at zero before repacking with l0.c_2.a; size
        // (10, 4) shrunk by 6 gives (4, 0).
        return l0.c_2.a(Math.max(0.0F, CornerRadius.getX(size) - pixels), Math.max(0.0F, CornerRadius.getY(size) - pixels));
    }

    public static final void animatedContent(u0_2 transition, V.p_2 modifier, O1.c_2 transitionSpec,
            V.c_2 contentAlignment, O1.c_2 contentKey, R.a_2 content, Composer composer, int changed) {
        composer.R(-114689412);
        int dirty;
        // Each argument adds 4 to its three-bit slot when the composer reports it changed and 2
        // when not, unless the caller already filled that slot.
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
        // 74898 is 0x12492, the unchanged pattern in all six slots with bit 0 clear; any other
        // value recomposes.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            k_2 layoutDirection = (k_2) composer.k(f0_2.l);
            int transitionBits = dirty & 0xe;
            int scopeChanged = transitionBits == 4 ? 1 : 0;
            Object remembered = composer.G();
            ComposerEmptyMarker empty = ComposerEmpty.a;
            // transitionBits equals 4 both when the caller flagged transition as changed and when
            // the check above found it changed, so a new transition rebuilds the root scope, the
            // visible list and the content map together.
            if (scopeChanged != 0 || remembered == empty) {
                remembered = new l.l_2(transition, contentAlignment);
                composer.Z(remembered);
            }
            l.l_2 rootScope = (l.l_2) remembered;
            int listChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedList = composer.G();
            if (listChanged != 0 || rememberedList == empty) {
                // The visible list starts with the current state transition.a.a() as its only
                // entry.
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
            // If the current state has left the list, the list restarts from it alone, dropping
            // every in-flight entry.
            if (!contains) {
                visibleStates.clear();
                visibleStates.add(currentState.a());
            }
            Object current = currentState.a();
            MutableStateFlow targetState = transition.d;
            // Once the current state equals the target, the transition has settled: the list is
            // cut back to that single state and the root scope takes the latest contentAlignment.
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
            // A new target replaces the entry whose contentKey matches its key, otherwise it is
            // appended. With list [A] and target B, different keys give [A, B], so both are
            // composed during the change; equal keys give [B].
            if (!Intrinsics.areEqual(currentState.a(), targetState.getValue()) && !visibleStates.contains(targetState.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    java.util.ListIterator listIterator = (java.util.ListIterator) iterator;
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
            // Content lambdas are regenerated for every visible state unless contentMap.b holds
            // for both target and current state; each wraps the transition, its state, the spec,
            // the root scope, the list and content.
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
            // transitionSpec runs against the root scope again only when the transition's segment
            // or the root scope changed; otherwise the cached u_2 is reused.
            if (specChanged || rememberedTransform == empty) {
                rememberedTransform = (u_2) transitionSpec.j(rootScope);
                composer.Z(rememberedTransform);
            }
            u_2 contentTransform = (u_2) rememberedTransform;
            rootScope.getClass();
            boolean rootChangedAgain = composer.f(rootScope);
            Object rememberedFlag = composer.G();
            // The size-animation flag belongs to the root scope and is recreated at false along
            // with it.
            if (rootChangedAgain || rememberedFlag == empty) {
                rememberedFlag = J.d_2.I(Boolean.FALSE, ComposerEmptyMarker.i);
                composer.Z(rememberedFlag);
            }
            MutableState animateSize = (MutableState) rememberedFlag;
            MutableState sizeTransform = J.d_2.L(contentTransform.d, composer);
            u0_2 scopeTransition = rootScope.a;
            // A settled root transition clears the flag; while in flight it turns on once the size
            // transform is non-null and then stays on until the transition settles, even if the
            // transform later becomes null.
            if (Intrinsics.areEqual(scopeTransition.a.a(), scopeTransition.d.getValue())) {
                animateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animateSize.setValue(Boolean.TRUE);
            }
            boolean shouldAnimateSize = (Boolean) animateSize.getValue();
            V.p_2 sizeModifier = V.m_2.a;
            // The animated size modifier exists only while the flag is on and is rebuilt when the
            // size animation object changes.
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
            // The measure policy is created once and holds the root scope.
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
            // Node emission order: the node comes from constructor when composer.O is set and from
            // the c0 call otherwise; then measure policy, composition locals, the composite key
            // (only when composer.O is set or the stored key differs) and finally the modifier are
            // stored.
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
            // Each visible state is composed inside a group keyed by contentKey.j(state); a state
            // without an entry in contentMap gets an empty group, and the two p(false) calls pair
            // with the M and Q calls that opened it.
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

    public static final void drawPathFromSegments(List nodes, c0.K_2 target) {
        c0.k_2 androidPath = (c0.k_2) target;
        Path.FillType fillType = androidPath.a.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int index = 0;
        int isEvenOdd = fillType == evenOdd ? 1 : 0;
        Path path = androidPath.a;
        // The path is rewound and keeps only an even-odd or winding fill type, so an inverse fill
        // type on the target becomes WINDING.
        path.rewind();
        path.setFillType(isEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        i0.t_2 previous;
        if (nodes.isEmpty()) {
            previous = i0.h_2.b;
        } else {
            previous = (i0.t_2) nodes.get(0);
        }
        int size = nodes.size();
        // startX/startY track the current subpath start, currentX/currentY the pen, and
        // ctrlX/ctrlY the last cubic control point used for reflection.
        float startX = 0.0F;
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float startY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        while (index < size) {
            i0.t_2 node = (i0.t_2) nodes.get(index);
            // Close returns the pen to the subpath start and moves the reflection control point
            // there as well.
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
                // Relative commands add their deltas to the pen; absolute ones replace the
                // coordinates.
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
                        // When the previous node's a flag is set, the first control point is the
                        // last control point mirrored across the pen; otherwise it is the pen
                        // itself.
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
                    float reflectY;
                    float reflectX;
                    // With the previous node's a flag set, the first control offset is pen minus
                    // last control point, e.g. pen (10, 10) and control (8, 6) give (2, 4);
                    // otherwise the offset is zero, placing the first control point on the pen.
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
            // previous lags one node behind so the reflective cases can read its a flag.
            previous = node;
        }
    }

    public static final void twoLineText(String text, Composer composer, int changed) {
        // Skips when the text slot reads unchanged (2) with bit 0 clear. Differs from oneLineText
        // only in one SettingsText.b argument (2 here, 1 there) and in the restart selector.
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

    public static final ViewModel getViewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.get(owner, modelClass, key, factory, extras);
    }

    public static final void oneLineText(String text, Composer composer, int changed) {
        // Passes the same SettingsText.b arguments as compactText; the two differ only in the
        // restart selector, 1 here and 3 there.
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

    public static Context wrapWithLanguage(Context context) {
        // Language comes from getAppLanguage, which may persist a default on its first call. The
        // configuration is copied, so the given context's own resources stay untouched, and the
        // locale also sets the layout direction.
        Intrinsics.checkNotNullParameter(context, "context");
        Locale locale = Locale.forLanguageTag(getAppLanguage(context).code);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        configuration.setLayoutDirection(locale);
        Context localized = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(localized, "createConfigurationContext(...)");
        return localized;
    }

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
            // Validity rests on b1.b_2.g0 returning non-null for text and range; the same result
            // drives isError and the supporting text, which exists only for invalid text.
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
            // The change callback is rebuilt when onTextChange's slot reads 32 (changed), when
            // range differs, or when onValidValue's slot reads 16384.
            boolean callbackChanged = (dirty & 0x70) == 32 | composer.h(range) | (0xe000 & dirty) == 16384;
            Object remembered = composer.G();
            if (callbackChanged || remembered == ComposerEmpty.a) {
                remembered = new ActionCallback(onTextChange, range, onValidValue, 1);
                composer.Z(remembered);
            }
            O1.c_2 onValueChange = (O1.c_2) remembered;
            composer.p(false);
            // dirty & 0xe keeps text's bits in the first slot, and dirty >> 9 & 0x380 moves
            // modifier's bits (16 to 18) to bits 7 to 9, the third slot, matching
            // SettingsTextField.a's argument order.
            SettingsTextField.a(text, onValueChange, modifier, false, false, null,
                    R.f_2.b(342262559, new StringContentLambda(label, 1), composer), null, supportingText, isError, null,
                    keyboardOptions, null, true, 0, 0, null, null, composer, dirty & 0xe | 0x180000 | dirty >> 9 & 0x380,
                    12779520, 8212408);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeWrapper(text, onTextChange, range, label, onValidValue, modifier, changed);
        }
    }

    public static final void provideEntryLocals(p1.j_2 entry, S.h_2 saveableStateHolder, R.a_2 content, Composer composer,
            int changed) {
        composer.R(233973821);
        // Only entry and saveableStateHolder are compared; content's slot comes from the caller's
        // bits alone, and 146 (0x92) requires all three slots unchanged with bit 0 clear.
        if ((((composer.h(entry) ? 4 : 2) | changed | (composer.h(saveableStateHolder) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // entry is provided to three composition locals at once before content runs inside
            // ComposableContent with the holder.
            J.d_2.b(new q0[]{n1.a_2.a.a(entry), k1.a_2.a.a(entry), v1.a_2.a.a(entry)},
                    R.f_2.b(1808964477, new ComposableContent(16, saveableStateHolder, content), composer), composer, 56);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredAction(entry, saveableStateHolder, content, changed, 2);
        }
    }

    public static final void navHost(y_2 navController, V.m_2 modifier, V.h_2 contentAlignment, O1.c_2 enterTransition,
            O1.c_2 exitTransition, O1.c_2 popEnterTransition, O1.c_2 popExitTransition, O1.c_2 builder,
            Composer composer, int changed) {
        b0.f_2.h(navController, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, builder, composer, changed);
    }

    public static final void passwordField(String value, O1.c_2 onValueChange, String label, String error,
            V.p_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.R(492001830);
        // 9362 (0x2492) requires all four compared slots to read unchanged with bit 0 clear.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(label) ? 256 : 128)
                | (composer.f(error) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1322144763);
            Object remembered = composer.G();
            // The visibility flag is created once at false and is not keyed on any argument.
            if (remembered == ComposerEmpty.a) {
                remembered = J.d_2.I(Boolean.FALSE, ComposerEmptyMarker.i);
                composer.Z(remembered);
            }
            MutableState visible = (MutableState) remembered;
            composer.p(false);
            boolean isError = error != null;
            composer.Q(1322151629);
            // A non-null error both sets isError and supplies the supporting text; a null error
            // shows neither.
            R.a_2 supportingText = error == null ? null : R.f_2.b(1289621223, new StringContentLambda(error, 2), composer);
            composer.p(false);
            Q_2 keyboardOptions = new Q_2(7, 123);
            // Visibility picks the visual transformation, I0.H_2.d while visible is true and a
            // fresh I0.t_2 otherwise; the trailing icon lambda receives the same state.
            SurfaceTokens transformation = ((Boolean) visible.getValue()).booleanValue() ? I0.H_2.d : new I0.t_2();
            SettingsTextField.a(value, onValueChange, modifier, false, false, null,
                    R.f_2.b(2108112192, new StringContentLambda(label, 3), composer),
                    R.f_2.b(1463624733, new ToolbarIconLambda((J.b0_2) visible, 5), composer), supportingText, isError,
                    transformation, keyboardOptions, null, true, 0, 0, null, null, composer,
                    dirty & 0x70 | (dirty & 0xe | 0x30180000) | 0x180, 12779520, 8195512);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PasswordFieldRestartLambda(value, onValueChange, label, error, modifier, changed);
        }
    }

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
            // The store is built once from the first activity seen and is not rebuilt when
            // activity changes, unlike the effect below.
            if (remembered == empty) {
                remembered = new app.data.Dispatcher(activity);
                composer.Z(remembered);
            }
            app.data.Dispatcher settingsStore = (app.data.Dispatcher) remembered;
            composer.p(false);
            composer.Q(-543347899);
            boolean activityChanged = composer.h(activity);
            Object rememberedEffect = composer.G();
            // The effect is recreated for a new activity and handed to J.d_2.c keyed on that
            // activity.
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
            // R1.a_2.R, checked under the name rememberSaveable, uses ValueSupplier(4) only when
            // no value exists yet; its result is newProfileId.
            Object saved = R1.a_2.R(inputs, null, init, composer, 3072, 6);
            Intrinsics.checkNotNullExpressionValue(saved, "rememberSaveable(...)");
            String newProfileId = (String) saved;
            // Only the exact route argument "new" selects creation; any other id edits an existing
            // profile.
            boolean isNew = Intrinsics.areEqual(profileId, "new");
            composer.Q(-543337747);
            // The initializer depends on isNew, the store, newProfileId and profileId (its slot
            // reading 32); any change builds a new ProxyCallback for the factory below.
            boolean initializerChanged = composer.g(isNew) | composer.h(settingsStore) | composer.f(newProfileId) | (dirty & 0x70) == 32;
            Object rememberedInitializer = composer.G();
            if (initializerChanged || rememberedInitializer == empty) {
                rememberedInitializer = new ProxyCallback(isNew, settingsStore, newProfileId, profileId);
                composer.Z(rememberedInitializer);
            }
            O1.c_2 initializer = (O1.c_2) rememberedInitializer;
            composer.p(false);
            ViewModelStoreOwner owner = n1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kotlin.reflect.KClass modelClass = P1.v_2.a(ProfileEditorViewModel.class);
            // The factory registers a single initializer, for ProfileEditorViewModel. Creation
            // extras come from the owner when it has a default factory, else m1.a_2.b.
            k.b_2 initializers = new k.b_2(1);
            initializers.a(P1.v_2.a(ProfileEditorViewModel.class), initializer);
            ProfileEditorViewModel viewModel = (ProfileEditorViewModel) getViewModel(modelClass, owner, null, initializers.b(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : m1.a_2.b, composer);
            o1.a_2 viewModelScope = N_2.g(viewModel);
            composer.Q(-543301271);
            Object rememberedCountries = composer.G();
            // The sorted country list is built once per composition slot from
            // Locale.getISOCountries, each code paired with its display name in
            // ComposeHelpers.currentLocale(), and is not rebuilt when that locale changes.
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
            MutableState settingsState = J.d_2.u((kotlinx.coroutines.flow.StateFlow) i2.Scheduler.INSTANCE.state, composer);
            composer.Q(-543291040);
            boolean storeChanged = composer.f(settingsStore);
            Object rememberedGlobal = composer.G();
            if (storeChanged || rememberedGlobal == empty) {
                // Global settings are read from the store once per store instance and afterwards
                // live in this state.
                rememberedGlobal = J.d_2.I(settingsStore.loadSettings(), ComposerEmptyMarker.i);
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
            // LoadStateCoroutine is keyed on the current scheduler state value, so it restarts
            // whenever that value changes.
            J.d_2.e(composer, load, currentSettings);
            CharSequence detectedAddress = (CharSequence) app.vpn.runtime.VpnStateHolder.profileId.getValue();
            // VpnStateHolder.profileId wins when non-empty; an empty value falls back to the
            // store's connectionProfileId.
            String serverAddress = (String) (detectedAddress.length() == 0 ? settingsStore.connectionProfileId() : detectedAddress);
            long[] ignored = ProxyVpnService.D_2;
            boolean vpnActive;
            // vpnActive is recomputed on every recomposition from ProxyVpnService.I or the a field
            // of getAlwaysOnVpnState's result.
            if (!ProxyVpnService.I && !getAlwaysOnVpnState(activity).a) {
                vpnActive = false;
            } else {
                vpnActive = true;
            }
            // Both launchers use new f.b_2(0) and the same handler arguments; only the final
            // selector, 0 for importLauncher and 1 for exportLauncher, tells them apart.
            f.b_2 importContract = new f.b_2(0);
            c.h_2 importLauncher = rememberLauncher(importContract,
                    new UriPickHandler(viewModelScope, viewModel, activity, viewModel, serverAddress, vpnActive, viewModel,
                            settingsStore, isNew, viewModel, (runtime.MutableState) globalSettings, viewModel, viewModel, viewModel, viewModel, 0),
                    composer);
            c.h_2 exportLauncher = rememberLauncher(new f.b_2(0),
                    new UriPickHandler(viewModelScope, viewModel, activity, viewModel, serverAddress, vpnActive, viewModel,
                            settingsStore, isNew, viewModel, (runtime.MutableState) globalSettings, viewModel, viewModel, viewModel, viewModel, 1),
                    composer);
            // protocolError is the errorRes of the global settings applied to the editor's
            // settings; null means the combination is accepted.
            Integer protocolError = ((app.proxy.GlobalConnectionSettings) globalSettings.getValue()).applyTo(viewModel.getSettings()).errorRes();
            boolean portsValid;
            // connectionsText must pass b1.b_2.g0 for 1..65535; usageText is checked only when the
            // settings type reports hasJump().
            if (b1.b_2.g0((String) viewModel.connectionsText.getValue(), new U1.d_2(1, 65535, 1)) != null
                    && (!viewModel.getSettings().type.hasJump() || b1.b_2.g0((String) viewModel.usageText.getValue(), new U1.d_2(1, 65535, 1)) != null)) {
                portsValid = true;
            } else {
                portsValid = false;
            }
            // Saving is allowed only with no protocol error, valid ports, the scheduler state's a
            // equal to 0 and its b false.
            boolean canSave = protocolError == null && portsValid && ((i2.i_2) settingsState.getValue()).a == 0
                    && !((i2.i_2) settingsState.getValue()).b;
            R.a_2 topBar = R.f_2.b(563571692, new SettingsScreenLambda3(activity, viewModel, onBack, 2), composer);
            R.a_2 bottomBar = R.f_2.b(-77514451, new SettingsLambda(portsValid, protocolError, viewModel, viewModel, activity,
                    viewModel, viewModel, canSave, viewModel, 1), composer);
            WeakHashMap insetsCache = k0_2.v;
            r.a_2 navigationBars = r.M_2.e(composer).g;
            r.a_2 systemBars = r.M_2.e(composer).c;
            t1_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, new g0_2(navigationBars, systemBars),
                    R.f_2.b(-1492536713,
                    new ConnectionScreenContent(viewModel, settingsStore, isNew, viewModel, viewModel, activity, countries,
                    viewModel, viewModel, serverAddress, vpnActive, (runtime.MutableStateValue) globalSettings, viewModel, viewModel, viewModel,
                    viewModel, viewModel, viewModel, protocolError, viewModel, viewModel, importLauncher, viewModel,
                    viewModel, exportLauncher, viewModel), composer), composer, 805306800, 249);
            composer.Q(-542577109);
            // The delete confirmation dialog appears while deleteState is true;
            // StateResetter(viewModel, 0) is its dismiss action.
            if ((Boolean) viewModel.deleteState.getValue()) {
                StateResetter dismiss = new StateResetter(viewModel, 0);
                ConfirmActionLambda confirm = new ConfirmActionLambda(viewModel, viewModel, serverAddress, vpnActive,
                        viewModel, settingsStore, isNew, viewModel, (J.b0_2) globalSettings, activity, viewModel, viewModel,
                        viewModel, viewModel, viewModel);
                SettingsCard.a(dismiss, R.f_2.b(-395672965, confirm, composer), null,
                        R.f_2.b(-106853575, new SettingsScreenLambda(viewModel, 6), composer), Styles.C,
                        R.f_2.b(326375510, new SettingsScreenLambda(viewModel, 7), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
            }
            composer.p(false);
            String errorText = (String) viewModel.pendingState.getValue();
            // A non-null pendingState text opens a second dialog showing it, dismissed through
            // StateResetter(viewModel, 1).
            if (errorText != null) {
                SettingsCard.a(new StateResetter(viewModel, 1),
                        R.f_2.b(-559297038,
                        new ConfirmActionLambda(errorText, viewModel, serverAddress, vpnActive, viewModel, settingsStore,
                                isNew, viewModel, (J.b0_2) globalSettings, activity, viewModel, viewModel, viewModel, viewModel,
                                viewModel), composer),
                        null, R.f_2.b(-539755916, new SettingsScreenLambda(viewModel, 0), composer), Styles.F,
                        R.f_2.b(-510444233, new ComposableContent(3, activity, errorText), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772592, 16276);
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredAction(activity, profileId, onBack, changed, 0);
        }
    }

    public static final boolean isBusy(ProfileEditorViewModel viewModel) {
        // Reports the importState value of the given view model.
        return (Boolean) viewModel.importState.getValue();
    }

    public static final void setConfirmDialogVisible(ProfileEditorViewModel viewModel, boolean visible) {
        // Writes deleteState, which profileEditorScreen reads to show the delete confirmation
        // dialog.
        viewModel.deleteState.setValue(visible);
    }

    public static final void saveProfile(ProfileEditorViewModel viewModel, app.data.Dispatcher settingsStore, boolean isNew,
            ProfileEditorViewModel target, boolean notify) {
        app.proxy.ProxyProfile profile = viewModel.getProfile();
        // Work is enqueued under "profile:" plus the id, e.g. "profile:42", so each profile gets
        // its own task key; the profile is read from viewModel, while target and notify go to
        // RefreshAppsAction.
        i2.Scheduler.INSTANCE.enqueue("profile:" + profile.id, new RefreshAppsAction(settingsStore, profile, isNew, target, notify));
    }

    public static final void statusBar(int changed, Composer composer) {
        composer.R(1817463255);
        // This composable compares no arguments, so it skips only when changed is 0.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            StateReader refreshState = J.d_2.u((kotlinx.coroutines.flow.StateFlow) i2.Scheduler.INSTANCE.state, composer);
            // Nothing is emitted unless the scheduler state's a is above 0 or its b is set.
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
                // b selects both the message resource and the theme color, w when set and s
                // otherwise.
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
                // The retry button exists only when b is set and is enabled only when a is 0; its
                // onRetry, ValueSupplier(2), is created once.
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
     * Hands content the saved state that holder keeps for it, through navigation-compose's
     * SaveableStateProvider.
     */
    public static final void saveableStateHost(S.h_2 holder, R.a_2 content, Composer composer, int changed) {
        // The static provider method is looked up through compose.Calls.method and invoked with a
        // null receiver; holder, content and composer are unwrapped into the library's own types
        // first.
        compose.Calls.call(compose.Calls.method(androidx.navigation.compose.NavBackStackEntryProviderKt.class, "access$SaveableStateProvider", androidx.compose.runtime.saveable.SaveableStateHolder.class, kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class), null,
                (androidx.compose.runtime.saveable.SaveableStateHolder) compose.Bridge.unwrap(holder),
                (kotlin.jvm.functions.Function2) compose.Bridge.unwrap(content), J.p_2.unwrap(composer), changed);
    }

    public static final void compactText(String text, Composer composer, int changed) {
        composer.R(-708448783);
        // Skip test and restart follow the other text composables, with restart selector 3.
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
            // Padding comes from ComposeHelpers.screenPadding and is applied to the base modifier
            // V.m_2.a, so this text takes no modifier from its caller.
            SettingsText.b(text, ComposeHelpers.withPadding(V.m_2.a, ComposeHelpers.screenPadding(composer)), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131068);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmActionLambda2(changed, 2, text);
        }
    }

    public static final void switchRow(boolean checked, String title, String subtitle, O1.c_2 onCheckedChange,
            Composer composer, int changed) {
        composer.R(805903492);
        // 1170 (0x492) requires checked, title, subtitle and onCheckedChange to read unchanged
        // with bit 0 clear.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.h(onCheckedChange) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // checked and onCheckedChange go into the row modifier built by the selection
            // package's b_2.d, together with A0.h_2(1).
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
            // A weight of 1 with fill true gives the text column the width left over after the
            // switch, keeping the switch at the row's end.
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
            // dirty >> 3 & 0xe and dirty >> 6 & 0xe move title's and subtitle's slots into the
            // first-argument slot of each SettingsText.b call; the subtitle also takes the theme's
            // l style.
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

    public static final void appSelectionScreen(Activity activity, O1.a_2 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.R(-140236327);
        // activity and onBack are compared; 18 (0x12) requires both unchanged with bit 0 clear.
        if (((changed | (composer.h(activity) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-959641174);
            Object remembered = composer.G();
            ComposerEmptyMarker empty = ComposerEmpty.a;
            if (remembered == empty) {
                remembered = new app.data.Dispatcher(activity);
                composer.Z(remembered);
            }
            app.data.Dispatcher settingsStore = (app.data.Dispatcher) remembered;
            composer.p(false);
            MutableState settingsState = J.d_2.u((kotlinx.coroutines.flow.StateFlow) i2.Scheduler.INSTANCE.state, composer);
            composer.Q(-959637467);
            Object rememberedGlobal = composer.G();
            ComposerEmptyMarker policy = ComposerEmptyMarker.i;
            if (rememberedGlobal == empty) {
                rememberedGlobal = J.d_2.I(settingsStore.loadSettings(), policy);
                composer.Z(rememberedGlobal);
            }
            MutableState globalSettings = (MutableState) rememberedGlobal;
            // The query, dialog, pending and restart states are each created once; query starts at
            // "" and the three flags at false.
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
            // The scope holder is built once from the coroutine context returned by J.d_2.x and
            // kept in its own slot.
            if (rememberedScope == empty) {
                d2.e_2 coroutineContext = J.d_2.x(composer);
                J.x_2 scopeHolder = new J.x_2(coroutineContext);
                composer.Z(scopeHolder);
                rememberedScope = scopeHolder;
            }
            ((J.x_2) rememberedScope).getClass();
            composer.Q(-959624418);
            Object rememberedVpn = composer.G();
            // VPN activity is captured once, when the screen first composes, so a service started
            // or stopped later does not change vpnActive here.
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
            // apps starts as null and is recreated at null when activity changes; ListLoader fills
            // it and is launched through J.d_2.e keyed on activity.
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
                rememberedLoader = new ListLoader(activity, (androidx.compose.runtime.MutableState) apps, null);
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
            // Filtering reruns when the app list or the query text changes. The query passes
            // through X1.g_2.v0; an empty result shows every app (v_2.d while apps is still null),
            // otherwise an app stays when X1.g_2.d0 matches its label or package name.
            if (filterChanged || rememberedFiltered == empty) {
                String trimmed = X1.g_2.v0((String) query.getValue()).toString();
                Iterable source = (List) apps.getValue();
                if (source == null) {
                    source = v_2.d;
                }
                if (trimmed.length() == 0) {
                    rememberedFiltered = source;
                } else {
                    ArrayList matches = new ArrayList<>();
                    rememberedFiltered = matches;
                    for (Object item : source) {
                        AppItem app = (AppItem) item;
                        if (X1.g_2.d0(app.label, trimmed, true) || X1.g_2.d0(app.packageName, trimmed, true)) {
                            matches.add(item);
                        }
                    }
                }
                composer.Z(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            composer.p(false);
            R.a_2 topBar = R.f_2.b(2039667349, new SlotContent(onBack, 8), composer);
            R.a_2 bottomBar = R.f_2.b(1053084660,
                    new SettingsPanel((J.b0_2) dialogVisible, (J.b0_2) changesPending, activity, (J.b0_2) restartNeeded, (J.b0_2) settingsState), composer);
            WeakHashMap insetsCache = k0_2.v;
            r.a_2 navigationBars = r.M_2.e(composer).g;
            r.a_2 systemBars = r.M_2.e(composer).c;
            t1_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, new g0_2(navigationBars, systemBars),
                    R.f_2.b(-865387286, new ScaffoldContentLambda((J.b0_2) apps, (J.b0_2) globalSettings, (J.b0_2) restartNeeded, (J.b0_2) changesPending,
                            (J.b0_2) dialogVisible, (J.b0_2) query, settingsStore, filtered, vpnActive), composer), composer,
                    805306800, 249);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(activity, (functions.Action) onBack, changed, 5);
        }
    }

    public static final void flowRowContent(V.p_2 modifier, r.e_2 arrangement, R.a_2 content, Composer composer,
            int changed, int defaults) {
        composer.R(1970719497);
        // modifier's slot is always forced to 6. When defaults bit 2 is set, the arrangement slot
        // is forced as well (0x36) and r.j_2.b replaces the arrangement below.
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
                    R.f_2.b(-2129230524, new ContentLambda2((lambdas.ComposableLambda) content, 3), composer), composer, dirty & 0x70 | 0x180180, 56);
            finalModifier = defaultModifier;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives finalModifier and finalArrangement, so recomposing
            // through it reuses the values chosen here.
            scope.d = new ComposeCallWrapper(finalModifier, finalArrangement, content, changed, defaults, 1);
        }
    }

    public static final void acceptIfWithinLimit(int maxLength, String text, O1.c_2 onAccept) {
        // The limit is inclusive and longer text is dropped silently: with maxLength 5, "hello"
        // reaches onAccept and "hello!" does nothing.
        if (text.length() <= maxLength) {
            onAccept.j(text);
        }
    }

    public static final String errorMessageFor(Integer code, Activity activity, int... allowedCodes) {
        // A string is returned only when code is non-null and appears in allowedCodes; code 7 with
        // allowed {3, 7} looks up resource 7, while code 8, or any code with an empty allowed
        // list, yields null.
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

    public static final void applyProtocolSettings(String activeProfileId, boolean showDialog, ProfileEditorViewModel viewModel,
            ProfileEditorViewModel editor, app.data.Dispatcher settingsStore, boolean isNew, ProfileEditorViewModel target,
            MutableState globalSettings, Activity activity, ProfileEditorViewModel errorHolder,
            ProfileEditorViewModel reconnectHolder, ProfileEditorViewModel noticeHolder,
            ProfileEditorViewModel restartHolder, app.proxy.ConnectionConfig settings) {
        // Equal settings leave everything untouched, including the reconnect flags.
        if (!settings.equals(viewModel.getSettings())) {
            viewModel.settingsState.setValue(settings);
            // Only the settings argument is replaced in the copy; copy$default's mask 15 keeps the
            // other four fields from editor's current profile.
            app.proxy.ProxyProfile updated = app.proxy.ProxyProfile.copy$default(editor.getProfile(), null, null, 0, null, settings, 15);
            editor.profileState.setValue(updated);
            saveProfile(editor, settingsStore, isNew, target, true);
            // The error text is recomputed against the current global settings on every change, so
            // a resolved problem sets errorState back to null.
            Number errorCode = ((app.proxy.GlobalConnectionSettings) globalSettings.getValue()).applyTo(settings).errorRes();
            String errorText = errorCode != null ? ComposeHelpers.getString(activity, errorCode.intValue()) : null;
            errorHolder.errorState.setValue(errorText);
            long[] ignored = ProxyVpnService.D_2;
            // A reconnect is considered only while the service runs, dismissState is false and the
            // edited profile is the active one; showDialog chooses between prompting (dismissState
            // and alwaysOnState set true) and setting autoStartState.
            if (ProxyVpnService.running && !(Boolean) reconnectHolder.dismissState.getValue()
                    && Intrinsics.areEqual(editor.getProfile().id, activeProfileId)) {
                if (showDialog) {
                    runtime.MutableState requested = reconnectHolder.dismissState;
                    Boolean yes = Boolean.TRUE;
                    requested.setValue(yes);
                    noticeHolder.alwaysOnState.setValue(yes);
                    return;
                }
                restartHolder.autoStartState.setValue(Boolean.TRUE);
            }
        }
    }

    public static final void applyGlobalSettings(boolean showDialog, MutableState globalSettings, app.data.Dispatcher settingsStore,
            MutableState reconnectRequested, MutableState reconnectNotice, MutableState restartRequired,
            app.proxy.GlobalConnectionSettings settings) {
        // sameSplitList compares against the previous value before it is replaced below.
        boolean sameSplitList = Intrinsics.areEqual(((app.proxy.GlobalConnectionSettings) globalSettings.getValue()).selectedPackages, settings.selectedPackages);
        boolean needsRestart = true;
        // Only the split list changed: the running tunnel can apply it without a restart.
        int onlySplitListChanged = !sameSplitList && app.proxy.GlobalConnectionSettings.copy$default((app.proxy.GlobalConnectionSettings) globalSettings.getValue(), null, null, null, 0, 0, 0, 0,
                null, null, null, settings.selectedPackages, false, false, 7167).equals(settings) ? 1 : 0;
        // Worked: both routeAllApps true and a package added to selectedPackages with all else
        // equal keeps needsRestart false, while flipping routeAllApps or changing any other field
        // forces it true.
        if (((app.proxy.GlobalConnectionSettings) globalSettings.getValue()).routeAllApps && settings.routeAllApps && onlySplitListChanged != 0) {
            needsRestart = false;
        }
        globalSettings.setValue(settings);
        // The task is enqueued under the single key "global" and carries needsRestart.
        i2.Scheduler.INSTANCE.enqueue("global", new VpnProfileTask(0, settingsStore, settings, needsRestart));
        long[] ignored = ProxyVpnService.D_2;
        // A running service with a required restart and no pending request either prompts
        // (reconnectRequested and reconnectNotice set true) or sets restartRequired, depending on
        // showDialog.
        if (ProxyVpnService.running && needsRestart && !(Boolean) reconnectRequested.getValue()) {
            if (showDialog) {
                Boolean yes = Boolean.TRUE;
                reconnectRequested.setValue(yes);
                reconnectNotice.setValue(yes);
                return;
            }
            restartRequired.setValue(Boolean.TRUE);
        }
    }

    public static final void commitOrThrow(SharedPreferences.Editor editor) {
        // commit() writes synchronously and reports success; a false result becomes
        // IllegalStateException, so callers never continue as if the write had happened.
        if (!editor.commit()) {
            throw new IllegalStateException("Configuration disk write failed");
        }
    }

    public abstract Intent createIntent(Context context, Object input);

    /**
     * Default returns null for any context and input; subclasses override it to supply a non-null
     * SynchronousResult.
     */
    public androidx.activity.result.contract.ActivityResultContract.SynchronousResult onError(Context context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    public abstract void onError(Throwable throwable);

    public abstract void onVisibilityChanged(h1.u_2 provider);

    public abstract Object parseInput(Intent result, int resultCode);

    public abstract void onEnabledChanged(boolean enabled);

    public abstract void onActiveChanged(boolean active);

    /**
     * The cast to T is erased, so the throw rethrows the original Throwable unchanged while the
     * compiler treats it as unchecked. The RuntimeException return type only lets callers write
     * throw sneakyThrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
