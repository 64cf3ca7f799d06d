/*
 * Holds one family invite row as an immutable value: email, role, row id, a cancel-visibility
 * flag, an optional validation message and an options list. Equality, hashing and the text form
 * all use all six fields, so two rows built from the same values behave the same as map keys or
 * list entries.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyInviteRow {
    public final String email;
    public final String role;
    public final String rowId;
    public final boolean shouldShowCancel;
    public final String validationError;
    public final List options;

    public FamilyInviteRow(String email, String role, String rowId, boolean shouldShowCancel, String validationError, List options) {
        // email, role and rowId go through StringHelpers.requireNonNulls before being stored;
        // validationError and options are stored without a check.
        StringHelpers.requireNonNulls(email, role, rowId);
        this.email = email;
        this.role = role;
        this.rowId = rowId;
        this.shouldShowCancel = shouldShowCancel;
        this.validationError = validationError;
        this.options = options;
    }

    @Override
    public final boolean equals(Object that) {
        boolean z = true;
        if (this != that) {
            if (that instanceof FamilyInviteRow) {
                FamilyInviteRow other = (FamilyInviteRow) that;
                // options is compared with its own equals, so equals on a row whose options is
                // null throws NullPointerException. validationError goes through areEqual, which
                // accepts nulls.
                if (!Intrinsics.areEqual(email, other.email) || !Intrinsics.areEqual(role, other.role) || !Intrinsics.areEqual(rowId, other.rowId) || shouldShowCancel != other.shouldShowCancel || !Intrinsics.areEqual(validationError, other.validationError) || !options.equals(other.options)) {
                    return false;
                }
                return z;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCombineString = StringHelpers.hashCombineString(role, email.hashCode() * 31, 31);
        // Folds the fields in declaration order, with 31 passed at each step; a null
        // validationError adds 0.
        return ((StringHelpers.hashCombineBoolean(shouldShowCancel, StringHelpers.hashCombineString(rowId, hashCombineString, 31), 31) + (validationError == null ? 0 : validationError.hashCode())) * 31) + options.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FamilyInviteRow(email=");
        sb.append(email);
        sb.append(", role=");
        sb.append(role);
        sb.append(", rowId=");
        StringHelpers.appendFiveParts(sb, rowId, ", shouldShowCancel=", shouldShowCancel, ", validationError=");
        sb.append(validationError);
        sb.append(", options=");
        sb.append(options);
        sb.append(")");
        return sb.toString();
    }
}
