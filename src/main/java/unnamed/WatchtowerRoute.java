/*
 * Serializable route holding one UnlockedRoute, with a Companion for serialization and value
 * equality on that route.
 */
package unnamed;

@Serializable2
public final class WatchtowerRoute {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final UnlockedRoute unlockedRoute;

    public WatchtowerRoute(UnlockedRoute unlockedRoute) {
        // Throws NullPointerException on a null route before storing it.
        unlockedRoute.getClass();
        this.unlockedRoute = unlockedRoute;
    }

    /**
     * Deserialization constructor: bit 0 of i must be set. With i = 1 or 3 the route is kept; with
     * i = 0 or 2 throwMissingField reports the missing field.
     */
    public WatchtowerRoute(int i, UnlockedRoute unlockedRoute) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingField(i, 1, WatchtowerRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unlockedRoute = unlockedRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchtowerRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.unlockedRoute, ((WatchtowerRoute) obj).unlockedRoute);
    }

    @Override
    public final int hashCode() {
        // Hashes only the route's collectionUuid, so routes that differ elsewhere but share a
        // collectionUuid hash alike.
        return this.unlockedRoute.collectionUuid.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchtowerRoute(unlockedRoute=" + this.unlockedRoute + ")";
    }
}
