/*
 * Holds one snapshot of a biometric button: its icon, content description, visibility and
 * clickability. The class gives it value equality, hashing and a readable string. copy$default
 * builds a new snapshot from an existing one and can change only visibility and clickability.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.tormenia.android.core.generated.Icon;

public final class BiometricButtonState {

    public final Icon icon;

    public final String contentDescription;

    /**
     * Boxed and nullable, so null is compared and hashed as a value distinct from false.
     */
    public final Boolean isVisible;

    public final Boolean isClickable;

    public BiometricButtonState(Icon icon, String contentDescription, Boolean isVisible, Boolean isClickable) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.isVisible = isVisible;
        this.isClickable = isClickable;
    }

    // Bit 4 of the mask keeps the current visibility (otherwise it becomes true); bit 8 keeps the current clickability.
    public static BiometricButtonState copy$default(BiometricButtonState state, Boolean isClickable, int i) {
        // Starts at true, so without bit 4 the copy is visible whatever the source was; for
        // example, i = 8 gives isVisible=true and the source's isClickable.
        Boolean isVisible = true;
        // Icon and description always come from the source; no mask bit changes them.
        Icon icon = state.icon;
        String contentDescription = state.contentDescription;
        if ((i & 4) != 0) {
            isVisible = state.isVisible;
        }
        Boolean bool = isVisible;
        if ((i & 8) != 0) {
            isClickable = state.isClickable;
        }
        state.getClass();
        return new BiometricButtonState(icon, contentDescription, bool, isClickable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricButtonState)) {
            return false;
        }
        BiometricButtonState other = (BiometricButtonState) obj;
        // Intrinsics.areEqual counts two nulls as equal, which matches hashCode using 0 for a null
        // field.
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentDescription, other.contentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isVisible, other.isVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isClickable, other.isClickable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Icon icon = this.icon;
        // Folds the fields in declaration order with multiplier 31, with null counting as 0, so
        // states that are equal by equals hash alike.
        int hashCode = (icon == null ? 0 : icon.hashCode()) * 31;
        String str = this.contentDescription;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.isVisible;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isClickable;
        return hashCode3 + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The prefix reads BiometricButton rather than the class name.
        StringBuilder sb = new StringBuilder("BiometricButton(icon=");
        sb.append(this.icon);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", isVisible=");
        sb.append(this.isVisible);
        sb.append(", isClickable=");
        sb.append(this.isClickable);
        sb.append(")");
        return sb.toString();
    }
}
