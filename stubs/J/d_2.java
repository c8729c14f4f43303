/*
 * rememberUpdatedState, DisposableEffect, LaunchedEffect and collectAsState here always pass 0 as
 * the changed flags, where the Compose runtime's functions take those flags from their caller.
 */
package J;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import compose.Bridge;
import compose.Marker;
import compose.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Compose runtime's top-level functions that R8 merged under one minified name. */
public final class d_2 {
    private d_2() {
    }

    /** derivedStateOf */
    public static State B(Object calculation) {
        return State.of(SnapshotStateKt.derivedStateOf((Function0<?>) calculation));
    }

    /** mutableFloatStateOf */
    public static State G(float value) {
        return State.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableStateOf */
    public static State I(Object value, Object policy) {
        return State.of(SnapshotStateKt.mutableStateOf(value, Marker.policy(policy)));
    }

    /** rememberUpdatedState */
    public static State L(Object value, Object composer) {
        return refreshed(composer, State.of(SnapshotStateKt.rememberUpdatedState(value, p_2.unwrap(composer), 0)));
    }

    /** Updater.set */
    public static void P(Object composer, Object setter, Object value) {
        compose.Nodes.set(composer, setter, value);
    }

    /** updateChangedFlags */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue<?>[] library = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            library[i] = (ProvidedValue<?>) Bridge.unwrap(values[i]);
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(library,
                (Function2) Bridge.unwrap(content), p_2.unwrap(composer), changed);
        compose.Nodes.refresh(composer);
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(Bridge.unwrap(key),
                (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect,
                p_2.unwrap(composer), 0);
        compose.Nodes.refresh(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(Bridge.unwrap(key), (Function2) block, p_2.unwrap(composer), 0);
        compose.Nodes.refresh(composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(Bridge.unwrap(key1), Bridge.unwrap(key2), (Function2) block, p_2.unwrap(composer), 0);
        compose.Nodes.refresh(composer);
    }

    /** collectAsState */
    public static State u(Object flow, Object composer) {
        return refreshed(composer, State.of(SnapshotStateKt.collectAsState((StateFlow<?>) Bridge.unwrap(flow), null,
                p_2.unwrap(composer), 0, 1)));
    }

    /** createCompositionCoroutineScope: the scope of rememberCoroutineScope */
    public static d2.e_2 x(Object composer) {
        return refreshed(composer, (d2.e_2) Y1.ScopeWrapper.of(EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, p_2.unwrap(composer))));
    }

    private static <T> T refreshed(Object composer, T value) {
        compose.Nodes.refresh(composer);
        return value;
    }
}
