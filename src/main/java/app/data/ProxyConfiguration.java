/*
 * Holds everything one import produced as an immutable value. Identical file content read twice
 * compares and hashes equal, because equals and hashCode cover all eight fields. The profiles and
 * properties collections are kept as passed in, with no copy taken here.
 */
package app.data;

import app.proxy.GlobalConnectionSettings;
import i2.ImportFlags;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

/**
 * A configuration read from an import file (ConfigImporter) and applied by ProfileSyncJob.
 * profiles holds the parsed ProxyProfiles; selectedProfileId and fallbackProfileId are the file's
 * activeProfileId and alwaysOnProfileId (null when the file names none); globalSettings is null
 * for version 1 files, which carry none. options counts the profile entries that failed to parse.
 * properties maps each profile id to the ProfileFlags telling which secrets the file carries, so
 * a secret the file leaves out keeps its stored value.
 */
public final class ProxyConfiguration {
    public final List profiles;
    public final String selectedProfileId;
    public final String fallbackProfileId;
    public final int diagnosticLogLimitMb;
    public final GlobalConnectionSettings globalSettings;
    /**
     * A count, not a bit set: 0 means every profile entry parsed.
     */
    public final int options;
    /**
     * Keyed by profile id. A profile with no entry here has no flags recorded for it.
     */
    public final Map properties;
    public final ImportFlags metadata;

    /**
     * Only profiles, properties and metadata are null-checked; passing null for any of them throws
     * before a field is set. The two ids and globalSettings may be null, and the two ints are
     * stored without any range check.
     */
    public ProxyConfiguration(List profiles, String selectedProfileId, String fallbackProfileId, int diagnosticLogLimitMb, GlobalConnectionSettings globalSettings, int options, Map properties, ImportFlags metadata) {
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        Intrinsics.checkNotNullParameter(properties, "properties");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        this.profiles = profiles;
        this.selectedProfileId = selectedProfileId;
        this.fallbackProfileId = fallbackProfileId;
        this.diagnosticLogLimitMb = diagnosticLogLimitMb;
        this.globalSettings = globalSettings;
        this.options = options;
        this.properties = properties;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyConfiguration)) {
            return false;
        }
        ProxyConfiguration other = (ProxyConfiguration) obj;
        // Intrinsics.areEqual treats two nulls as equal. Two version 1 imports with no global
        // settings can therefore still be equal if everything else matches.
        return this.profiles.equals(other.profiles) && Intrinsics.areEqual(this.selectedProfileId, other.selectedProfileId) && Intrinsics.areEqual(this.fallbackProfileId, other.fallbackProfileId) && this.diagnosticLogLimitMb == other.diagnosticLogLimitMb && Intrinsics.areEqual(this.globalSettings, other.globalSettings) && this.options == other.options && this.properties.equals(other.properties) && this.metadata.equals(other.metadata);
    }

    @Override
    public final int hashCode() {
        int result = this.profiles.hashCode();
        // A null id adds 0 to the fold, the same as an id whose hash is 0, and this keeps hashCode
        // consistent with the null-tolerant equals.
        result = result * 31 + (this.selectedProfileId == null ? 0 : this.selectedProfileId.hashCode());
        result = result * 31 + (this.fallbackProfileId == null ? 0 : this.fallbackProfileId.hashCode());
        result = result * 31 + Integer.hashCode(this.diagnosticLogLimitMb);
        result = result * 31 + (this.globalSettings == null ? 0 : this.globalSettings.hashCode());
        result = result * 31 + Integer.hashCode(this.options);
        result = result * 31 + this.properties.hashCode();
        return result * 31 + this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field in full, so the text is only as short as the profiles' own toString
        // output.
        return "ProxyConfiguration(profiles=" + this.profiles + ", selectedProfileId=" + this.selectedProfileId + ", fallbackProfileId=" + this.fallbackProfileId
                + ", diagnosticLogLimitMb=" + this.diagnosticLogLimitMb + ", globalSettings=" + this.globalSettings + ", options=" + this.options
                + ", properties=" + this.properties + ", metadata=" + this.metadata + ")";
    }
}
