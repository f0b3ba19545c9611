/*
 * Immutable pair of a package name and its label, with value equality, whose serializer is reached
 * through Companion.
 */
package data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AppRef {
    public static final AppRefCompanion Companion = new AppRefCompanion();
    public final String pkg;
    public final String label;

    /**
     * Deserialization constructor: bit 0 marks pkg and bit 1 marks label. Example: if only pkg was
     * read, seenFields is 1, and 1 & 3 is not 3, so it throws.
     */
    public AppRef(int seenFields, String pkg, String label) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, AppRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pkg = pkg;
        this.label = label;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRef)) {
            return false;
        }
        AppRef appRef = (AppRef) other;
        return Intrinsics.areEqual(this.pkg, appRef.pkg) && Intrinsics.areEqual(this.label, appRef.label);
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal refs hash alike.
        return this.label.hashCode() + (this.pkg.hashCode() * 31);
    }

    public String toString() {
        return "AppRef(pkg=" + this.pkg + ", label=" + this.label + ")";
    }

    public AppRef(String pkg, String label) {
        this.pkg = pkg;
        this.label = label;
    }
}
