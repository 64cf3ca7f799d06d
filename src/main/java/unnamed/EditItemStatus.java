/*
 * Immutable value object with three flags for item editing, plus value equality, hash and string
 * form.
 */
package unnamed;

public final class EditItemStatus {
    public final boolean canEditItem;
    public final boolean isAccountFrozen;
    public final boolean isAccountSuspended;

    /**
     * Argument order is canEditItem, isAccountSuspended, isAccountFrozen, which differs from the
     * order the fields are declared in.
     */
    public EditItemStatus(boolean z, boolean z2, boolean z3) {
        this.canEditItem = z;
        this.isAccountSuspended = z2;
        this.isAccountFrozen = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditItemStatus)) {
            return false;
        }
        EditItemStatus editItemStatus = (EditItemStatus) obj;
        // Equal only when all three flags match.
        if (this.canEditItem != editItemStatus.canEditItem) {
            return false;
        }
        if (this.isAccountSuspended != editItemStatus.isAccountSuspended) {
            z = true;
        } else {
            z = false;
        }
        if (z || this.isAccountFrozen != editItemStatus.isAccountFrozen) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // canEditItem's hash times 31 is combined with isAccountSuspended using multiplier 31,
        // then isAccountFrozen's hash is added.
        int result = ComposeErrors.hashCombineBoolean(this.isAccountSuspended, Boolean.hashCode(this.canEditItem) * 31, 31);
        return Boolean.hashCode(this.isAccountFrozen) + result;
    }

    @Override
    public final String toString() {
        return CommonHelpers.appendBooleanAndString(ComposeErrors.appendTwoBooleans("EditItemStatus(canEditItem=", ", isAccountSuspended=", this.canEditItem, ", isAccountFrozen=", this.isAccountSuspended), this.isAccountFrozen, ")");
    }
}
