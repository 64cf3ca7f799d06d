/*
 * A value pair of an item specifier and a field identifier, with equality, hashing and a text form
 * that all cover both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.FieldIdentifier;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDetailSshPrivateKeyExportArgs {
    public final ItemSpecifier components;
    public final FieldIdentifier fieldIdentifier;

    public ItemDetailSshPrivateKeyExportArgs(ItemSpecifier itemSpecifier, FieldIdentifier fieldIdentifier) {
        // getClass() rejects null arguments with NullPointerException, so neither field is ever
        // null.
        itemSpecifier.getClass();
        fieldIdentifier.getClass();
        this.components = itemSpecifier;
        this.fieldIdentifier = fieldIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDetailSshPrivateKeyExportArgs)) {
            return false;
        }
        ItemDetailSshPrivateKeyExportArgs itemDetailSshPrivateKeyExportArgs = (ItemDetailSshPrivateKeyExportArgs) obj;
        return Intrinsics.areEqual(this.components, itemDetailSshPrivateKeyExportArgs.components) && Intrinsics.areEqual(this.fieldIdentifier, itemDetailSshPrivateKeyExportArgs.fieldIdentifier);
    }

    @Override
    public final int hashCode() {
        // The components hash times 31, plus the fieldIdentifier hash; hashes of 2 and 5 give 67.
        // Objects that are equal match on both fields, so they also hash alike.
        return this.fieldIdentifier.hashCode() + (this.components.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text labels the item specifier as components, the field's name.
        return "ItemDetailSshPrivateKeyExportArgs(components=" + this.components + ", fieldIdentifier=" + this.fieldIdentifier + ")";
    }
}
