/*
 * Lays out the connection screen's body as a vertically spaced lazy list inside the padding
 * supplied by the caller. It holds the screen's many editor states, flags and launchers only to
 * forward them, unchanged, into a ServerListContent item builder that the list calls. Each
 * invocation receives the padding, the composer and the change flags, and skips its work when the
 * padding and the incoming flags show nothing new.
 */
package app.ui;

import android.app.Activity;

import java.util.List;

public final class ConnectionScreenContent implements fn.Lambda3 {
    /**
     * Each field is only forwarded to ServerListContent; no logic in this class reads them.
     */
    public final ProfileEditorViewModel wifiState;
    public final app.data.Dispatcher scanner;
    public final boolean showHeader;
    public final Activity activity;
    public final ProfileEditorViewModel pinState;
    public final List items;
    public final ProfileEditorViewModel passwordState;
    public final String title;
    public final runtime.MutableStateValue listState;
    public final ProfileEditorViewModel dnsState;
    public final ProfileEditorViewModel gatewayState;
    public final result.ResultLauncher onConnect;
    public final ProfileEditorViewModel extraState;
    public final boolean isBusy;
    public final ProfileEditorViewModel retryState;
    public final ProfileEditorViewModel signalState;
    public final Integer port;
    public final ProfileEditorViewModel macState;
    public final ProfileEditorViewModel subnetState;
    public final ProfileEditorViewModel hiddenState;
    public final ProfileEditorViewModel timeoutState;
    public final ProfileEditorViewModel nameState;
    public final ProfileEditorViewModel ipState;
    public final result.ResultLauncher onCancel;
    public final ProfileEditorViewModel onRetry;
    public final ProfileEditorViewModel securityState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.Insets padding = (layout.Insets) obj;
        runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        checks.Checks.requireParam(padding, "padding");
        // When the caller has not set bits 1–2, they are filled in as 4 if the padding changed and
        // 2 if not. Skipping then needs the flags to reduce to 18 under mask 19. For example, 16
        // with unchanged padding gives 18 and can skip, while changed padding gives 20 and
        // recomposes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // Derives the list's modifier from a base modifier and the received padding, so the
            // list sits inside the area the caller left free.
            ui.UiModifier modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, padding);
            float horizontal = 16;
            float vertical = 8;
            // Builds the insets from 16 and 8 in the order horizontal, vertical, horizontal,
            // vertical.
            layout.Insets contentPadding = new layout.Insets(horizontal, vertical, horizontal, vertical);
            // Places 10 units between neighbouring items.
            layout.Spacing spacing = layout.Spacings.spaced(10);
            // The two leading integers are flags, forwarded as given. The item builder receives
            // every field in the order its constructor expects, so reordering either side changes
            // which state lands where.
            widgets.Widgets.lazyList(24960, 234, composer,
                    new ServerListContent(this.wifiState, this.scanner, this.showHeader, this.pinState, this.nameState, this.activity, this.items, this.passwordState, this.securityState, this.title, this.isBusy, this.listState, this.timeoutState, this.retryState, this.signalState, this.ipState, this.macState, this.dnsState, this.port, this.gatewayState, this.subnetState, this.onConnect, this.hiddenState, this.extraState, this.onCancel, this.onRetry),
                    null, modifier, null, spacing, contentPadding, null, false);
        }
        return core.UnitValue.INSTANCE;
    }

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * list.
     */
    public ConnectionScreenContent(ProfileEditorViewModel wifiState, app.data.Dispatcher scanner, boolean showHeader, ProfileEditorViewModel pinState, ProfileEditorViewModel nameState, Activity activity, List items, ProfileEditorViewModel passwordState, ProfileEditorViewModel securityState, String title, boolean isBusy, runtime.MutableStateValue listState, ProfileEditorViewModel timeoutState, ProfileEditorViewModel retryState, ProfileEditorViewModel signalState, ProfileEditorViewModel ipState, ProfileEditorViewModel macState, ProfileEditorViewModel dnsState, Integer port, ProfileEditorViewModel gatewayState, ProfileEditorViewModel subnetState, result.ResultLauncher onConnect, ProfileEditorViewModel hiddenState, ProfileEditorViewModel extraState, result.ResultLauncher onCancel, ProfileEditorViewModel onRetry) {
        this.wifiState = wifiState;
        this.scanner = scanner;
        this.showHeader = showHeader;
        this.pinState = pinState;
        this.nameState = nameState;
        this.activity = activity;
        this.items = items;
        this.passwordState = passwordState;
        this.securityState = securityState;
        this.title = title;
        this.isBusy = isBusy;
        this.listState = listState;
        this.timeoutState = timeoutState;
        this.retryState = retryState;
        this.signalState = signalState;
        this.ipState = ipState;
        this.macState = macState;
        this.dnsState = dnsState;
        this.port = port;
        this.gatewayState = gatewayState;
        this.subnetState = subnetState;
        this.onConnect = onConnect;
        this.hiddenState = hiddenState;
        this.extraState = extraState;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }
}
