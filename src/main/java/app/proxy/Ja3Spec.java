/*
 * Holds the parts of a TLS ClientHello fingerprint as a value object: a version number plus cipher
 * suite, extension, supported group and EC point format lists. Equality, hashing and printing are
 * all based on those five parts.
 */
package app.proxy;

import java.util.List;

public final class Ja3Spec {
    /**
     * The list fields are typed Object but are only ever set from List arguments, so equals and
     * hashCode use the lists' own element-wise versions.
     */
    public final Object cipherSuites;
    public final Object ecPointFormats;
    public final Object extensions;
    public final Object supportedGroups;
    public final int tlsVersion;

    public Ja3Spec(int tlsVersion, List cipherSuites, List extensions, List supportedGroups, List ecPointFormats) {
        this.tlsVersion = tlsVersion;
        this.cipherSuites = cipherSuites;
        this.extensions = extensions;
        this.supportedGroups = supportedGroups;
        this.ecPointFormats = ecPointFormats;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ja3Spec)) {
            return false;
        }
        Ja3Spec spec = (Ja3Spec) obj;
        // A null list in this object makes this line throw, so every list is expected to be
        // non-null.
        return this.tlsVersion == spec.tlsVersion && this.cipherSuites.equals(spec.cipherSuites) && this.extensions.equals(spec.extensions) && this.supportedGroups.equals(spec.supportedGroups) && this.ecPointFormats.equals(spec.ecPointFormats);
    }

    public int hashCode() {
        // Combines tlsVersion first and then the four lists in field order with a multiplier of
        // 31, matching the fields equals compares.
        return this.ecPointFormats.hashCode() + ((this.supportedGroups.hashCode() + ((this.extensions.hashCode() + ((this.cipherSuites.hashCode() + (Integer.hashCode(this.tlsVersion) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "Ja3Spec(tlsVersion=" + this.tlsVersion + ", cipherSuites=" + this.cipherSuites + ", extensions=" + this.extensions
                + ", supportedGroups=" + this.supportedGroups + ", ecPointFormats=" + this.ecPointFormats + ")";
    }
}
