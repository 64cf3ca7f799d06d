/*
 * Value object for an item request: an ItemSpecifier, the MobileTab, a search query and a
 * TelemetryRequest that may be null. getTab exposes the tab to TabProvider callers.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.MobileTab;
import kotlin.jvm.internal.Intrinsics;

public final class ItemTabRequest implements TabProvider {
    public final ItemSpecifier specifier;
    public final MobileTab tab;
    public final String searchQuery;
    public final TelemetryRequest telemetryRequest;

    public ItemTabRequest(ItemSpecifier specifier, MobileTab tab, String searchQuery, TelemetryRequest telemetryRequest) {
        super();
        this.specifier = specifier;
        this.tab = tab;
        this.searchQuery = searchQuery;
        this.telemetryRequest = telemetryRequest;
    }

    @Override
    public MobileTab getTab() {
        return tab;
    }

    @Override
    public boolean equals(Object other) {
        // The same object is equal at once. Otherwise all four fields must match, with tab
        // compared by reference and telemetryRequest compared null-safely.
        if (this != other) {
            if (other instanceof ItemTabRequest) {
                ItemTabRequest request = (ItemTabRequest) other;
                if (specifier.equals(request.specifier) && tab == request.tab && searchQuery.equals(request.searchQuery)
                        && Intrinsics.areEqual(telemetryRequest, request.telemetryRequest)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds in the fields in the same order equals checks them, using multiplier 31,
        // so equal requests hash alike. A null telemetryRequest adds 0.
        int result = specifier.hashCode() * 31;
        int withTab = (tab.hashCode() + result) * 31;
        int withQuery = StringHelpers.hashCombineString(searchQuery, withTab, 31);
        TelemetryRequest telemetryRequest = this.telemetryRequest;
        return withQuery + (telemetryRequest == null ? 0 : telemetryRequest.hashCode());
    }

    @Override
    public String toString() {
        return "Item(specifier=" + specifier + ", tab=" + tab + ", searchQuery=" + searchQuery + ", telemetryRequest=" + telemetryRequest + ")";
    }
}
