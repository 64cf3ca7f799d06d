/*
 * Immutable account entry for a selectable list, holding a uuid, a selection flag, a label, a lock
 * state, an account type and an optional icon string. Selection and uuid are exposed through the
 * Selectable and AccountFilter interfaces. Equality is by value over all six fields, and hashCode
 * and toString cover the same fields.
 */
package unnamed;

public final class AccountItem implements AccountFilter, Selectable {

    public final String uuid;

    public final boolean selected;

    public final String label;

    public final AccountLockStatus lockState;

    public final AccountType2 accountType;

    public final String icon;

    public AccountItem(String uuid, boolean selected, String label, AccountLockStatus lockState, AccountType2 accountType, String iconBytesAsString) {
        // uuid and label must be non-null: getClass() throws NullPointerException on null. No
        // other argument is checked here.
        uuid.getClass();
        label.getClass();
        this.uuid = uuid;
        this.selected = selected;
        this.label = label;
        this.lockState = lockState;
        this.accountType = accountType;
        // The icon may be null, and equals, hashCode and toString each handle that case.
        this.icon = iconBytesAsString;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AccountItem) {
                AccountItem account = (AccountItem) o;
                // lockState and accountType are compared by reference. The other fields go through
                // Equality.areEqual.
                if (Equality.areEqual(this.uuid, account.uuid) && this.selected == account.selected && Equality.areEqual(this.label, account.label) && this.lockState == account.lockState && this.accountType == account.accountType) {
                    String otherIcon = account.icon;
                    String thisIcon = this.icon;
                    boolean iconsEqual;
                    // Two null icons count as equal, and a null icon never equals a non-null one.
                    if (thisIcon == null) {
                        if (otherIcon == null) {
                            iconsEqual = true;
                        } else {
                            iconsEqual = false;
                        }
                    } else if (otherIcon != null) {
                        iconsEqual = thisIcon.equals(otherIcon);
                    } else {
                        iconsEqual = false;
                    }

                    if (iconsEqual) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, multiplying by 31 at each step.
        // A null icon adds 0 at the end.
        int hash = ComposeErrors.hashCombineString(this.label, ComposeErrors.hashCombineBoolean(this.selected, this.uuid.hashCode() * 31, 31), 31);
        hash = (hash + this.lockState.hashCode()) * 31;
        hash = (hash + this.accountType.hashCode()) * 31;
        String iconValue = this.icon;
        return hash + (iconValue == null ? 0 : iconValue.hashCode());
    }

    @Override
    public final String toString() {
        String iconText = this.icon;
        if (iconText == null) {
            iconText = "null";
        } else {
            // A non-null icon is printed through IconStrings.format, not as its raw text.
            iconText = IconStrings.format(iconText);
        }

        StringBuilder builder = LongHashing.beginToString("Account(uuid=", this.uuid, ", isSelected=", ", label=", this.selected);
        builder.append(this.label);
        builder.append(", lockState=");
        builder.append(this.lockState);
        builder.append(", accountType=");
        builder.append(this.accountType);
        builder.append(", icon=");
        builder.append(iconText);
        builder.append(")");
        return builder.toString();
    }

}
