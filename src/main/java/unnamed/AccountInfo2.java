/*
 * Immutable value holding an account's name, type and optional icon, with value-based equality,
 * hashing and a text form. All three fields are compared in equals and mixed into hashCode, so two
 * instances with the same name, type and icon can stand in for each other as map or set keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountInfo2 {
    public final AccountType2 accountType;
    public final String icon;
    public final String name;

    public AccountInfo2(AccountType2 accountType2, String str, String str2) {
        // getClass() throws NullPointerException for a null name; the type and icon are not
        // checked here, and icon may be null.
        str.getClass();
        this.name = str;
        this.accountType = accountType2;
        this.icon = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo2)) {
            return false;
        }
        AccountInfo2 accountInfo2 = (AccountInfo2) obj;
        if (!Intrinsics.areEqual(this.name, accountInfo2.name) || this.accountType != accountInfo2.accountType) {
            return false;
        }
        String str = this.icon;
        String str2 = accountInfo2.icon;
        if (str == null) {
            if (str2 == null) {
                return true;
            }
        } else if (str2 != null) {
            return str.equals(str2);
        } else {
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // accountType is dereferenced without a check, so hashCode needs it non-null; a null icon
        // contributes 0.
        int hashCode = (this.name.hashCode() * 31) + this.accountType.hashCode();
        String str = this.icon;
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.icon;
        // The text form is labelled AccountInfo and prints a null icon as the word null.
        String iconText = str == null ? "null" : str;
        return ComposeHelpers4.appendTwo(new StringBuilder("AccountInfo(name=").append(this.name).append(", accountType=").append(this.accountType).append(", icon="), iconText, ")");
    }
}
