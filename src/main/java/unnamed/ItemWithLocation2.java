/*
 * Pairs an item list entry with an optional distance string as a value type. equals, hashCode and
 * toString all cover both fields, and a null distance is allowed.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemListEntryResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ItemWithLocation2 {
    public final ItemListEntryResponse itemContent;
    public final String distance;

    public ItemWithLocation2(ItemListEntryResponse itemContent, String distance) {
        this.itemContent = itemContent;
        this.distance = distance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ItemWithLocation2) {
                var item = (ItemWithLocation2) other;
                // The item is compared with its own equals. The distance uses a null-tolerant
                // check, so two null distances match.
                if (this.itemContent.equals(item.itemContent) && Intrinsics.areEqual(this.distance, item.distance)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int contentHash = this.itemContent.hashCode();
        String currentDistance = this.distance;
        int distanceHash;
        if (currentDistance == null) {
            distanceHash = 0;
        } else {
            distanceHash = currentDistance.hashCode();
        }

        // For example, a content hash of 5 and a null distance give 5 * 31 + 0 = 155.
        return contentHash * 31 + distanceHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed name is ItemWithLocation, without the trailing 2.
        builder.append("ItemWithLocation(itemContent=");
        builder.append(this.itemContent);
        builder.append(", distance=");
        builder.append(this.distance);
        builder.append(')');
        return builder.toString();
    }
}
