/*
 * Immutable value object for an item's detail view, holding the item specifier, its state,
 * password history, header, list items and an optional banner. equals, hashCode and toString all
 * cover the same six fields, so two instances built from equal values compare equal and print
 * alike.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementItemDetailBanner;
import com.tormenia.android.core.generated.ItemDetailState;
import com.tormenia.android.core.generated.ItemSpecifier;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDetails implements ItemDetailsContent {
    public final ItemHeader header;
    public final ElementItemDetailBanner banner;
    public final ItemDetailState itemState;
    public final List listItems;
    public final List passwordHistory;
    public final ItemSpecifier components;

    /**
     * Argument order differs from field order: the third argument becomes passwordHistory and the
     * fifth becomes listItems. The getClass calls throw NullPointerException for a null specifier,
     * state or history; header, list items and banner are not checked here.
     */
    public ItemDetails(ItemSpecifier itemSpecifier, ItemDetailState itemDetailState, List list, ItemHeader itemHeader, List list2, ElementItemDetailBanner elementItemDetailBanner) {
        itemSpecifier.getClass();
        itemDetailState.getClass();
        list.getClass();
        this.components = itemSpecifier;
        this.itemState = itemDetailState;
        this.passwordHistory = list;
        this.header = itemHeader;
        this.listItems = list2;
        this.banner = elementItemDetailBanner;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof ItemDetails) && Intrinsics.areEqual(this.components, ((ItemDetails) obj).components)) {
                ItemDetails itemDetails = (ItemDetails) obj;
                // itemState is compared by reference rather than with equals, and banner goes
                // through Intrinsics.areEqual, so two null banners match.
                if (this.itemState == itemDetails.itemState && Intrinsics.areEqual(this.passwordHistory, itemDetails.passwordHistory) && this.header.equals(itemDetails.header) && this.listItems.equals(itemDetails.listItems) && Intrinsics.areEqual(this.banner, itemDetails.banner)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.components.hashCode() * 31;
        int m = CommonHelpers.hashCombine((this.itemState.hashCode() + hashCode) * 31, 31, this.passwordHistory);
        ElementItemDetailBanner elementItemDetailBanner = this.banner;
        // Fields are folded in the same order that equals checks them, and a null banner adds 0.
        return CommonHelpers.hashCombine((this.header.hashCode() + m) * 31, 31, this.listItems) + (elementItemDetailBanner == null ? 0 : elementItemDetailBanner.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ItemDetails(components=" + this.components + ", itemState=" + this.itemState + ", passwordHistory=" + this.passwordHistory + ", header=" + this.header + ", listItems=" + this.listItems + ", banner=" + this.banner + ")";
    }
}
