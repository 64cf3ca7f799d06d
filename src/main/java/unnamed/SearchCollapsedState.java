/*
 * Search event value that carries only whether the collapsed search is in multi-pane mode.
 * Equality, hashing and the SearchCollapsed(isMultiPane=...) text all come from that single flag,
 * so instances with the same flag can be used in place of each other.
 */
package unnamed;

public final class SearchCollapsedState implements SearchEvent {
    public final boolean isMultiPane;

    public SearchCollapsedState(boolean isMultiPane) {
        this.isMultiPane = isMultiPane;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof SearchCollapsedState) ? false : this.isMultiPane == ((SearchCollapsedState) other).isMultiPane;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isMultiPane);
    }

    @Override
    public final String toString() {
        return StringHelpers.concatWithBool("SearchCollapsed(isMultiPane=", ")", this.isMultiPane);
    }
}
