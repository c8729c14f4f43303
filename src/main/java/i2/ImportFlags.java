/*
 * An immutable pair of flags with value equality, so two imports with the same two facts compare
 * and hash alike.
 */
package i2;

/**
 * Facts about an imported configuration file as a whole: whether it has browser settings (a
 * top-level browser key or one in any profile entry), and whether its global values differ from
 * the built-in defaults (ConfigDefaults.markDifferences).
 */
public final class ImportFlags {
    public final boolean hasBrowserSettings;
    public final boolean differsFromDefaults;

    public ImportFlags(boolean hasBrowserSettings, boolean differsFromDefaults) {
        this.hasBrowserSettings = hasBrowserSettings;
        this.differsFromDefaults = differsFromDefaults;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportFlags)) {
            return false;
        }
        ImportFlags other = (ImportFlags) obj;
        return this.hasBrowserSettings == other.hasBrowserSettings && this.differsFromDefaults == other.differsFromDefaults;
    }

    @Override
    public final int hashCode() {
        // Example: hasBrowserSettings true and differsFromDefaults false give 1231*31 + 1237 =
        // 38161 + 1237 = 39398, where 1231 and 1237 are Boolean.hashCode of true and false.
        return Boolean.hashCode(this.differsFromDefaults) + (Boolean.hashCode(this.hasBrowserSettings) * 31);
    }

    @Override
    public final String toString() {
        return "ImportFlags(hasBrowserSettings=" + this.hasBrowserSettings + ", differsFromDefaults=" + this.differsFromDefaults + ")";
    }
}
