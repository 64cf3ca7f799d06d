/*
 * Immutable list-screen state for the empty case: getItems always yields the shared empty list
 * whatever response it holds, while the selection flag, list status, response and search bar state
 * pass straight through the ListScreenState getters. equals, hashCode and toString cover all five
 * fields, including isFindInListSearchExpanded, which has no getter here.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppItemListResponse;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class EmptyViewState implements ListScreenState {
    public final boolean isFindInListSearchExpanded;
    public final boolean isInSelectMode;
    public final OpAppItemListResponse itemListResponse;
    public final ItemListStatus itemListState;
    public final SearchAppBarState searchBarViewState;

    public EmptyViewState(boolean z, boolean z2, OpAppItemListResponse opAppItemListResponse, ItemListStatus itemListStatus, SearchAppBarState searchAppBarState) {
        // Forces a NullPointerException on a null search bar state; the response and status may be
        // null, and equals and hashCode tolerate that.
        searchAppBarState.getClass();
        this.isFindInListSearchExpanded = z;
        this.isInSelectMode = z2;
        this.itemListResponse = opAppItemListResponse;
        this.itemListState = itemListStatus;
        this.searchBarViewState = searchAppBarState;
    }

    @Override // unnamed.ListScreenState
    public final List getItems() {
        // Ignores itemListResponse entirely, so a response that does carry items still reports
        // none here.
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.ListScreenState
    public final boolean isInSelectMode() {
        return this.isInSelectMode;
    }

    @Override // unnamed.ListScreenState
    public final ItemListStatus getItemListState() {
        return this.itemListState;
    }

    @Override // unnamed.ListScreenState
    public final OpAppItemListResponse getItemListResponse() {
        return this.itemListResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyViewState)) {
            return false;
        }
        EmptyViewState emptyViewState = (EmptyViewState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so states with a null response or status
        // still compare by value.
        if (this.isFindInListSearchExpanded != emptyViewState.isFindInListSearchExpanded || this.isInSelectMode != emptyViewState.isInSelectMode || !Intrinsics.areEqual(this.itemListResponse, emptyViewState.itemListResponse) || !Intrinsics.areEqual(this.itemListState, emptyViewState.itemListState) || !Intrinsics.areEqual(this.searchBarViewState, emptyViewState.searchBarViewState)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.ListScreenState
    public final SearchAppBarState getSearchBarViewState() {
        return this.searchBarViewState;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from the expanded
        // flag; a null response or status adds 0, and searchBarViewState needs no null check
        // because the constructor rejects null.
        int iHashCodeCombineBoolean = StringHelpers.hashCombineBoolean(this.isInSelectMode, Boolean.hashCode(this.isFindInListSearchExpanded) * 31, 31);
        OpAppItemListResponse opAppItemListResponse = this.itemListResponse;
        int iHashCode = (iHashCodeCombineBoolean + (opAppItemListResponse == null ? 0 : opAppItemListResponse.hashCode())) * 31;
        ItemListStatus itemListStatus = this.itemListState;
        return this.searchBarViewState.hashCode() + ((iHashCode + (itemListStatus != null ? itemListStatus.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The label reads Empty( rather than the class name.
        return "Empty(isFindInListSearchExpanded=" + this.isFindInListSearchExpanded + ", isInSelectMode=" + this.isInSelectMode + ", itemListResponse=" + this.itemListResponse + ", itemListState=" + this.itemListState + ", searchBarViewState=" + this.searchBarViewState + ")";
    }
}
