/*
 * Navigation event asking to open the icon selector for one account. It carries the account
 * identifier and the chosen icon, which may be null. Equality, hashing and text use both fields.
 */
package unnamed;

public final class NavigateToIconSelector implements NavigationEvent {
    public final String accountUuid;
    public final AccountIcon selectedIcon;

    static {
        // Loads the icon companion when this class is initialized.
        AccountIconCompanion companion = AccountIcon.Companion;
    }

    public NavigateToIconSelector(String str, AccountIcon accountIcon) {
        this.accountUuid = str;
        this.selectedIcon = accountIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToIconSelector)) {
            return false;
        }
        NavigateToIconSelector navigateToIconSelector = (NavigateToIconSelector) obj;
        if (!Asn1Type.areEqual(this.accountUuid, navigateToIconSelector.accountUuid)) {
            return false;
        }
        return Asn1Type.areEqual(this.selectedIcon, navigateToIconSelector.selectedIcon);
    }

    @Override
    public final int hashCode() {
        // accountUuid must be non-null. A null selectedIcon contributes 0, so the hash is uuidHash
        // * 31 + iconHash.
        int hashCode = this.accountUuid.hashCode() * 31;
        AccountIcon accountIcon = this.selectedIcon;
        return (accountIcon == null ? 0 : accountIcon.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        return "NavigateToIconSelector(accountUuid=" + this.accountUuid + ", selectedIcon=" + this.selectedIcon + ')';
    }
}
