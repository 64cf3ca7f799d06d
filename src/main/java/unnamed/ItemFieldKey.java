/*
 * Key pairing an ItemSpecifier with a FieldIdentifier. Two keys are equal when both parts are
 * equal, and the hash is 31 times the specifier hash plus the identifier hash.
 */
package unnamed;

import com.tormenia.android.core.generated.FieldIdentifier;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFieldKey {
    public final ItemSpecifier itemSpecifier;
    public final FieldIdentifier fieldIdentifier;

    public ItemFieldKey(ItemSpecifier itemSpecifier, FieldIdentifier fieldIdentifier) {
        // Both getClass calls throw NullPointerException for a null argument before any field is
        // set.
        itemSpecifier.getClass();
        fieldIdentifier.getClass();
        this.itemSpecifier = itemSpecifier;
        this.fieldIdentifier = fieldIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemFieldKey)) {
            return false;
        }
        ItemFieldKey itemFieldKey = (ItemFieldKey) obj;
        if (!Intrinsics.areEqual(this.itemSpecifier, itemFieldKey.itemSpecifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldIdentifier, itemFieldKey.fieldIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fieldIdentifier.hashCode() + (this.itemSpecifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed labels are components and fieldId, not the field names.
        return "Params(components=" + this.itemSpecifier + ", fieldId=" + this.fieldIdentifier + ")";
    }
}
