package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {

    /**
     * Always the same shared serializer.
     */
    public final KSerializer serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
