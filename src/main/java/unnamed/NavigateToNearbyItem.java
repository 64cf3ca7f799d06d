/*
 * Home screen action carrying one collection UUID that behaves as a value: equality and hash use
 * only that string.
 */
package unnamed;

public final class NavigateToNearbyItem extends HomeScreenAction2 {
    public final String collectionUuid;

    public NavigateToNearbyItem(String collectionUuid) {
        this.collectionUuid = collectionUuid;
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("NavigateToFindANearbyItem(collectionUuid=", this.collectionUuid, ")");
    }

    @Override
    public final int hashCode() {
        // A null UUID makes this throw NullPointerException, as equals would for a different
        // instance.
        return this.collectionUuid.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NavigateToNearbyItem) {
                return this.collectionUuid.equals(((NavigateToNearbyItem) obj).collectionUuid);
            }
            return false;
        }
        return true;
    }
}
