/*
 * Represents the failure outcome of VaultResult by wrapping a VaultError. Equality, hash and text
 * are all derived from that one error.
 */
package unnamed;

import com.tormenia.android.core.generated.VaultError;

public final class VaultFailure extends VaultResult {
    public final VaultError error;

    public VaultFailure(VaultError vaultError) {
        this.error = vaultError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Errors are compared by reference with ==, not by equals.
        return (obj instanceof VaultFailure) && this.error == ((VaultFailure) obj).error;
    }

    public final int hashCode() {
        // A null error makes hashCode throw NullPointerException. Equality still works for it.
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
