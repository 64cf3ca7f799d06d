/*
 * Navigation target that carries a person id and an invitation flag and compares by value on both.
 */
package unnamed;

public final class NavigateToDetails extends NavigationDestination2 {

    public final String personId;
    public final boolean isInvitation;

    public NavigateToDetails(String str, boolean z) {
        this.personId = str;
        this.isInvitation = z;
    }

    /**
     * personId must be non-null here and in hashCode, since both call methods on it and the
     * constructor does not check it.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NavigateToDetails) {
                NavigateToDetails navigateToDetails = (NavigateToDetails) obj;
                if (this.personId.equals(navigateToDetails.personId) && this.isInvitation == navigateToDetails.isInvitation) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an id hashing to 5 gives 155
        // + 1231 = 1386 when isInvitation is true.
        return Boolean.hashCode(this.isInvitation) + (this.personId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("NavigateToDetails(personId=", this.personId, ", isInvitation=", this.isInvitation, ")");
    }
}
