/*
 * Immutable snapshot of a search screen: collection title, content, optional selected item, recent
 * searches and an active flag. copy builds a new snapshot that mixes a given state with new values
 * under a bit mask, and equals, hashCode and toString all work over the five fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchState2 {
  public final ActionLabel collectionTitle;

  public final SearchContent content;

  /**
   * May be null; equals and hashCode both handle that case.
   */
  public final MatchedItemRef selectedItem;

  public final List recentlySearchedItems;

  public final boolean isActive;

  public SearchState2(ActionLabel collectionTitle, SearchContent content, MatchedItemRef selectedItem, List recentlySearchedItems, boolean isActive) {
    super();
    this.collectionTitle = collectionTitle;
    this.content = content;
    this.selectedItem = selectedItem;
    this.recentlySearchedItems = recentlySearchedItems;
    this.isActive = isActive;
  }

  // Bits of mask select which fields are taken from the given state instead of the arguments.
  public static SearchState2 copy(SearchState2 state, ActionLabel collectionTitle, SearchContent content, MatchedItemRef selectedItem, List recentlySearchedItems, boolean isActive, int mask) {
    // Example: mask 0x11 keeps the old collectionTitle and isActive and takes the other three from
    // the arguments; mask 0 takes all five from the arguments.
    ActionLabel newCollectionTitle = (mask & 1) != 0 ? state.collectionTitle : collectionTitle;
    SearchContent newContent = (mask & 2) != 0 ? state.content : content;
    MatchedItemRef newSelectedItem = (mask & 4) != 0 ? state.selectedItem : selectedItem;
    List newRecentlySearchedItems = (mask & 8) != 0 ? state.recentlySearchedItems : recentlySearchedItems;
    boolean newIsActive = (mask & 0x10) != 0 ? state.isActive : isActive;
    return new SearchState2(newCollectionTitle, newContent, newSelectedItem, newRecentlySearchedItems, newIsActive);
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }if(!(other instanceof SearchState2)) {
      return false;
    }else if(this.collectionTitle.equals(((SearchState2)other).collectionTitle) && Intrinsics.areEqual(this.content, ((SearchState2)other).content) && Intrinsics.areEqual(this.selectedItem, ((SearchState2)other).selectedItem) && Intrinsics.areEqual(this.recentlySearchedItems, ((SearchState2)other).recentlySearchedItems) && this.isActive == ((SearchState2)other).isActive) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields fold in declaration order with multiplier 31 (0x1F); only selectedItem is
    // null-checked, contributing 0 when absent.
    int partial = (this.collectionTitle.hashCode() * 0x1F + this.content.hashCode()) * 0x1F;
    int selectedHash = this.selectedItem == null ? 0 : this.selectedItem.hashCode();
    // The isActive hash is added last, after recentlySearchedItems has been combined in.
    return Boolean.hashCode(this.isActive) + CommonHelpers.hashCombine((partial + selectedHash) * 0x1F, 0x1F, this.recentlySearchedItems);
  }

  @Override
  public String toString() {
    // Output is labeled SearchState( and ends with isActive and a closing parenthesis.
    StringBuilder stringBuilder = new StringBuilder("SearchState(collectionTitle=");
    stringBuilder.append(this.collectionTitle);
    stringBuilder.append(", content=");
    stringBuilder.append(this.content);
    stringBuilder.append(", selectedItem=");
    stringBuilder.append(this.selectedItem);
    stringBuilder.append(", recentlySearchedItems=");
    stringBuilder.append(this.recentlySearchedItems);
    stringBuilder.append(", isActive=");
    return CommonHelpers.appendClosing(stringBuilder, this.isActive, ")");
  }
}
