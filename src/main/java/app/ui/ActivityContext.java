package app.ui;

import app.data.ProxyConfiguration;
import support.ComposeHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Value holder for an import review; equality and hashing cover all five fields.
 */
public final class ActivityContext {
    public final ProxyConfiguration configuration;
    public final LinkedHashMap existingProfiles;
    public final ArrayList profiles;
    /**
     * When true, global values replace the current ones only if the user chooses to overwrite
     * them.
     */
    public final boolean globalChanged;
    public final int currentDiagnosticLogLimitMb;

    public ActivityContext(ProxyConfiguration configuration, LinkedHashMap existingProfiles, ArrayList profiles, boolean globalChanged, int currentDiagnosticLogLimitMb) {
        this.configuration = configuration;
        this.existingProfiles = existingProfiles;
        this.profiles = profiles;
        this.globalChanged = globalChanged;
        this.currentDiagnosticLogLimitMb = currentDiagnosticLogLimitMb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActivityContext) {
                ActivityContext activityContext = (ActivityContext) obj;
                if (this.configuration.equals(activityContext.configuration) && this.existingProfiles.equals(activityContext.existingProfiles) && this.profiles.equals(activityContext.profiles) && this.globalChanged == activityContext.globalChanged && this.currentDiagnosticLogLimitMb == activityContext.currentDiagnosticLogLimitMb) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over the same fields that equals compares, so equal objects always
        // hash the same.
        return Integer.hashCode(this.currentDiagnosticLogLimitMb) + ComposeHelpers.hashWithBoolean((this.profiles.hashCode() + ((this.existingProfiles.hashCode() + (this.configuration.hashCode() * 31)) * 31)) * 31, 31, this.globalChanged);
    }

    @Override
    public final String toString() {
        return "ImportOptionsReview(configuration=" + this.configuration + ", existingProfiles=" + this.existingProfiles + ", profiles=" + this.profiles + ", globalChanged=" + this.globalChanged + ", currentDiagnosticLogLimitMb=" + this.currentDiagnosticLogLimitMb + ")";
    }
}
