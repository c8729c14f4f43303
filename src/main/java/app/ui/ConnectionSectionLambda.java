/*
 * Supplies the contents of three button rows, chosen by kind, and works out when each button is
 * enabled. The fields are untyped slots whose meaning depends on kind: each branch casts source,
 * primary, secondary, extra and status to the types it expects. The constructor used must
 * therefore match the kind that is later read. Click handlers are either built on every pass or
 * cached in keyed remember groups, and every branch skips composition when the change flags say
 * nothing changed.
 */
package app.ui;

import android.app.Activity;

import java.util.Iterator;

public final class ConnectionSectionLambda implements fn.Lambda2 {
    /**
     * 0 gives a single button over a list. 1 gives a pair of buttons, the first always disabled
     * and the second gated on several states. Any other value gives a single disabled button for
     * an AppUpdate item.
     */
    public final int kind;
    public final Object source;
    public final Object primary;
    public final Object secondary;
    public final Activity activity;
    public final Object extra;
    public final Object status;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        shapes.RoundedShape shape = shapes.Shapes.rounded(12);
                        // Enabled only when the list holds at least two entries; with 0 or 1
                        // entries the button is shown but disabled.
                        boolean enabled = ((T.t_2) this.source).size() > 1;
                        app.proxy.ProxyProfile settings = (app.proxy.ProxyProfile) this.status;
                        PreferenceHolder first = (PreferenceHolder) this.primary;
                        PreferenceHolder second = (PreferenceHolder) this.secondary;
                        Activity context = this.activity;
                        app.data.Dispatcher scanner = (app.data.Dispatcher) this.extra;
                        T.t_2 list = (T.t_2) this.source;
                        // The handler is created anew on every pass that is not skipped, rather
                        // than remembered, so it always sees the current field values.
                        material.Buttons.button(new ActionRunner2(list, context, first, second, scanner, settings), null, enabled, shape, null, null, SectionSlots.buttonContent, composer, 805306368, 498);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 1:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        float radius = 12;
                        shapes.RoundedShape shape = shapes.Shapes.rounded(radius);
                        composer.startGroup(2006438759);
                        Object remembered = composer.remembered();
                        runtime.EmptyToken empty = runtime.ComposerConstants.EMPTY;
                        runtime.MutableStateValue second = (runtime.MutableStateValue) this.secondary;
                        runtime.MutableStateValue first = (runtime.MutableStateValue) this.primary;
                        // Nothing keys this slot, so the task is made once, on first composition.
                        // It keeps the first pair of states even if later passes carry different
                        // ones.
                        if (remembered == empty) {
                            remembered = new ActionTask((J.b0_2) first, (J.b0_2) second);
                            composer.remember(remembered);
                        }
                        fn.Lambda0 onFirst = (fn.Lambda0) remembered;
                        composer.endGroup(false);
                        // Passing false for enabled keeps this button disabled in every state.
                        material.Buttons.button(onFirst, null, false, shape, null, null, DialogSlots.leadingContent, composer, 805306374, 502);
                        shapes.RoundedShape secondShape = shapes.Shapes.rounded(radius);
                        boolean enabled;
                        // enabled only without an error, with no flag set and with an idle scan
                        computeEnabled: {
                            // Any non-null value in extra disables the second button outright.
                            if ((String) ((runtime.MutableStateValue) this.extra).getValue() == null) {
                                snapshot.ValueCollection values = ((snapshot.SnapshotHolder) this.source).values;
                                checkFlags: {
                                    // A non-empty collection is scanned for a true entry; an empty
                                    // one goes straight to the status test.
                                    if (values == null || !values.backing.isEmpty()) {
                                        Iterator iterator = values.iterator();
                                        do {
                                            if (!((snapshot.ValueIterator) iterator).hasNext()) {
                                                break checkFlags;
                                            }
                                        } while (!(Boolean) ((snapshot.ValueIterator) iterator).next());
                                        enabled = false;
                                        break computeEnabled;
                                    }
                                }
                                runtime.MutableStateValue scanState = (runtime.MutableStateValue) this.status;
                                // Enabling needs field a equal to 0 and field b false, both read
                                // from the current status value. A value of 1 in a, or true in b,
                                // disables the button.
                                if (((i2.i_2) scanState.getValue()).a == 0 && !((i2.i_2) scanState.getValue()).b) {
                                    enabled = true;
                                } else {
                                    enabled = false;
                                }
                            } else {
                                enabled = false;
                            }
                        }
                        composer.startGroup(2006448278);
                        Activity context = this.activity;
                        boolean activityChanged = composer.changedInstance(context);
                        Object rememberedStart = composer.remembered();
                        // Recreated only when a different activity arrives; the states passed in
                        // at that moment stay captured.
                        if (activityChanged || rememberedStart == empty) {
                            rememberedStart = new StartVpnAction(context, (runtime.MutableState) first, (runtime.MutableState) second, 0);
                            composer.remember(rememberedStart);
                        }
                        fn.Lambda0 onSecond = (fn.Lambda0) rememberedStart;
                        composer.endGroup(false);
                        material.Buttons.button(onSecond, null, enabled, secondShape, null, null, DialogSlots.trailingContent, composer, 805306368, 498);
                    }
                    return core.UnitValue.INSTANCE;
                }
            default:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        composer.startGroup(1373801652);
                        AppUpdate item = (AppUpdate) this.source;
                        boolean itemChanged = composer.changed(item);
                        Activity context = this.activity;
                        // Uses | rather than || so all four checks always run, since each check
                        // reads and updates its own slot.
                        boolean changed = itemChanged | composer.changedInstance(context) | composer.changedInstance((UpdatePrefs) this.primary) | composer.changed((fn.Lambda0) this.secondary);
                        Object remembered = composer.remembered();
                        if (changed || remembered == runtime.ComposerConstants.EMPTY) {
                            J.b0_2 extraState = (J.b0_2) this.extra;
                            fn.Lambda0 callback = (fn.Lambda0) this.secondary;
                            UpdatePrefs screenModel = (UpdatePrefs) this.primary;
                            J.b0_2 statusState = (J.b0_2) this.status;
                            remembered = new ActionRunner2(item, context, callback, screenModel, extraState, statusState);
                            composer.remember(remembered);
                        }
                        fn.Lambda0 onClick = (fn.Lambda0) remembered;
                        composer.endGroup(false);
                        // Passes false for enabled. The button content is a remembered composable,
                        // keyed by the given number, that renders the item through
                        // ButtonContentLambda.
                        material.Buttons.button(onClick, null, false, null, null, null, lambdas.ComposableLambdas.remember(447947341, new ButtonContentLambda(3, item), composer), composer,
                                805306368, 510);
                    }
                    return core.UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor: the list goes to source, the scanner to extra and the proxy settings to
     * status, matching the casts in case 0.
     */
    public ConnectionSectionLambda(T.t_2 list, Activity activity, PreferenceHolder first, PreferenceHolder second, app.data.Dispatcher scanner, app.proxy.ProxyProfile settings) {
        this.kind = 0;
        this.source = list;
        this.primary = first;
        this.secondary = second;
        this.activity = activity;
        this.extra = scanner;
        this.status = settings;
    }

    /**
     * General constructor for kinds 1 and above. The caller supplies values whose types match the
     * casts of the chosen branch.
     */
    public ConnectionSectionLambda(Object source, Activity activity, Object primary, Object secondary, runtime.MutableStateValue extra, runtime.MutableStateValue status, int kind) {
        this.kind = kind;
        this.source = source;
        this.activity = activity;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.status = status;
    }
}
