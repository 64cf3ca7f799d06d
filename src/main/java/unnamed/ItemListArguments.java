package unnamed;

import com.tormenia.android.core.generated.MobileTab;

/**
 * Value holder that pairs a MobileTab with a search-results flag. Equality, hashing and text form
 * are built from both fields.
 */
public final class ItemListArguments {
    public final MobileTab tab;
    public final boolean isSearchResults;

    public ItemListArguments(MobileTab tab, boolean isSearchResults) {
        this.tab = tab;
        this.isSearchResults = isSearchResults;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ItemListArguments)) {
            return false;
        }

        ItemListArguments that = (ItemListArguments) other;

        // Tabs are compared with !=, so by reference.
        if (tab != that.tab) {
            return false;
        }

        if (isSearchResults != that.isSearchResults) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The tab hash is multiplied by 31, and the Boolean hash (1231 for true, 1237 for false)
        // is added.
        return Boolean.hashCode(isSearchResults) + tab.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ItemListArguments(tab=" + tab + ", isSearchResults=" + isSearchResults + ")";
    }
}
