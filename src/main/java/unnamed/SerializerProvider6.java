package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider6 {
    /**
     * Always returns the singleton DebugInfoSerializer.
     */
    public final KSerializer serializer() {
        return DebugInfoSerializer.INSTANCE;
    }
}
