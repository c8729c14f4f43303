/*
 * Restart callback that calls VpnHelpers.ShowTypeBadge again with the profile, flags, modifier and
 * default bits captured at construction. invoke uses only the composer; its int argument is read
 * and discarded. The saved changed bits go through updateChangedFlags with the lowest bit set
 * before the call.
 */
package app.ui;

import app.proxy.ProxyType;
import app.vpn.helpers.VpnHelpers;
import functions.SuspendFunction2;
import kotlin.Unit;
import modifiers.Modifier;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ServerRowUpdater implements SuspendFunction2 {
    public final Modifier contentLambda;
    public final int defaultBits;
    public final int changedBits;
    public final long modifierFlags;
    public final ProxyType profile;

    public ServerRowUpdater(ProxyType serverProfile, long modifierFlags, Modifier modifier, int changedBits, int defaultBits) {
        this.profile = serverProfile;
        this.modifierFlags = modifierFlags;
        this.contentLambda = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int changedFlags = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
        VpnHelpers.ShowTypeBadge(this.profile, this.modifierFlags, this.contentLambda, (Composer) obj, changedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
