/*
 * Immutable screen state holding an error flag and a cached emergency-kit path, compared by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GuidedEmergencyKitState {
    public final String cachedEmergencyKitPath;
    public final boolean showError;

    public GuidedEmergencyKitState(boolean z, String str) {
        // A null path throws at construction, so the field is never null and hashCode can call it
        // without a check.
        str.getClass();
        this.showError = z;
        this.cachedEmergencyKitPath = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidedEmergencyKitState)) {
            return false;
        }
        GuidedEmergencyKitState guidedEmergencyKitState = (GuidedEmergencyKitState) obj;
        if (this.showError != guidedEmergencyKitState.showError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cachedEmergencyKitPath, guidedEmergencyKitState.cachedEmergencyKitPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Path hash plus 31 times the flag's hash.
        return this.cachedEmergencyKitPath.hashCode() + (Boolean.hashCode(this.showError) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GuidedEmergencyKitState(showError=");
        sb.append(this.showError);
        sb.append(", cachedEmergencyKitPath=");
        sb.append(this.cachedEmergencyKitPath);
        sb.append(')');
        return sb.toString();
    }
}
