package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion6 {
    /**
     * Always returns the same shared serializer.
     */
    public final KSerializer serializer() {
        return ComponentSerializer.serializer;
    }
}
