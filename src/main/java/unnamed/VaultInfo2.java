/*
 * Value holder for a vault name and an optional icon, with equality, hashing and a string form
 * over both.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import kotlin.jvm.internal.Intrinsics;

public final class VaultInfo2 {
    public final String name;
    public final Icon icon;

    public VaultInfo2(String str, Icon icon) {
        // Only the name must be non-null, and the icon may be null.
        str.getClass();
        this.name = str;
        this.icon = icon;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultInfo2)) {
            return false;
        }
        VaultInfo2 other = (VaultInfo2) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        Icon vaultIcon = this.icon;
        // A null icon contributes 0, so a name hash of 1 with no icon hashes to 31.
        return iHashCode + (vaultIcon == null ? 0 : vaultIcon.hashCode());
    }

    public String toString() {
        return "VaultInfo(name=" + this.name + ", icon=" + this.icon + ")";
    }
}
