/*
 * Value key pairing an item specifier with a field identifier, with equality and hashing over both
 * fields so keys built from equal parts match in hash-based collections.
 */
package unnamed;

import com.tormenia.android.core.generated.FieldIdentifier;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFieldKey2 extends BaseRequest {
    public final ItemSpecifier itemSpecifier;
    public final FieldIdentifier fieldIdentifier;

    public  ItemFieldKey2(ItemSpecifier itemSpecifier, FieldIdentifier fieldIdentifier) {
        this.itemSpecifier = itemSpecifier;
        this.fieldIdentifier = fieldIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemFieldKey2)) {
            return false;
        }
        ItemFieldKey2 other = (ItemFieldKey2) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise defers to equals on the
        // first argument.
        if (!Intrinsics.areEqual(this.itemSpecifier, other.itemSpecifier)) {
            return false;
        }
        return Intrinsics.areEqual(this.fieldIdentifier, other.fieldIdentifier);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, so keys with the same two parts in swapped
        // roles usually hash differently.
        return (this.itemSpecifier.hashCode() * 31) + this.fieldIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowSshPrivateKeyExportPrompt(components=" + this.itemSpecifier + ", fieldIdentifier=" + this.fieldIdentifier + ")";
    }
}
