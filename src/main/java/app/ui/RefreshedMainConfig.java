/*
 * Immutable snapshot of main-screen state: a StatusState, a raw List of profiles, two profile id
 * strings, a pending-reconnect flag and GlobalConnectionSettings. The constructor passes both id
 * strings to P1.i_2.e before storing anything. The other references are stored exactly as given.
 * equals, hashCode and toString each cover all six fields in declaration order.
 */
package app.ui;

import app.proxy.GlobalConnectionSettings;
import runtime.StatusState;

import java.util.List;

public final class RefreshedMainConfig {
    public final StatusState status;
    public final List profiles;
    public final String activeProfileId;
    public final String connectionProfileId;
    public final boolean pendingReconnect;
    public final GlobalConnectionSettings globalSettings;

    public RefreshedMainConfig(StatusState status, List profiles, String activeProfileId, String connectionProfileId, boolean pendingReconnect, GlobalConnectionSettings globalSettings) {
        // Only the two id strings go through this call. status, profiles and globalSettings are
        // stored without any check.
        P1.i_2.e(activeProfileId, "activeProfileId");
        P1.i_2.e(connectionProfileId, "connectionProfileId");
        this.status = status;
        this.profiles = profiles;
        this.activeProfileId = activeProfileId;
        this.connectionProfileId = connectionProfileId;
        this.pendingReconnect = pendingReconnect;
        this.globalSettings = globalSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshedMainConfig)) {
            return false;
        }
        RefreshedMainConfig refreshedMainConfig = (RefreshedMainConfig) obj;
        // The fields are compared in declaration order and the check stops at the first mismatch.
        // pendingReconnect is compared with ==, and every other field through P1.i_2.a.
        return P1.i_2.a(this.status, refreshedMainConfig.status) && P1.i_2.a(this.profiles, refreshedMainConfig.profiles) && P1.i_2.a(this.activeProfileId, refreshedMainConfig.activeProfileId) && P1.i_2.a(this.connectionProfileId, refreshedMainConfig.connectionProfileId) && this.pendingReconnect == refreshedMainConfig.pendingReconnect && P1.i_2.a(this.globalSettings, refreshedMainConfig.globalSettings);
    }

    @Override
    public final int hashCode() {
        // The hash starts from status * 31 + profiles, times 31. It then folds in activeProfileId
        // and connectionProfileId through A.q_2.c and the flag through A.q_2.d, each with 31.
        // globalSettings is added last. hashCode is called directly on status, profiles and
        // globalSettings, so a null in any of them throws NullPointerException.
        return this.globalSettings.hashCode() + A.q_2.d(A.q_2.c(A.q_2.c((this.profiles.hashCode() + (this.status.hashCode() * 31)) * 31, 31, this.activeProfileId), 31, this.connectionProfileId), 31, this.pendingReconnect);
    }

    /**
     * All six fields appear in declaration order, and each is appended with the matching
     * StringBuilder.append overload.
     */
    public final String toString() {
        StatusState currentStatus = this.status;
        List currentProfiles = this.profiles;
        String currentActiveProfileId = this.activeProfileId;
        String currentConnectionProfileId = this.connectionProfileId;
        boolean currentPendingReconnect = this.pendingReconnect;
        GlobalConnectionSettings currentGlobalSettings = this.globalSettings;
        StringBuilder sb = new StringBuilder("RefreshedMainConfig(status=");
        sb.append(currentStatus);
        sb.append(", profiles=");
        sb.append(currentProfiles);
        sb.append(", activeProfileId=");
        sb.append(currentActiveProfileId);
        sb.append(", connectionProfileId=");
        sb.append(currentConnectionProfileId);
        sb.append(", pendingReconnect=");
        sb.append(currentPendingReconnect);
        sb.append(", globalSettings=");
        sb.append(currentGlobalSettings);
        sb.append(")");
        return sb.toString();
    }
}
