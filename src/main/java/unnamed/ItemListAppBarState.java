/*
 * Immutable value object for an item-list app bar. It holds a title, an optional overflow menu and
 * its accessibility label, an optional filter control, a search state and a connectivity state.
 * equals, hashCode and toString cover all six fields.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemListControl;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListAppBarState {
    public final String title;
    public final List overflowMenu;
    public final String overflowMenuAccessibilityLabel;
    public final ItemListControl.SearchFilter filterControl;
    public final HasSearchFilter searchState;
    public final ConnectivityState connectivityState;

    public ItemListAppBarState(String str, List list, String str2, ItemListControl.SearchFilter searchFilter, HasSearchFilter hasSearchFilter, ConnectivityState connectivityState) {
        // The title, search state and connectivity state must be non-null, because getClass throws
        // NullPointerException on null. The menu, the label and the filter control may be null.
        str.getClass();
        hasSearchFilter.getClass();
        connectivityState.getClass();
        this.title = str;
        this.overflowMenu = list;
        this.overflowMenuAccessibilityLabel = str2;
        this.filterControl = searchFilter;
        this.searchState = hasSearchFilter;
        this.connectivityState = connectivityState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemListAppBarState)) {
            return false;
        }
        ItemListAppBarState itemListAppBarState = (ItemListAppBarState) obj;
        if (!Intrinsics.areEqual(this.title, itemListAppBarState.title) || !Intrinsics.areEqual(this.overflowMenu, itemListAppBarState.overflowMenu) || !Intrinsics.areEqual(this.overflowMenuAccessibilityLabel, itemListAppBarState.overflowMenuAccessibilityLabel) || !Intrinsics.areEqual(this.filterControl, itemListAppBarState.filterControl) || !Intrinsics.areEqual(this.searchState, itemListAppBarState.searchState) || !Intrinsics.areEqual(this.connectivityState, itemListAppBarState.connectivityState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order; each nullable field adds 0
        // when absent, which matches the null-safe comparisons in equals.
        return (((((((((this.title.hashCode() * 31) + (this.overflowMenu == null ? 0 : this.overflowMenu.hashCode())) * 31) + (this.overflowMenuAccessibilityLabel == null ? 0 : this.overflowMenuAccessibilityLabel.hashCode())) * 31) + (this.filterControl != null ? this.filterControl.hashCode() : 0)) * 31) + this.searchState.hashCode()) * 31) + this.connectivityState.hashCode();
    }

    @Override
    public final String toString() {
        // The remaining four fields are appended after the helper's prefix, and a closing
        // parenthesis ends the text.
        return StringHelpers.builderWithFields("ItemListAppBarState(title=", this.title, ", overflowMenu=", ", overflowMenuAccessibilityLabel=", this.overflowMenu)
                .append(this.overflowMenuAccessibilityLabel).append(", filterControl=").append(this.filterControl).append(", searchState=").append(this.searchState)
                .append(", connectivityState=").append(this.connectivityState).append(")").toString();
    }
}
