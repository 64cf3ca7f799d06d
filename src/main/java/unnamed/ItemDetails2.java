/*
 * Immutable value holder for an item detail screen: the item specifier, its state, a list of items
 * and an optional banner, with value-based equals, hashCode and toString.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementItemDetailBanner;
import com.tormenia.android.core.generated.ItemDetailState;
import com.tormenia.android.core.generated.ItemSpecifier;

import java.util.List;

public final class ItemDetails2 implements ItemDetailsContract {
    public final ItemSpecifier components;
    public final ItemDetailState itemState;
    public final List listItems;
    public final ElementItemDetailBanner banner;

    public ItemDetails2(ItemSpecifier itemId, ItemDetailState itemState, List items, ElementItemDetailBanner banner) {
        super();
        this.components = itemId;
        this.itemState = itemState;
        this.listItems = items;
        this.banner = banner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDetails2)) {
            return false;
        }
        ItemDetails2 rhs = (ItemDetails2) other;
        if (!ObjectEquality.areEqual(this.components, rhs.components)) {
            return false;
        }
        // itemState is compared by reference, so two holders are equal only when they share the
        // same state instance.
        if (this.itemState != rhs.itemState) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.listItems, rhs.listItems)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.banner, rhs.banner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // components.hashCode() is called without a null check, so a null components throws
        // NullPointerException here.
        int result = this.components.hashCode() * 31;
        result = CommonHelpers.hashCombine((this.itemState.hashCode() + result) * 31, 31, this.listItems);
        // A null banner adds 0 to the hash instead of throwing.
        return result + (this.banner == null ? 0 : this.banner.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the label ItemDetails followed by the four fields in declaration order.
        return "ItemDetails(components=" + this.components + ", itemState=" + this.itemState + ", listItems=" + this.listItems + ", banner=" + this.banner + ")";
    }
}
