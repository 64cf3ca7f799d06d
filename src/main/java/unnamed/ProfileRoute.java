/*
 * Serializable route value holding one UnlockedRoute. Equality defers to pl6.d on that route, and
 * the hash uses only its collectionUuid.
 */
package unnamed;

@Serializable2
public final class ProfileRoute {
    public static final ProfileRouteCompanion Companion = new ProfileRouteCompanion();
    public final UnlockedRoute unlockedRoute;

    public ProfileRoute(UnlockedRoute unlockedRoute) {
        this.unlockedRoute = unlockedRoute;
    }

    public ProfileRoute(int tag, UnlockedRoute unlockedRoute) {
        // Bit 0 of tag marks the field as present. Tag 3 passes because 3 & 1 = 1, while tag 2
        // goes to w9g.a with mask 1 and the descriptor and then throws.
        if (1 != (tag & 1)) {
            w9g.a(tag, 1, ProfileRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unlockedRoute = unlockedRoute;
    }

    @Override
    public final boolean equals(Object unlockedRoute) {
        if (this == unlockedRoute) {
            return true;
        }
        if (!(unlockedRoute instanceof ProfileRoute)) {
            return false;
        }
        ProfileRoute unlockedRouteProfile = (ProfileRoute) unlockedRoute;
        if (!pl6.d(this.unlockedRoute, unlockedRouteProfile.unlockedRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if collectionUuid is null.
        return this.unlockedRoute.collectionUuid.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileRoute(unlockedRoute=" + this.unlockedRoute + ")";
    }
}
