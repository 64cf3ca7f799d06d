/*
 * Immutable list-screen state: search expansion, list status, the item list and its actions
 * response, selection mode and search bar state. The constructor derives menuEntries from the
 * actions response. getItems derives the specifiers of selected items from the list status. equals
 * and hashCode cover the six constructor fields but not menuEntries, which follows from
 * itemListActions.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppItemListActionsResponse;
import com.tormenia.android.core.generated.OpAppItemListResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchResult2 implements ListScreenState {
   public final boolean isSearchExpanded;
   public final ItemListStatus itemListState;
   public final OpAppItemListResponse itemListResponse;
   public final OpAppItemListActionsResponse itemListActions;
   public final boolean inSelectMode;
   public final SearchAppBarState searchBarViewState;
   public final List menuEntries;

   public SearchResult2(boolean isSearchExpanded, ItemListStatus itemListState, OpAppItemListResponse itemListResponse, OpAppItemListActionsResponse itemListActions, boolean inSelectMode, SearchAppBarState searchBarViewState) {
      // Only searchBarViewState is required to be non-null; hashCode relies on this and hashes it
      // without a null check.
      searchBarViewState.getClass();
      this.isSearchExpanded = isSearchExpanded;
      this.itemListState = itemListState;
      this.itemListResponse = itemListResponse;
      this.itemListActions = itemListActions;
      this.inSelectMode = inSelectMode;
      this.searchBarViewState = searchBarViewState;
      List list;
      // menuEntries falls back to e34.X when the actions response is null or returns null entries;
      // ListCopier.validate runs on whichever list is chosen.
      if (this.itemListActions != null && (list = this.itemListActions.getMenuEntries()) != null) {
         this.menuEntries = list;
         List entries = this.menuEntries;
         ListCopier.validate(entries);
      } else {
         list = e34.X;
         this.menuEntries = list;
         List entries = this.menuEntries;
         ListCopier.validate(entries);
      }
   }

   @Override
   public final List getItems() {
      NonEmptyList nonEmpty;
      Iterable entries;
      // Only a NonEmptyList status yields items; any other status, or null, returns e34.X.
      if (this.itemListState instanceof NonEmptyList) {
         nonEmpty = (NonEmptyList)this.itemListState;
      } else {
         nonEmpty = null;
      }

      if (nonEmpty != null) {
         entries = nonEmpty.entries;
      } else {
         entries = null;
      }

      if (entries != null) {
         ArrayList wrappers = new ArrayList();
         Iterator entryIterator = entries.iterator();

         // Three passes run in turn: keep the ItemWrapper entries, keep the selected ones, then
         // map each to its item specifier. For entries [selected wrapper, non-wrapper, unselected
         // wrapper] the result holds one specifier.
         while(entryIterator.hasNext()) {
            Object entry = entryIterator.next();
            if (entry instanceof ItemWrapper) {
               wrappers.add(entry);
            }
         }

         ArrayList selected = new ArrayList();
         Iterator wrapperIterator = wrappers.iterator();

         while(wrapperIterator.hasNext()) {
            ItemWrapper next = (ItemWrapper)wrapperIterator.next();
            if (next.selected) {
               selected.add(next);
            }
         }

         // The initial capacity comes from sizeOrDefault on the selected list, with 10 passed as
         // its second argument.
         ArrayList specifiers = new ArrayList(CollectionUtils2.sizeOrDefault(selected, 10));
         Iterator selectedIterator = selected.iterator();

         while(selectedIterator.hasNext()) {
            specifiers.add(((ItemWrapper)selectedIterator.next()).item.getItemSpecifier());
         }

         return specifiers;
      }

      return e34.X;
   }

   @Override
   public final boolean hasMore() {
      // Returns the selection-mode flag.
      return this.inSelectMode;
   }

   @Override
   public final ItemListStatus getState() {
      return this.itemListState;
   }

   @Override
   public final OpAppItemListResponse getResponse() {
      return this.itemListResponse;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SearchResult2)) {
            return false;
         }

         SearchResult2 result = (SearchResult2)other;
         if (this.isSearchExpanded != result.isSearchExpanded) {
            return false;
         }

         if (!pl6.d(this.itemListState, result.itemListState)) {
            return false;
         }

         if (!pl6.d(this.itemListResponse, result.itemListResponse)) {
            return false;
         }

         if (!pl6.d(this.itemListActions, result.itemListActions)) {
            return false;
         }

         if (this.inSelectMode != result.inSelectMode) {
            return false;
         }

         if (!pl6.d(this.searchBarViewState, result.searchBarViewState)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final SearchAppBarState getPagingState() {
      return this.searchBarViewState;
   }

   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(this.isSearchExpanded);
      ItemListStatus state = this.itemListState;
      int actionsHash = 0;
      int partHash;
      if (state == null) {
         partHash = 0;
      } else {
         partHash = state.hashCode();
      }

      // A null field adds 0. Each field is folded in with a multiply by 31, in constructor order,
      // from isSearchExpanded through itemListActions.
      hash = (hash * 31 + partHash) * 31;
      OpAppItemListResponse response = this.itemListResponse;
      partHash = 0;
      if (response != null) {
         partHash = response.hashCode();
      }

      OpAppItemListActionsResponse actions = this.itemListActions;
      if (actions != null) {
         actionsHash = actions.hashCode();
      }

      // hashCombineBoolean folds in inSelectMode, and searchBarViewState's hash is added last.
      return ComposeErrors.hashCombineBoolean(this.inSelectMode, ((hash + partHash) * 31 + actionsHash) * 31, 31) + this.searchBarViewState.hashCode();
   }

   @Override
   public final String toString() {
      // The prefix is Result, and labels such as isFindInListSearchExpanded and isInSelectMode
      // differ from the field names, so logged text will not match a search for field names.
      return "Result(isFindInListSearchExpanded=" + this.isSearchExpanded + ", itemListState=" + this.itemListState + ", itemListResponse=" + this.itemListResponse + ", itemListActions=" + this.itemListActions + ", isInSelectMode=" + this.inSelectMode + ", searchBarViewState=" + this.searchBarViewState + ")";
   }
}
