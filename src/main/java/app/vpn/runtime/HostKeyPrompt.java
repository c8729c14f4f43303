/*
 * An immutable value carrying one host key review request. pending is derived from testOnly rather
 * than passed in. Equality, hash and text cover the six constructor arguments and leave pending
 * out, since it always follows from testOnly.
 */
package app.vpn.runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * An SSH host key waiting for the user's review, as the service reports it to
 * SshHostKeyReviewActivity (extras profile_id, hop, algorithm, fingerprint, changed, test_only)
 * and UiStateHolder keeps it for the "ssh-host-key" route. hop is "jump" for the jump host and
 * "target" for the server; changed is true when the profile pins another key; testOnly marks a
 * key met by a connection test rather than by the VPN service's connection. pending is true while
 * the service waits on the review (every key but a test's), so dismissing it tells the service.
 */
public final class HostKeyPrompt {
    public final String profileId;
    public final String hop;
    public final String algorithm;
    public final String fingerprint;
    public final boolean changed;
    public final boolean testOnly;
    public final boolean pending;

    public HostKeyPrompt(String profileId, String hop, String algorithm, String fingerprint, boolean changed, boolean testOnly) {
        // Each check throws with the parameter's name when a string is null, so the fields below
        // are never null.
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        Intrinsics.checkNotNullParameter(hop, "hop");
        Intrinsics.checkNotNullParameter(algorithm, "algorithm");
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        this.profileId = profileId;
        this.hop = hop;
        this.algorithm = algorithm;
        this.fingerprint = fingerprint;
        this.changed = changed;
        this.testOnly = testOnly;
        // A test key never makes the service wait, so pending is always the opposite of testOnly.
        this.pending = !testOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostKeyPrompt)) {
            return false;
        }
        HostKeyPrompt other = (HostKeyPrompt) obj;
        // Compares strings with equals, which is safe because the constructor rejected nulls.
        return this.profileId.equals(other.profileId) && this.hop.equals(other.hop) && this.algorithm.equals(other.algorithm) && this.fingerprint.equals(other.fingerprint) && this.changed == other.changed && this.testOnly == other.testOnly;
    }

    @Override
    public final int hashCode() {
        // Equals the left fold ((((profileId*31 + hop)*31 + algorithm)*31 + fingerprint)*31 +
        // changed)*31 + testOnly, with the booleans as Boolean.hashCode values.
        return Boolean.hashCode(this.testOnly) + ((Boolean.hashCode(this.changed) + ((this.fingerprint.hashCode() + ((this.algorithm.hashCode() + ((this.hop.hashCode() + (this.profileId.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HostKeyPrompt(profileId=" + this.profileId + ", hop=" + this.hop + ", algorithm=" + this.algorithm + ", fingerprint=" + this.fingerprint + ", changed=" + this.changed + ", testOnly=" + this.testOnly + ")";
    }
}
