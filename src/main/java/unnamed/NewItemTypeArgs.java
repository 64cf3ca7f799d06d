package unnamed;

import com.tormenia.android.core.generated.ItemCatalogResponse;
import com.tormenia.android.core.generated.MobileTab;

import kotlin.jvm.internal.Intrinsics;

/**
 * The new item type (item catalog) screen's arguments: the catalog, the tab it opens on and the
 * collection it belongs to. NewItemTypeDestination holds them; its route puts them in this order
 * (SwitchedFunction0 kind 12). Written from those.
 */
public final class NewItemTypeArgs {
    public final ItemCatalogResponse catalog;
    public final MobileTab tab;
    public final String label;

    public NewItemTypeArgs(ItemCatalogResponse catalog, MobileTab tab, String label) {
        this.catalog = catalog;
        this.tab = tab;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewItemTypeArgs)) {
            return false;
        }
        NewItemTypeArgs args = (NewItemTypeArgs) other;
        return Intrinsics.areEqual(this.catalog, args.catalog) && this.tab == args.tab && Intrinsics.areEqual(this.label, args.label);
    }

    @Override
    public final int hashCode() {
        return (((this.catalog.hashCode() * 31) + this.tab.hashCode()) * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "NewItemTypeArgs(catalog=" + this.catalog + ", tab=" + this.tab + ", label=" + this.label + ")";
    }
}
