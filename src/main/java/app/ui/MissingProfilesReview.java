package app.ui;

import java.util.ArrayList;

/**
 * An immutable value pairing a profile list with an import summary, compared, hashed and printed
 * by both fields.
 */
public final class MissingProfilesReview {
    public final ArrayList profiles;
    public final String importSummary;

    public MissingProfilesReview(ArrayList profiles, String importSummary) {
        this.profiles = profiles;
        this.importSummary = importSummary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Both fields are dereferenced, so a null profiles or importSummary makes equals and
        // hashCode throw.
        return (other instanceof MissingProfilesReview)
                && this.profiles.equals(((MissingProfilesReview) other).profiles)
                && this.importSummary.equals(((MissingProfilesReview) other).importSummary);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the list hash plus the summary hash, so equal objects give equal hashes.
        return this.importSummary.hashCode() + this.profiles.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MissingProfilesReview(profiles=" + this.profiles + ", importSummary=" + this.importSummary + ")";
    }
}
