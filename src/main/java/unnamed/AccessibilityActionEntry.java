/*
 * Value holder that pairs a text label with a no-argument callback, with equality, hashing and a
 * text form built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityActionEntry {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public AccessibilityActionEntry(String str, kotlin.jvm.functions.Function0 accessibilityCallback) {
        this.label = str;
        this.action = accessibilityCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityActionEntry)) {
            return false;
        }
        AccessibilityActionEntry entry = (AccessibilityActionEntry) obj;
        // Labels compare by value through the null-tolerant areEqual, but actions compare by
        // reference, so two separate lambdas with the same behavior are unequal.
        return Intrinsics.areEqual(this.label, entry.label) && this.action == entry.action;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so hashing needs a non-null label and action.
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
