/*
 * Value holder for item-creation parameters, with equality, hashing and a string form over all
 * three fields. createItemContext is required, while collectionUuid and vaultSpecifier may be
 * null.
 */
package unnamed;

import com.tormenia.android.core.generated.VaultSpecifier;

public final class VaultParams {
    public final String createItemContext;
    public final String collectionUuid;
    public final VaultSpecifier vaultSpecifier;

    public VaultParams(String createItemContext, String collectionUuid, VaultSpecifier vaultSpecifier) {
        // Throws NullPointerException for a null context, which lets hashCode call its hashCode
        // without a null check.
        createItemContext.getClass();
        this.createItemContext = createItemContext;
        this.collectionUuid = collectionUuid;
        this.vaultSpecifier = vaultSpecifier;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VaultParams)) {
            return false;
        } else {
            VaultParams other = (VaultParams)object;
            // Intrinsics.areEqual treats two nulls as equal, so params with no collection and no
            // specifier are equal when their contexts match.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createItemContext, other.createItemContext)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.collectionUuid, other.collectionUuid)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.vaultSpecifier, other.vaultSpecifier);
            }
        }
    }

    public final int hashCode() {
        int result = this.createItemContext.hashCode() * 31;
        // Hash mixes fields in the same order equals compares them; a null collectionUuid hashes
        // as 0.
        String uuid = this.collectionUuid;
        result = ((uuid == null ? 0 : uuid.hashCode()) + result) * 31;
        VaultSpecifier specifier = this.vaultSpecifier;
        int specifierHash;
        if (specifier == null) {
            specifierHash = 0;
        } else {
            specifierHash = specifier.hashCode();
        }

        // The last field is added without a final multiply. For example, context hash c with a
        // null uuid and a null specifier gives c * 961.
        return result + specifierHash;
    }

    public final String toString() {
        return StringHelpers.builderOf("Params(createItemContext=", this.createItemContext, ", collectionUuid=", this.collectionUuid, ", vaultSpecifier=")
                .append(this.vaultSpecifier).append(")").toString();
    }
}
