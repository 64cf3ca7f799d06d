/*
 * Serializable route carrying an UnlockedRoute and a user entity id, with value equality over both
 * fields. The constructor takes a bitmask of the fields present and rejects incomplete input.
 */
package unnamed;

@Serializable2
public final class VerifierRequestRoute {
    public static final RouteCompanion Companion = new RouteCompanion();
    public final UnlockedRoute unlockedRoute;
    public final String userEntityId;

    public VerifierRequestRoute(int i, UnlockedRoute unlockedRoute2, String str) {
        // both fields are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingField(i, 3, VerifierRequestSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.unlockedRoute = unlockedRoute2;
        this.userEntityId = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifierRequestRoute)) {
            return false;
        }
        VerifierRequestRoute verifierRequestRoute = (VerifierRequestRoute) obj;
        if (!Intrinsics.areEqual((Object) this.unlockedRoute, (Object) verifierRequestRoute.unlockedRoute)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.userEntityId, (Object) verifierRequestRoute.userEntityId);
    }

    @Override
    public int hashCode() {
        // Hashes the route field of unlockedRoute rather than the object itself, as 31 times that
        // hash plus the id hash.
        return (this.unlockedRoute.route.hashCode() * 31) + this.userEntityId.hashCode();
    }

    @Override
    public String toString() {
        return "VerifierRequestRoute(unlockedRoute=" + this.unlockedRoute + ", userEntityId=" + this.userEntityId + ")";
    }
}
