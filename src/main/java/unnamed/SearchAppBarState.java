/*
 * Immutable state for a search app bar: whether search is active and the placeholder text, with
 * value equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SearchAppBarState {
    public final boolean isSearchActive;
    public final String placeholder;

    public SearchAppBarState(boolean isSearchActive, String placeholder) {
        // A null placeholder throws at construction, so equals and hashCode can use it without
        // checks.
        placeholder.getClass();
        this.isSearchActive = isSearchActive;
        this.placeholder = placeholder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchAppBarState)) {
            return false;
        }
        SearchAppBarState searchAppBarState = (SearchAppBarState) other;
        if (this.isSearchActive != searchAppBarState.isSearchActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, searchAppBarState.placeholder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag's hash is multiplied by 31 and added to the placeholder's hash;
        // Boolean.hashCode gives 1231 and 1237, so one placeholder with the two flag values gives
        // hashes 186 apart.
        return this.placeholder.hashCode() + (Boolean.hashCode(this.isSearchActive) * 31);
    }

    @Override
    public final String toString() {
        return "SearchAppBarState(isSearchActive=" + this.isSearchActive + ", placeholder=" + this.placeholder + ")";
    }
}
