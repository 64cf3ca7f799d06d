package unnamed;

import kotlinx.serialization.KSerializer;

public final class UnlockedRouteCompanion {
    /**
     * Always returns the one shared serializer instance.
     */
    public final KSerializer serializer() {
        UnlockedRouteSerializer serializer = UnlockedRouteSerializer.INSTANCE;
        return serializer;
    }
}
