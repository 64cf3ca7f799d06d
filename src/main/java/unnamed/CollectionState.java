/*
 * Immutable snapshot of a picker screen's UI state: the item list, the search text and whether
 * search is expanded, an optional search bar, header and banner, the connectivity state and a
 * debug-menu flag. Equality and hashing are value-based over all eight fields. copy$default
 * derives a new snapshot from an existing one, taking each field either from an argument or from
 * the source according to a bit mask.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementItemDetailBanner;
import com.tormenia.android.core.generated.SearchBar;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionState {
    public final CredentialItemList items;
    public final String searchText;
    public final boolean isSearchExpanded;

    public final SearchBar searchBar;

    public final HeaderViewState header;

    public final ConnectivityState connectivity;

    public final ElementItemDetailBanner banner;
    public final boolean debugMenuEnabled;

    public CollectionState(CredentialItemList credentialItemList, String searchText, boolean isSearchExpanded, SearchBar searchBar, HeaderViewState headerViewState, ConnectivityState connectivity, ElementItemDetailBanner elementItemDetailBanner, boolean debugMenuEnabled) {
        // Only connectivity is null-checked here: getClass() throws NullPointerException on null,
        // while the other reference fields are stored as given.
        connectivity.getClass();
        this.items = credentialItemList;
        this.searchText = searchText;
        this.isSearchExpanded = isSearchExpanded;
        this.searchBar = searchBar;
        this.header = headerViewState;
        this.connectivity = connectivity;
        this.banner = elementItemDetailBanner;
        this.debugMenuEnabled = debugMenuEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionState)) {
            return false;
        }
        CollectionState collectionState = (CollectionState) obj;
        // items and searchText are compared with equals() directly, so this side must hold
        // non-null values; the nullable fields go through Intrinsics.areEqual, which treats two
        // nulls as equal.
        return this.items.equals(collectionState.items) && this.searchText.equals(collectionState.searchText) && this.isSearchExpanded == collectionState.isSearchExpanded && Intrinsics.areEqual(this.searchBar, collectionState.searchBar) && Intrinsics.areEqual(this.header, collectionState.header) && Intrinsics.areEqual(this.connectivity, collectionState.connectivity) && Intrinsics.areEqual(this.banner, collectionState.banner) && this.debugMenuEnabled == collectionState.debugMenuEnabled;
    }

    public final int hashCode() {
        // The hash starts from items.hashCode() * 31, then folds in searchText and
        // isSearchExpanded with the same multiplier 31, in field order.
        int hashCodeCombineBoolean = StringHelpers.hashCombineBoolean(this.isSearchExpanded, StringHelpers.hashCombineString(this.searchText, this.items.hashCode() * 31, 31), 31);
        SearchBar searchBar = this.searchBar;
        // A null searchBar, header or banner contributes 0 before the next multiply by 31, so
        // nulls still hash consistently with equals.
        int iHashCode = (hashCodeCombineBoolean + (searchBar == null ? 0 : searchBar.hashCode())) * 31;
        HeaderViewState headerViewState = this.header;
        int iHashCode2 = (this.connectivity.hashCode() + ((iHashCode + (headerViewState == null ? 0 : headerViewState.hashCode())) * 31)) * 31;
        ElementItemDetailBanner elementItemDetailBanner = this.banner;
        // debugMenuEnabled is added last without a further multiply.
        return Boolean.hashCode(this.debugMenuEnabled) + ((iHashCode2 + (elementItemDetailBanner != null ? elementItemDetailBanner.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "CredentialPickerUiState(items=" + this.items + ", searchText=" + this.searchText + ", isSearchExpanded=" + this.isSearchExpanded + ", searchBar=" + this.searchBar + ", header=" + this.header + ", connectivity=" + this.connectivity + ", banner=" + this.banner + ", debugMenuEnabled=" + this.debugMenuEnabled + ")";
    }

    // Each set bit in the mask takes the current value of the matching field instead of the argument.
    public static CollectionState copy$default(CollectionState collectionState, CredentialItemList credentialItemList, String searchText, boolean isSearchExpanded, SearchBar searchBar, HeaderViewState headerViewState, ConnectivityState connectivityState, ElementItemDetailBanner elementItemDetailBanner, boolean debugMenuEnabled, int i) {
        // Bit order follows constructor order: 1 items, 2 searchText, 4 isSearchExpanded, 8
        // searchBar, 16 header, 32 connectivity, 64 banner, 128 debugMenuEnabled. For example,
        // mask 251 (all bits except 4) keeps everything from the source and takes only
        // isSearchExpanded from the argument.
        if ((i & 1) != 0) {
            credentialItemList = collectionState.items;
        }
        if ((i & 2) != 0) {
            searchText = collectionState.searchText;
        }
        if ((i & 4) != 0) {
            isSearchExpanded = collectionState.isSearchExpanded;
        }
        if ((i & 8) != 0) {
            searchBar = collectionState.searchBar;
        }
        if ((i & 16) != 0) {
            headerViewState = collectionState.header;
        }
        if ((i & 32) != 0) {
            connectivityState = collectionState.connectivity;
        }
        if ((i & 64) != 0) {
            elementItemDetailBanner = collectionState.banner;
        }
        if ((i & 128) != 0) {
            debugMenuEnabled = collectionState.debugMenuEnabled;
        }
        // Throws NullPointerException when the source is null, even when the mask is 0 and no
        // field was read from it.
        collectionState.getClass();
        // Checked after merging, so a null connectivity argument is accepted whenever bit 32
        // replaces it with the source's value.
        connectivityState.getClass();
        return new CollectionState(credentialItemList, searchText, isSearchExpanded, searchBar, headerViewState, connectivityState, elementItemDetailBanner, debugMenuEnabled);
    }
}
