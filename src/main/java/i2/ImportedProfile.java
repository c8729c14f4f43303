/*
 * A value object for one imported server, with field-wise equality. Two entries are equal only
 * when name, country code and connection all match, so the same server under another name is a
 * different value.
 */
package i2;

import app.proxy.ConnectionConfig;
import kotlin.jvm.internal.Intrinsics;

/**
 * One server read from a proxy list or a JSON server list: a name, a country code (two letters or
 * empty) and the connection (type, host, port, username, password; the rest default). It has no
 * id: ImportProfilesContinuation matches it to a stored profile by Dispatcher.configKey.
 */
public final class ImportedProfile {
    public final String name;
    public final String countryCode;
    public final ConnectionConfig config;

    public ImportedProfile(String name, String countryCode, ConnectionConfig config) {
        // All three fields must be non-null, and the check throws naming the parameter otherwise,
        // so a caller with an unknown country must pass an empty string.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(config, "config");
        this.name = name;
        this.countryCode = countryCode;
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportedProfile)) {
            return false;
        }
        ImportedProfile other = (ImportedProfile) obj;
        // Equality relies on ConnectionConfig.equals, so whether the defaulted connection fields
        // count is decided by that class.
        return this.name.equals(other.name) && this.countryCode.equals(other.countryCode) && this.config.equals(other.config);
    }

    @Override
    public final int hashCode() {
        // The hash combines name, then countryCode, then config, each step multiplying by 31, and
        // it agrees with equals.
        return this.config.hashCode() + ((this.countryCode.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ImportedProfile(name=" + this.name + ", countryCode=" + this.countryCode + ", config=" + this.config + ")";
    }
}
