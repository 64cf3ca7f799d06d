package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns a single shared serializer instance.
 */
public final class SerializerCompanion3 {
    public final KSerializer serializer() {
        return SerializerImpl3.INSTANCE;
    }
}
