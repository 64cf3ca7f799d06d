/*
 * Value object that describes a request for an item list: the list type, tab, search query and
 * telemetry request, with the tab exposed through TabProvider. equals and hashCode both use all
 * four fields, so requests with equal fields act as the same key.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.MobileTab;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListRequest implements TabProvider {
    public final ItemListType itemListType;
    public final MobileTab tab;
    public final String searchQuery;
    public final TelemetryRequest telemetryRequest;

    public ItemListRequest(ItemListType itemListType, MobileTab mobileTab, String str, TelemetryRequest telemetryRequest) {
        this.itemListType = itemListType;
        this.tab = mobileTab;
        this.searchQuery = str;
        this.telemetryRequest = telemetryRequest;
    }

    @Override
    public final MobileTab getTab() {
        return this.tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemListRequest)) {
            return false;
        }
        ItemListRequest itemListRequest = (ItemListRequest) obj;
        // The tab is compared with ==, by reference. searchQuery and telemetryRequest must be
        // non-null on this side, or their equals calls throw NullPointerException.
        return Intrinsics.areEqual(this.itemListType, itemListRequest.itemListType) && this.tab == itemListRequest.tab && this.searchQuery.equals(itemListRequest.searchQuery) && this.telemetryRequest.equals(itemListRequest.telemetryRequest);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in steps: itemListType's hash times 31 plus tab's hash, times 31. That
        // running value and 31 go to hashCombineString with searchQuery, and telemetryRequest's
        // hash is added last.
        int iHashCombineString = ComposeErrors.hashCombineString(this.searchQuery, (this.tab.hashCode() + (this.itemListType.hashCode() * 31)) * 31, 31) + this.telemetryRequest.hashCode();
        return iHashCombineString;
    }

    @Override
    public final String toString() {
        return "List(itemListType=" + this.itemListType + ", tab=" + this.tab + ", searchQuery=" + this.searchQuery + ", telemetryRequest=" + this.telemetryRequest + ')';
    }
}
