package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * VaultsPayload's companion: its serializer. Written from VaultsPayload's Companion field, as SerializerHolder14.
 */
public final class VaultsPayloadCompanion {

    public final KSerializer serializer() {
        return VaultsPayloadSerializer.INSTANCE;
    }
}
