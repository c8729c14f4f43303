/*
 * Restart callback that runs VpnHelpers.ShowLabeledValue again with the exact arguments captured
 * at construction when the composition asks for this group again. Only the composer comes from
 * invoke; the incoming int is read and dropped. The saved changed bits are passed through
 * updateChangedFlags with the lowest bit set before the call.
 */
package app.ui;

import app.proxy.ProxyType;
import app.vpn.helpers.VpnHelpers;
import functions.SuspendFunction2;
import kotlin.Unit;
import modifiers.Modifier;
import runtime.ComposeUpdater;
import runtime.Composer;
import text.TextStyle;

public final class ProfileSectionUpdater implements SuspendFunction2 {
    public final Modifier contentLambda;
    public final int defaultBits;
    public final TextStyle colors;
    public final int changedBits;
    public final ProxyType profile;
    /**
     * modifierFlags is passed straight through as the third argument of ShowLabeledValue and is
     * never inspected here.
     */
    public final long modifierFlags;
    public final String profileName;

    public ProfileSectionUpdater(String profileName, ProxyType serverProfile, long modifierFlags, Modifier modifier, TextStyle textStyle, int changedBits, int defaultBits) {
        this.profileName = profileName;
        this.profile = serverProfile;
        this.modifierFlags = modifierFlags;
        this.contentLambda = modifier;
        this.colors = textStyle;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int changedFlags = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
        VpnHelpers.ShowLabeledValue(this.profileName, this.profile, this.modifierFlags, this.contentLambda, this.colors, (Composer) obj, changedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
