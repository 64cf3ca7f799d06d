/*
 * Search action event that carries one flag, and its equality, hash and text form all come from
 * that flag, so two events with the same flag are interchangeable.
 */
package unnamed;

public final class ClearRecentSearchClicked implements SearchAction {

    public final boolean isMultiPane;

    public ClearRecentSearchClicked(boolean z) {
        this.isMultiPane = z;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once; otherwise another instance of this class is
        // equal only when its flag matches.
        if (this != obj) {
            if (obj instanceof ClearRecentSearchClicked) {
                if (this.isMultiPane == ((ClearRecentSearchClicked) obj).isMultiPane) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isMultiPane);
    }

    @Override
    public final String toString() {
        return StringHelpers.formatBoolean("ClearRecentSearchClicked(isMultiPane=", ")", this.isMultiPane);
    }
}
