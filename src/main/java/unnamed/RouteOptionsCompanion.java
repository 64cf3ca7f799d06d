package unnamed;

/**
 * Companion of RouteOptions; hands back its one serializer.
 */
public final class RouteOptionsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RouteOptionsSerializer.INSTANCE;
    }
}
