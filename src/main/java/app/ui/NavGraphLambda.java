/*
 * Supplies the content for four navigation destinations, chosen by kind. Kinds 0 to 2 wrap a
 * ConnectionDialogLambda in a keyed composable lambda and host it in a named screen container
 * ("main", "settings" or "profiles"). Kind 3 reads a HostKeyPrompt from a MutableState and, when
 * one is present, shows a bottom bar with a remembered callback. The shared state field holds an
 * Action for kinds 0 to 2 and a MutableState for the default branch, so the constructor used must
 * match the kind.
 */
package app.ui;

import android.app.Activity;

import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.MutableState;
import functions.Action;
import functions.ComposeFunction4;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import animation.ComposableScope;
import app.vpn.runtime.HostKeyPrompt;
import navigation.NavBackStackEntry;
import navigation.ProfilesState;
import kotlin.Unit;
import app.common.ContextUtils;

public final class NavGraphLambda implements ComposeFunction4 {
    public final int kind;
    /**
     * Holds an Action or a MutableState depending on the constructor; invoke casts it to whichever
     * type its branch expects.
     */
    public final Object state;
    public final Activity activity;
    public final ProfilesState navigator;

    /**
     * Always produces kind 3, the branch that reads the MutableState.
     */
    public NavGraphLambda(MutableState state, Activity activity, ProfilesState navigator) {
        this.kind = 3;
        this.state = state;
        this.activity = activity;
        this.navigator = navigator;
    }

    /**
     * The caller picks the kind. A kind outside 0 to 2 reaches the default branch, which casts
     * this Action to MutableState and throws ClassCastException.
     */
    public NavGraphLambda(Activity activity, Action state, ProfilesState navigator, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
        this.navigator = navigator;
    }

    /**
     * Always produces kind 0, the "main" destination.
     */
    public NavGraphLambda(Activity activity, ProfilesState navigator, Action state) {
        this.kind = 0;
        this.activity = activity;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object state, Object value, Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
        ComposableScope $this$composable = (ComposableScope) state;
        NavBackStackEntry it = (NavBackStackEntry) value;
        Composer $composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // These checks throw if either the scope or the back-stack entry is null; the entry itself
        // is not used further.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lambda key is fixed per destination, so the same destination reuses its composable
        // lambda across recompositions. This branch uses the three-argument ConnectionDialogLambda
        // constructor, while the others pass an explicit kind.
        SettingsScreen.showScreenContainer("main", ComposableLambdaFactory.composableLambda(1631181649, new ConnectionDialogLambda(activity, navigator, (Action) this.state), $composer), $composer, 54);
                return Unit.INSTANCE;
            }

            case 1: {
        ComposableScope $this$composable = (ComposableScope) state;
        NavBackStackEntry it = (NavBackStackEntry) value;
        Composer $composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        SettingsScreen.showScreenContainer("settings", ComposableLambdaFactory.composableLambda(-820767736, new ConnectionDialogLambda(activity, (Action) this.state, this.navigator, 1), $composer), $composer, 54);
                return Unit.INSTANCE;
            }

            case 2: {
        ComposableScope $this$composable = (ComposableScope) state;
        NavBackStackEntry it = (NavBackStackEntry) value;
        Composer $composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        SettingsScreen.showScreenContainer("profiles", ComposableLambdaFactory.composableLambda(625813130, new ConnectionDialogLambda(activity, (Action) this.state, this.navigator, 2), $composer), $composer, 54);
                return Unit.INSTANCE;
            }

            default: {
        ComposableScope $this$composable = (ComposableScope) state;
        NavBackStackEntry it = (NavBackStackEntry) value;
        Composer $composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        MutableState targetState = (MutableState) this.state;
        HostKeyPrompt infoTarget = (HostKeyPrompt) targetState.getValue();
        // With no pending prompt nothing is composed and no group is opened.
        if (infoTarget != null) {
            $composer.startGroup(-866038782);
            ProfilesState navigator = this.navigator;
            // A new ViewModelAction is built only when the navigator differs from the last
            // composition or the slot is still Empty. Otherwise the remembered instance is reused,
            // so showBottomBar receives the same callback each time.
            boolean changed = $composer.changed(navigator);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ViewModelAction(navigator, 3);
                $composer.updateRememberedValue(rememberedValue);
            }
            // Closes the group opened just above; the start and end calls must stay paired inside
            // this if.
            $composer.end(false);
            ContextUtils.showBottomBar(
                this.activity,
                infoTarget,
                (Action) rememberedValue,
                $composer,
                0
            );
        }
                return Unit.INSTANCE;
            }
        }
    }
}
