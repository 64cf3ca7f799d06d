/*
 * Item list data for the state before any items load. It carries only a search bar state and
 * reports no items, no more pages, and null status and response. It compares, hashes and prints
 * solely by that search bar state.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppItemListResponse;

import java.util.List;

public final class InitialState implements ItemListData {
    public final SearchAppBarState searchBarViewState;

    public InitialState(SearchAppBarState searchBarViewState) {
        // Throws a NullPointerException for a null state, so the field is never null.
        searchBarViewState.getClass();
        this.searchBarViewState = searchBarViewState;
    }

    @Override // unnamed.ItemListData
    public final List getItems() {
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.ItemListData
    public final boolean hasMore() {
        return false;
    }

    @Override // unnamed.ItemListData
    public final ItemListStatus getState() {
        return null;
    }

    @Override // unnamed.ItemListData
    public final OpAppItemListResponse getResponse() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InitialState) {
                InitialState initialState = (InitialState) obj;
                if (Intrinsics.areEqual(this.searchBarViewState, initialState.searchBarViewState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.ItemListData
    public final SearchAppBarState getPagingState() {
        return this.searchBarViewState;
    }

    @Override
    public final int hashCode() {
        // This part is built only from fixed false values and 29791, so it is the same for every
        // instance and equal objects get equal hashes.
        int m = ComposeErrors.hashCombineBoolean(false, Boolean.hashCode(false) * 31, 29791);
        return this.searchBarViewState.hashCode() + m;
    }

    @Override
    public final String toString() {
        // Prints as a Loading state with fixed false and null fields; only the search bar state
        // varies.
        return "Loading(isFindInListSearchExpanded=false, isInSelectMode=false, itemListResponse=null, itemListState=null, searchBarViewState=" + this.searchBarViewState + ")";
    }
}
