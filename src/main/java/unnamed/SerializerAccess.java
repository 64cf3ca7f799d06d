package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    /**
     * Returns the shared capabilities serializer singleton.
     */
    public final KSerializer serializer() {
        return CapabilitiesSerializer.Instance;
    }
}
