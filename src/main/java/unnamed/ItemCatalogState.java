/*
 * Immutable screen state that pairs a catalog response, a content state and a search text field
 * state. Its copy helper, string form, hash and equality are all built from these three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemCatalogResponse;

public final class ItemCatalogState {
    public final ItemCatalogResponse itemCatalogResponse;

    public final ItemContentState contentState;
    public final ComposePainter searchTextFieldState;

    public ItemCatalogState(ItemCatalogResponse itemCatalogResponse, ItemContentState itemContentState, ComposePainter composePainter) {
        this.itemCatalogResponse = itemCatalogResponse;
        this.contentState = itemContentState;
        this.searchTextFieldState = composePainter;
    }

    /**
     * Copy helper that replaces only the content state and reuses the same response and search
     * field instances.
     */
    public static ItemCatalogState withContentState(ItemCatalogState itemCatalogState, ItemContentState newState) {
        return new ItemCatalogState(
                itemCatalogState.itemCatalogResponse,
                newState,
                itemCatalogState.searchTextFieldState
        );
    }

    @Override
    public final String toString() {
        return "State(itemCatalogResponse=" + this.itemCatalogResponse + ", contentState=" + this.contentState + ", searchTextFieldState=" + this.searchTextFieldState + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as (h1 * 31 + h2) * 31 + h3. For example, hashes 1, 2 and 3
        // give (31 + 2) * 31 + 3 = 1026.
        int result = this.itemCatalogResponse.hashCode();
        result = result * 31 + this.contentState.hashCode();
        result = result * 31 + this.searchTextFieldState.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemCatalogState)) {
            return false;
        } else {
            ItemCatalogState otherState = (ItemCatalogState)other;
            // The response is compared with areEqual and the content state with equals, but the
            // search field state must be the same instance. Two distinct painters make the states
            // unequal even if the painters would compare equal themselves.
            if (EqualityUtils.areEqual(this.itemCatalogResponse, otherState.itemCatalogResponse) && this.contentState.equals(otherState.contentState) && this.searchTextFieldState == otherState.searchTextFieldState) {
                return true;
            } else {
                return false;
            }
        }
    }
}
