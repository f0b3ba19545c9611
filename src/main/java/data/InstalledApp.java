/*
 * Value holder for an installed package name, its display label and an optional category, with
 * equality and hashing over all three.
 */
package data;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledApp {
    public final AppCategory category;
    public final String label;
    public final String pkg;

    /**
     * pkg must be non-null because hashCode calls its hashCode directly; category may be null.
     */
    public InstalledApp(String pkg, String label, AppCategory category) {
        this.pkg = pkg;
        this.label = label;
        this.category = category;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledApp)) {
            return false;
        }
        InstalledApp installedApp = (InstalledApp) other;
        if (!Intrinsics.areEqual(this.pkg, installedApp.pkg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, installedApp.label)) {
            return false;
        }
        // category is compared by reference, not with equals.
        return this.category == installedApp.category;
    }

    public final int hashCode() {
        // The hash starts from pkg's hash times 31 and folds label in through c.b_2.e; a null
        // category adds 0.
        int hash = c.b_2.e(this.pkg.hashCode() * 31, 31, this.label);
        return hash + (this.category == null ? 0 : this.category.hashCode());
    }

    public final String toString() {
        return "InstalledApp(pkg=" + this.pkg + ", label=" + this.label + ", category=" + this.category + ")";
    }
}
