/*
 * Navigation action carrying only an id; two instances are equal and hash alike exactly when their
 * id strings are equal.
 */
package unnamed;

public final class NavigateToUnlock extends NavigationAction {
    public final String id;

    /**
     * The id is not null-checked, but equals and hashCode call its methods, so a null id makes
     * them throw.
     */
    public NavigateToUnlock(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToUnlock)) {
            return false;
        }
        NavigateToUnlock navigateToUnlock = (NavigateToUnlock) o;
        return this.id.equals(navigateToUnlock.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("NavigateToUnlock(id=", this.id, ")");
    }
}
