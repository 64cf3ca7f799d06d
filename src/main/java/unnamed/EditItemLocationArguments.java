/*
 * Immutable argument holder for editing an item location, with value equality over all four fields
 * and a readable toString.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementLocation;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class EditItemLocationArguments {
    public final EditItemElementLocation elementLocation;
    public final String itemTitle;
    public final ItemSpecifier components;
    public final String accountId;

    public EditItemLocationArguments(EditItemElementLocation editItemElementLocation, String str, ItemSpecifier glyphPlacerRecord, String str2) {
        // Calling getClass makes a null location throw a NullPointerException here rather than
        // later. The other three arguments accept null as far as this constructor goes.
        editItemElementLocation.getClass();
        this.elementLocation = editItemElementLocation;
        this.itemTitle = str;
        this.components = glyphPlacerRecord;
        this.accountId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof EditItemLocationArguments) {
                EditItemLocationArguments editItemLocationArguments = (EditItemLocationArguments) obj;
                // Location, components and accountId use null-safe comparison. itemTitle is
                // compared by calling equals on this instance's title, so that title must be
                // non-null.
                if (!Intrinsics.areEqual(this.elementLocation, editItemLocationArguments.elementLocation) || !this.itemTitle.equals(editItemLocationArguments.itemTitle) || !Intrinsics.areEqual(this.components, editItemLocationArguments.components) || !Intrinsics.areEqual(this.accountId, editItemLocationArguments.accountId)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i;
        // The hash follows the field order of equals. The location hash times 31 is combined with
        // itemTitle to give h. The components hash, or 0, is added and the sum is multiplied by
        // 31. Finally accountId's hash, or 0, is added. With both nullable fields null, the result
        // is h times 31.
        int hashCodeElementLocation = StringHelpers.hashCombineString(this.itemTitle, this.elementLocation.hashCode() * 31, 31);
        ItemSpecifier glyphPlacerRecord = this.components;
        if (glyphPlacerRecord == null) {
            i = 0;
        } else {
            i = glyphPlacerRecord.hashCode();
        }
        int i2 = (hashCodeElementLocation + i) * 31;
        String str = this.accountId;
        if (str != null) {
            return str.hashCode() + i2;
        }
        return i2;
    }

    @Override
    public final String toString() {
        EditItemElementLocation editItemElementLocation = this.elementLocation;
        String str = this.itemTitle;
        ItemSpecifier glyphPlacerRecord = this.components;
        String str2 = this.accountId;
        StringBuilder sb = new StringBuilder("EditItemLocationArguments(elementLocation=");
        sb.append(editItemElementLocation);
        sb.append(", itemTitle=");
        sb.append(str);
        sb.append(", components=");
        sb.append(glyphPlacerRecord);
        sb.append(", accountId=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
