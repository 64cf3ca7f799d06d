/*
 * Serializable route holding one required UnlockedRoute, with value equality on that route.
 */
package unnamed;

@Serializable2
public final class VerifierRoute {

    public static final VerifierRouteCompanion Companion = new VerifierRouteCompanion();
    public final UnlockedRoute unlockedRoute;

    public VerifierRoute(int i, UnlockedRoute unlockedRoute) {
        // i is the mask of fields found during decoding. When bit 0 is clear, unlockedRoute was
        // missing and construction fails through throwMissingFieldException with the serializer's
        // descriptor.
        if (1 != (i & 1)) {
            SerializationChecks.throwMissingFieldException(i, 1, VerifierRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unlockedRoute = unlockedRoute;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerifierRoute) && Intrinsics.areEqual(this.unlockedRoute, ((VerifierRoute) obj).unlockedRoute);
    }

    public int hashCode() {
        // Hashes only unlockedRoute.collectionUuid, so both the route and its collectionUuid must
        // be non-null here.
        return this.unlockedRoute.collectionUuid.hashCode();
    }

    public String toString() {
        return "VerifierRoute(unlockedRoute=" + this.unlockedRoute + ")";
    }
}
