package unnamed;

/**
 * Companion of NearbyItem; hands back its one serializer.
 */
public final class NearbyItemCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NearbyItemSerializer.INSTANCE;
    }
}
