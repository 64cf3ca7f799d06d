/*
 * Value type for one vault entry in a list. It holds a name, an optional icon, a specifier,
 * optional account info and optional filter text. Equality and hashing cover all five fields. The
 * id comes from the specifier alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VaultItem2 implements Identifiable {
    public final ActionLabel name;
    public final String icon;
    public final Specifier specifier;
    public final AccountInfo2 accountInfo;
    public final String filterText;

    public VaultItem2(ActionLabel name, String str, Specifier specifier, AccountInfo2 accountInfo2, String str2) {
        this.name = name;
        this.icon = str;
        this.specifier = specifier;
        this.accountInfo = accountInfo2;
        this.filterText = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean iconsEqual;
        // The same instance skips every field check and returns true.
        if (this != obj) {
            if (!(obj instanceof VaultItem2)) {
                return false;
            }
            VaultItem2 vaultItem = (VaultItem2) obj;
            // name and specifier are dereferenced directly, while icon, accountInfo and filterText
            // may be null.
            if (!this.name.equals(vaultItem.name)) {
                return false;
            }
            String str = vaultItem.icon;
            String str2 = this.icon;
            // Two null icons count as equal, but a null icon against a non-null one does not.
            if (str2 == null) {
                if (str != null) {
                    return false;
                }
                iconsEqual = true;
            } else {
                if (str != null) {
                    iconsEqual = str2.equals(str);
                } else {
                    return false;
                }
            }
            if (!iconsEqual || !this.specifier.equals(vaultItem.specifier) || !Intrinsics.areEqual(this.accountInfo, vaultItem.accountInfo) || !Intrinsics.areEqual(this.filterText, vaultItem.filterText)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getId() {
        Specifier specifier = this.specifier;
        // Built by CommonHelpers.concat from the specifier's accountUuid, a "|" and its vaultUuid.
        // Items with equal specifiers share an id even when their names or icons differ.
        return CommonHelpers.concat("", specifier.accountUuid, "|", specifier.vaultUuid);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the same fields and order as equals. Each null
        // optional field adds 0, so the hash stays consistent with equality.
        int hash = this.name.hashCode() * 31;
        String str = this.icon;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        int hash3 = (this.specifier.hashCode() + hash2) * 31;
        AccountInfo2 accountInfo = this.accountInfo;
        int hash4 = (hash3 + (accountInfo == null ? 0 : accountInfo.hashCode())) * 31;
        String str2 = this.filterText;
        return hash4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vault(name=");
        sb.append(this.name);
        sb.append(", icon=");
        String str = this.icon;
        // A null icon prints as the text null.
        sb.append(str == null ? "null" : str);
        sb.append(", specifier=");
        sb.append(this.specifier);
        sb.append(", accountInfo=");
        sb.append(this.accountInfo);
        sb.append(", filterText=");
        return ComposeHelpers4.appendTwo(sb, this.filterText, ")");
    }
}
