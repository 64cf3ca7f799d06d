/*
 * Serializable request that pairs an element id with password details. Equality, hashing and the
 * string form use both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.PasswordDetails;

@Serializable
public final class PasswordItem extends ConcealedRequest {
    public static final PasswordItemCompanion Companion = new PasswordItemCompanion();
    public final String elementId;
    public final PasswordDetails passwordDetails;

    public PasswordItem(int seen0, String str, PasswordDetails passwordDetails) {
        // The bit mask records which of the two fields were present in the serialized form. Both
        // bits (value 3) must be set; otherwise the missing-field helper is called with the mask
        // and the descriptor.
        if ((seen0 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, GeneratedPasswordSerializer.INSTANCE.getDescriptor());
            // Not reached when the helper throws; it only ends the branch.
            throw null;
        }
        super();
        this.elementId = str;
        this.passwordDetails = passwordDetails;
    }

    public PasswordItem(String elementId, PasswordDetails passwordDetails) {
        super();
        this.elementId = elementId;
        this.passwordDetails = passwordDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordItem)) {
            return false;
        }
        PasswordItem other = (PasswordItem) obj;
        return Intrinsics.areEqual(this.elementId, other.elementId) && Intrinsics.areEqual(this.passwordDetails, other.passwordDetails);
    }

    @Override
    public final int hashCode() {
        // The hash is elementId hash times 31 plus the details hash, matching equals. Both fields
        // must be non-null.
        return (this.elementId.hashCode() * 31) + this.passwordDetails.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Password(...) rather than the class name.
        return "Password(elementId=" + this.elementId + ", passwordDetails=" + this.passwordDetails + ')';
    }
}
