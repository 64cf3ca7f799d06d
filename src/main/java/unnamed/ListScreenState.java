/*
 * Read-only view of a list screen's search bar, items, status, item list response and select mode.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppItemListResponse;

import java.util.List;

public interface ListScreenState {
    SearchAppBarState getSearchBarViewState();
    List getItems();
    ItemListStatus getItemListState();
    OpAppItemListResponse getItemListResponse();
    boolean isInSelectMode();
}
