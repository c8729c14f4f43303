/*
 * Holds one immutable set of app-wide connection options: the TLS fingerprint choice, SSH tuning,
 * failover, per-app package selection and routing flags. Callers create it through either
 * constructor and get changed versions through copy$default, which builds a new instance rather
 * than mutating one. applyTo then layers these values onto a per-connection ConnectionConfig.
 * equals and hashCode cover the same thirteen fields, so two instances with equal fields compare
 * equal and hash alike.
 */
package app.proxy;

import B1.v_2;
import B1.x_2;

import kotlin.jvm.internal.Intrinsics;

import support.HashMath;

import util.HashSteps;

import java.util.List;
import java.util.Set;

/**
 * Every field is final, so any change goes through copy$default or a constructor.
 */
public final class GlobalConnectionSettings {
    public final boolean bypassLocalNetworks;
    public final String customJa3;
    public final FailoverMode failoverMode;
    public final List failoverProfileIds;
    public final boolean routeAllApps;
    public final Set selectedPackages;
    public final SshAuthMode sshAuthMode;
    public final int sshKeepaliveSeconds;
    public final int sshMaxChannels;
    public final ProfileKind tlsProfile;
    public final SshProfile sshProfile;
    public final int sshRotationMb;
    public final int sshRotationMinutes;

    /**
     * The enum, String and Set arguments are null-checked before any field is stored; the numeric
     * limits are stored as given, with no range check.
     */
    public GlobalConnectionSettings(ProfileKind tlsProfile, SshProfile sshProfile, SshAuthMode sshAuthMode, int sshKeepaliveSeconds, int sshMaxChannels, int sshRotationMinutes, int sshRotationMb, FailoverMode failoverMode, List failoverProfileIds, String customJa3, Set selectedPackages, boolean routeAllApps, boolean bypassLocalNetworks) {
        Intrinsics.checkNotNullParameter(tlsProfile, "tlsProfile");
        Intrinsics.checkNotNullParameter(sshProfile, "sshProfile");
        Intrinsics.checkNotNullParameter(sshAuthMode, "sshAuthMode");
        Intrinsics.checkNotNullParameter(failoverMode, "failoverMode");
        Intrinsics.checkNotNullParameter(customJa3, "customJa3");
        Intrinsics.checkNotNullParameter(selectedPackages, "selectedPackages");
        this.tlsProfile = tlsProfile;
        this.sshProfile = sshProfile;
        this.sshAuthMode = sshAuthMode;
        this.sshKeepaliveSeconds = sshKeepaliveSeconds;
        this.sshMaxChannels = sshMaxChannels;
        this.sshRotationMinutes = sshRotationMinutes;
        this.sshRotationMb = sshRotationMb;
        this.failoverMode = failoverMode;
        this.failoverProfileIds = failoverProfileIds;
        this.customJa3 = customJa3;
        this.selectedPackages = selectedPackages;
        this.routeAllApps = routeAllApps;
        this.bypassLocalNetworks = bypassLocalNetworks;
    }

    // Each set bit of mask keeps the receiver's own value for the matching parameter.
    public static GlobalConnectionSettings copy$default(GlobalConnectionSettings globalConnectionSettings, ProfileKind profileKind, SshProfile sshProfile, SshAuthMode sshAuthMode, int keepaliveSeconds, int maxChannels, int rotationMinutes, int rotationMb, FailoverMode failoverMode, List list, String str, Set set, boolean routeAll, boolean bypassLocal, int mask) {
        // Each bit picks one field, in constructor order from 1 for tlsProfile to 4096 for
        // bypassLocalNetworks. For example, mask 8 | 64 = 72 keeps the receiver's
        // sshKeepaliveSeconds and sshRotationMb and takes every other value from the arguments.
        ProfileKind tlsProfile = (mask & 1) != 0 ? globalConnectionSettings.tlsProfile : profileKind;
        SshProfile sshProfile2 = (mask & 2) != 0 ? globalConnectionSettings.sshProfile : sshProfile;
        SshAuthMode sshAuthMode2 = (mask & 4) != 0 ? globalConnectionSettings.sshAuthMode : sshAuthMode;
        int newKeepaliveSeconds = (mask & 8) != 0 ? globalConnectionSettings.sshKeepaliveSeconds : keepaliveSeconds;
        int newMaxChannels = (mask & 16) != 0 ? globalConnectionSettings.sshMaxChannels : maxChannels;
        int newRotationMinutes = (mask & 32) != 0 ? globalConnectionSettings.sshRotationMinutes : rotationMinutes;
        int newRotationMb = (mask & 64) != 0 ? globalConnectionSettings.sshRotationMb : rotationMb;
        FailoverMode failoverMode2 = (mask & 128) != 0 ? globalConnectionSettings.failoverMode : failoverMode;
        List failoverProfileIds = (mask & 256) != 0 ? globalConnectionSettings.failoverProfileIds : list;
        String customJa3 = (mask & 512) != 0 ? globalConnectionSettings.customJa3 : str;
        Set selectedPackages = (mask & 1024) != 0 ? globalConnectionSettings.selectedPackages : set;
        boolean newRouteAllApps = (mask & 2048) != 0 ? globalConnectionSettings.routeAllApps : routeAll;
        boolean newBypassLocalNetworks = (mask & 4096) != 0 ? globalConnectionSettings.bypassLocalNetworks : bypassLocal;
        // With mask 0 no field of the receiver is read above, so this call is what throws
        // NullPointerException when the receiver is null.
        globalConnectionSettings.getClass();
        // The merged values are checked again here, because an argument taken when its bit is
        // clear could be null.
        Intrinsics.checkNotNullParameter(tlsProfile, "tlsProfile");
        Intrinsics.checkNotNullParameter(sshProfile2, "sshProfile");
        Intrinsics.checkNotNullParameter(sshAuthMode2, "sshAuthMode");
        Intrinsics.checkNotNullParameter(failoverMode2, "failoverMode");
        Intrinsics.checkNotNullParameter(failoverProfileIds, "failoverProfileIds");
        Intrinsics.checkNotNullParameter(customJa3, "customJa3");
        Intrinsics.checkNotNullParameter(selectedPackages, "selectedPackages");
        // Returns a new object, and the receiver is left unchanged.
        return new GlobalConnectionSettings(tlsProfile, sshProfile2, sshAuthMode2, newKeepaliveSeconds, newMaxChannels, newRotationMinutes, newRotationMb, failoverMode2, failoverProfileIds, customJa3, selectedPackages, newRouteAllApps, newBypassLocalNetworks);
    }

    // A DEFAULT TLS profile is applied as CHROME_ANDROID.
    public final ConnectionConfig applyTo(ConnectionConfig config) {
        // Only TLS, JA3, package selection, routing and SSH values come from this object. The mask
        // argument to ConnectionConfig.copy$default decides which of config's own fields are kept.
        Intrinsics.checkNotNullParameter(config, "config");
        ProfileKind profileKind = this.tlsProfile;
        // For example, a tlsProfile of DEFAULT reaches config as CHROME_ANDROID, while any other
        // kind is passed through unchanged.
        return ConnectionConfig.copy$default(config, null, null, 0, null, null, false, profileKind == ProfileKind.DEFAULT ? ProfileKind.CHROME_ANDROID : profileKind, this.customJa3, null, null, this.selectedPackages, false, this.routeAllApps, this.bypassLocalNetworks, null, null, this.sshProfile, null, false, null, 0, null, null, null, null, false, false, false, null, this.sshAuthMode, this.sshKeepaliveSeconds, this.sshMaxChannels, this.sshRotationMinutes, this.sshRotationMb, 536791871, 0);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // This identity check lets a comparison with itself skip the thirteen field comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalConnectionSettings)) {
            return false;
        }
        GlobalConnectionSettings globalConnectionSettings = (GlobalConnectionSettings) obj;
        // Enums and primitives are compared with ==, and the list, string and set use
        // Intrinsics.areEqual, which also treats two nulls as equal.
        return this.tlsProfile == globalConnectionSettings.tlsProfile && this.sshProfile == globalConnectionSettings.sshProfile && this.sshAuthMode == globalConnectionSettings.sshAuthMode && this.sshKeepaliveSeconds == globalConnectionSettings.sshKeepaliveSeconds && this.sshMaxChannels == globalConnectionSettings.sshMaxChannels && this.sshRotationMinutes == globalConnectionSettings.sshRotationMinutes && this.sshRotationMb == globalConnectionSettings.sshRotationMb && this.failoverMode == globalConnectionSettings.failoverMode && Intrinsics.areEqual(this.failoverProfileIds, globalConnectionSettings.failoverProfileIds) && Intrinsics.areEqual(this.customJa3, globalConnectionSettings.customJa3) && Intrinsics.areEqual(this.selectedPackages, globalConnectionSettings.selectedPackages) && this.routeAllApps == globalConnectionSettings.routeAllApps && this.bypassLocalNetworks == globalConnectionSettings.bypassLocalNetworks;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in declaration order, starting from tlsProfile and multiplying by 31 at
        // each step, so it agrees with equals over the same fields. It calls hashCode on
        // failoverProfileIds, so a null list throws here.
        return Boolean.hashCode(this.bypassLocalNetworks) + HashSteps.combineBoolean((this.selectedPackages.hashCode() + HashSteps.combineString((this.failoverProfileIds.hashCode() + ((this.failoverMode.hashCode() + HashMath.combineInt(this.sshRotationMb, HashMath.combineInt(this.sshRotationMinutes, HashMath.combineInt(this.sshMaxChannels, HashMath.combineInt(this.sshKeepaliveSeconds, (this.sshAuthMode.hashCode() + ((this.sshProfile.hashCode() + (this.tlsProfile.hashCode() * 31)) * 31)) * 31, 31), 31), 31), 31)) * 31)) * 31, 31, this.customJa3)) * 31, 31, this.routeAllApps);
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order.
        return "GlobalConnectionSettings(tlsProfile=" + this.tlsProfile + ", sshProfile=" + this.sshProfile + ", sshAuthMode=" + this.sshAuthMode
                + ", sshKeepaliveSeconds=" + this.sshKeepaliveSeconds + ", sshMaxChannels=" + this.sshMaxChannels + ", sshRotationMinutes=" + this.sshRotationMinutes
                + ", sshRotationMb=" + this.sshRotationMb + ", failoverMode=" + this.failoverMode + ", failoverProfileIds=" + this.failoverProfileIds + ", customJa3=" + this.customJa3
                + ", selectedPackages=" + this.selectedPackages + ", routeAllApps=" + this.routeAllApps + ", bypassLocalNetworks=" + this.bypassLocalNetworks + ")";
    }

    /**
     * Only the fields with a mask bit can fall back to a default. The bits match copy$default's
     * positions for those fields.
     */
    public GlobalConnectionSettings(ProfileKind tlsProfile, SshProfile sshProfile, String customJa3, Set selectedPackages, boolean routeAllApps, boolean bypassLocalNetworks, int mask) {
        // A set bit substitutes the default: DEFAULT profiles, an empty string for customJa3, and
        // true for both routing flags. For example, mask 1 | 2048 yields a DEFAULT TLS profile and
        // routeAllApps true, with the other four values from the arguments. The SSH and failover
        // fields are always fixed at AUTO, 30, 32, 0, 0 and DISABLED.
        this((mask & 1) != 0 ? ProfileKind.DEFAULT : tlsProfile, (mask & 2) != 0 ? SshProfile.DEFAULT : sshProfile, SshAuthMode.AUTO, 30, 32, 0, 0, FailoverMode.DISABLED, v_2.d, (mask & 512) != 0 ? "" : customJa3, (mask & 1024) != 0 ? x_2.d : selectedPackages, (mask & 2048) != 0 ? true : routeAllApps, (mask & 4096) != 0 ? true : bypassLocalNetworks);
    }
}
