/*
 * An immutable value of four independent booleans. equals and hashCode compare all four, so two
 * entries that carry the same secrets count as equal and hash alike.
 */
package app.data;

/**
 * Which secrets one profile entry of an import file carries: the proxy's password
 * (includesCredential) and privateKey (includesKeyMaterial), and the jump host's password
 * (includesSecret) and privateKey (includesToken). A secret the file leaves out keeps the stored
 * value (ProfileSyncJob).
 */
public final class ProfileFlags {
    public final boolean includesCredential;
    public final boolean includesKeyMaterial;
    public final boolean includesSecret;
    public final boolean includesToken;

    /**
     * Each flag is stored as given, and nothing ties the four together, so any of the sixteen
     * combinations is allowed, including a proxy key with no jump secrets.
     */
    public ProfileFlags(boolean includesCredential, boolean includesKeyMaterial, boolean includesSecret, boolean includesToken) {
        this.includesCredential = includesCredential;
        this.includesKeyMaterial = includesKeyMaterial;
        this.includesSecret = includesSecret;
        this.includesToken = includesToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileFlags)) {
            return false;
        }
        ProfileFlags other = (ProfileFlags) obj;
        // Because the class is final, the instanceof test cannot let a subclass with different
        // equality through, and equals stays symmetric.
        return this.includesCredential == other.includesCredential && this.includesKeyMaterial == other.includesKeyMaterial && this.includesSecret == other.includesSecret && this.includesToken == other.includesToken;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, folded as
        // ((credential*31+keyMaterial)*31+secret)*31+token. With all false this is 1237*30784 =
        // 38079808, and with all true it is 37895104; both fit in an int.
        return Boolean.hashCode(this.includesToken) + ((Boolean.hashCode(this.includesSecret) + ((Boolean.hashCode(this.includesKeyMaterial) + (Boolean.hashCode(this.includesCredential) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileFlags(includesCredential=" + this.includesCredential + ", includesKeyMaterial=" + this.includesKeyMaterial + ", includesSecret=" + this.includesSecret + ", includesToken=" + this.includesToken + ")";
    }
}
