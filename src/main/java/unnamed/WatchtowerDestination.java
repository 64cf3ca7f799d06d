/*
 * A tab destination value holding the mobile tab, a search query and a telemetry request, with
 * getTab exposing the tab. Equality compares the tab by reference and the query and request with
 * equals, and hashCode mixes the same three fields, so equal destinations hash alike.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;

public final class WatchtowerDestination implements TabProvider {
    public final MobileTab tab;
    public final String searchQuery;
    public final TelemetryRequest telemetryRequest;

    public WatchtowerDestination(MobileTab mobileTab, String str, TelemetryRequest telemetryRequest) {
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
        if (this != obj) {
            if (obj instanceof WatchtowerDestination) {
                WatchtowerDestination other = (WatchtowerDestination) obj;
                if (this.tab == other.tab && this.searchQuery.equals(other.searchQuery) && this.telemetryRequest.equals(other.telemetryRequest)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (tab * 31 + query) * 31 + request; with part hashes 1, 2 and 3 that gives
        // (31 + 2) * 31 + 3 = 1026.
        int tabHash = this.tab.hashCode() * 31;
        int combined = (tabHash + this.searchQuery.hashCode()) * 31;
        return this.telemetryRequest.hashCode() + combined;
    }

    public final String toString() {
        // The string form is labeled Watchtower, not the full class name.
        return "Watchtower(tab=" + this.tab + ", searchQuery=" + this.searchQuery + ", telemetryRequest=" + this.telemetryRequest + ")";
    }
}
