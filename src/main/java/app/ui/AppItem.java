/*
 * Holds a package name and a display label, with equals and hashCode both built from the two
 * fields, so two items match only when both fields agree.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AppItem {
    public final String packageName;
    public final String label;

    /**
     * Only label is null-checked. A null label throws from Intrinsics before either field is
     * assigned.
     */
    public AppItem(String packageName, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppItem)) {
            return false;
        }
        final AppItem appItem = (AppItem) obj;
        return Intrinsics.areEqual(this.packageName, appItem.packageName) && Intrinsics.areEqual(label, appItem.label);
    }

    public final int hashCode() {
        // Label hash plus 31 times the package hash, consistent with equals.
        return this.label.hashCode() + (this.packageName.hashCode() * 31);
    }

    public final String toString() {

        String packageName = this.packageName;
        String label = this.label;

        return "AppItem(packageName=" + packageName + ", label=" + label + ")";
    }
}
