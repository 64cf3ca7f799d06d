/*
 * value holder for whether a search bar is shown and for its two callbacks, with an equality check
 * that compares the callbacks by identity.
 */
package unnamed;

public final class SearchProps {
    public final boolean displaySearchBar;
    public final TimeSourceHolder onSubmit;
    public final StateSupplier onQueryChange;

    public SearchProps(TimeSourceHolder timeSourceHolder, StateSupplier stateSupplier, boolean z) {
        this.onSubmit = timeSourceHolder;
        this.onQueryChange = stateSupplier;
        this.displaySearchBar = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchProps)) {
            return false;
        }
        SearchProps searchProps = (SearchProps) obj;
        // onSubmit and onQueryChange are compared with ==, so two distinct callback objects make
        // the props unequal even if equals would match them.
        if (this.onSubmit != searchProps.onSubmit) {
            return false;
        }
        return (this.onQueryChange == searchProps.onQueryChange) && this.displaySearchBar == searchProps.displaySearchBar;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over onSubmit, onQueryChange and displaySearchBar; hashCode is
        // called on both callbacks, so neither may be null.
        return Boolean.hashCode(this.displaySearchBar) + ((this.onQueryChange.hashCode() + (this.onSubmit.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return CommonHelpers.appendBooleanAndString(new StringBuilder("SearchProps(onSubmit=").append(this.onSubmit).append(", onQueryChange=").append(this.onQueryChange).append(", displaySearchBar="), this.displaySearchBar, ")");
    }
}
