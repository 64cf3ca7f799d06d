package unnamed;

import com.tormenia.android.core.generated.ItemCatalogResponse;
import com.tormenia.android.core.generated.MobileTab;

/**
 * Main event: open the item catalog (new item type screen) for a collection on a tab; the MainEvent
 * twin of ShowItemCatalogAction (ShowItemCatalog is the catalog screen's own event). MainEventHandler
 * kind 4 navigates to NewItemTypeDestination with it. Written from that branch.
 */
public final class ShowItemCatalogEvent extends EmptyBase {
    public final ItemCatalogResponse response;
    public final MobileTab tab;
    public final String source;

    public ShowItemCatalogEvent(ItemCatalogResponse response, MobileTab tab, String source) {
        this.response = response;
        this.tab = tab;
        this.source = source;
    }

    @Override
    public final String toString() {
        return "ShowItemCatalogEvent(response=" + this.response + ", tab=" + this.tab + ", source=" + this.source + ")";
    }
}
