/*
 * A navigation action that carries the specifier of the item to share. Two actions are equal, and
 * hash alike, exactly when their specifiers are equal, and toString shows the specifier.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;

public final class NavigateToShareItem extends NavigationAction4 {
    public final ItemSpecifier specifier;

    public NavigateToShareItem(ItemSpecifier itemSpecifier) {
        this.specifier = itemSpecifier;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NavigateToShareItem) {
                NavigateToShareItem navigateToShareItem = (NavigateToShareItem) obj;
                // Only another NavigateToShareItem can match; any other NavigationAction4 with the
                // same specifier is unequal.
                if (this.specifier.equals(navigateToShareItem.specifier)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.specifier.hashCode();
    }

    public final String toString() {
        return LongHashing.concat("NavigateToShareItem(specifier=", this.specifier, ")");
    }
}
