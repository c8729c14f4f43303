/*
 * Value object pairing a profile with a collection of changed groups; equality, hashing and the
 * text form are all based on both fields.
 */
package app.ui;

import C1.GroupCollection;
import app.proxy.ProxyProfile;

public final class ProfileOptionsReview {
    public final GroupCollection changedGroups;
    public final ProxyProfile profile;

    public ProfileOptionsReview(ProxyProfile profile, GroupCollection changedGroups) {
        this.profile = profile;
        this.changedGroups = changedGroups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileOptionsReview)) {
            return false;
        }
        ProfileOptionsReview profileViewModel = (ProfileOptionsReview) obj;
        return profile.equals(profileViewModel.profile) && changedGroups.equals(profileViewModel.changedGroups);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the profile's hash plus the changedGroups hash, which is consistent
        // with equals comparing the same two fields.
        return changedGroups.hashCode() + (profile.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProfileOptionsReview(profile=" + profile + ", changedGroups=" + changedGroups + ")";
    }
}
