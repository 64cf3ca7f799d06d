/*
 * Vault entry identified by an account UUID and a vault UUID, with a label, an optional icon, a
 * shared flag and a corner style. Its key is built once in the constructor from both UUIDs and is
 * returned as the simple name, while getFilter returns the corner style. equals and hashCode cover
 * the two UUIDs, the label, the icon, the shared flag and the corner style but not the key, which
 * depends only on the UUIDs anyway.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VaultItem extends NamedBase implements HasDefaultFilter {
    public final ActionLabel label;
    public final String icon;
    public final boolean isShared;
    public final EdgeFilter cornerStyle;
    public final String key;
    public final String vaultUuid;
    public final String accountUuid;

    public VaultItem(String vaultUuid, String accountUuid, ActionLabel label, String icon, boolean isShared, EdgeFilter cornerStyle) {
        // Both UUIDs are required: getClass throws NullPointerException for a null one. label and
        // cornerStyle are not checked here, but hashCode calls methods on both of them.
        vaultUuid.getClass();
        accountUuid.getClass();
        this.vaultUuid = vaultUuid;
        this.accountUuid = accountUuid;
        this.label = label;
        this.icon = icon;
        this.isShared = isShared;
        this.cornerStyle = cornerStyle;
        // For example, accountUuid "a1" and vaultUuid "v9" give the key "v:a1_v9".
        this.key = CommonHelpers.concat("v:", accountUuid, "_", vaultUuid);
    }

    @Override
    public final EdgeFilter getFilter() {
        return this.cornerStyle;
    }

    @Override
    public final String getSimpleName2() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VaultItem)) {
            return false;
        } else {
            VaultItem vaultItem = (VaultItem) other;
            if (!Intrinsics.areEqual(this.vaultUuid, vaultItem.vaultUuid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountUuid, vaultItem.accountUuid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, vaultItem.label)) {
                return false;
            } else {
                String otherIcon = vaultItem.icon;
                boolean iconsEqual;
                // Null-safe icon check: two null icons match, and a null icon never matches a
                // non-null one.
                if (this.icon == null) {
                    iconsEqual = otherIcon == null;
                } else {
                    if (otherIcon != null) {
                        iconsEqual = this.icon.equals(otherIcon);
                    } else {
                        iconsEqual = false;
                    }
                }

                if (!iconsEqual) {
                    return false;
                } else if (this.isShared != vaultItem.isShared) {
                    return false;
                } else {
                    // Corner styles are compared by identity, not by equals.
                    return this.cornerStyle == vaultItem.cornerStyle;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with a factor of 31, in the same order that equals
        // compares the fields. A null icon contributes 0.
        int vaultHash = this.vaultUuid.hashCode() * 31;
        int accountVaultHash = StringHelpers.hashCombineString(this.accountUuid, vaultHash, 31);
        int labelHash = (this.label.hashCode() + accountVaultHash) * 31;
        int iconHashCode = this.icon == null ? 0 : this.icon.hashCode();
        int iconHash = (labelHash + iconHashCode) * 31;
        int sharedHash = StringHelpers.hashCombineBoolean(this.isShared, iconHash, 31);
        return this.cornerStyle.hashCode() + sharedHash;
    }

    @Override
    public final String toString() {
        String str = this.icon;
        // A null icon prints as "null"; any other icon as its name.
        String formattedIcon = str == null ? "null" : str;
        // The leading pieces are joined by appendFourStrings and the rest is concatenated. This
        // gives text such as Vault(vaultUuid=v9, accountUuid=a1, label=..., icon=null,
        // isShared=false, cornerStyle=...).
        return CommonHelpers.appendFourStrings("Vault(vaultUuid=", this.vaultUuid, ", accountUuid=", this.accountUuid, ", label=").toString() + this.label + ", icon=" + formattedIcon + ", isShared=" + this.isShared + ", cornerStyle=" + this.cornerStyle + ")";
    }
}
