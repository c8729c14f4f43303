/*
 * Immutable value for one available update: its UpdateSource, version, APK download URL, SHA-256
 * checksum and size. Equality and hashing both cover all five fields, so two updates match only
 * when every field does.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdate {
    public final UpdateSource source;
    public final String version;
    public final String apkUrl;
    public final String sha256;
    public final long size;

    public AppUpdate(UpdateSource source, String version, String apkUrl, String sha256, long size) {
        this.source = source;
        this.version = version;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.size = size;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) other;
        // Source is compared by reference, the three strings with a null-tolerant check, and size
        // by value.
        if (this.source != appUpdate.source || !Intrinsics.areEqual(this.version, appUpdate.version) || !Intrinsics.areEqual(this.apkUrl, appUpdate.apkUrl) || !Intrinsics.areEqual(this.sha256, appUpdate.sha256) || this.size != appUpdate.size) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int versionHash = A.q_2.c(this.source.hashCode() * 31, 31, this.version);
        String url = this.apkUrl;
        // A null URL or checksum adds 0, so either may be null without failing; each step
        // multiplies the running hash by 31 before the next field is added.
        int urlHash = (versionHash + (url == null ? 0 : url.hashCode())) * 31;
        String checksum = this.sha256;
        return Long.hashCode(this.size) + ((urlHash + (checksum != null ? checksum.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "AppUpdate(source=" + this.source + ", version=" + this.version + ", apkUrl=" + this.apkUrl + ", sha256=" + this.sha256 + ", size=" + this.size + ")";
    }
}
