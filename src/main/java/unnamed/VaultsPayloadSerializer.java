package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for VaultsPayload (an account's vaults section among the collapsible sections) with one required string
 * field, accountUuid. Written from its callers (VaultsPayload, ItemLocationSerializerSupplier kind 26) as
 * AppSignatureSerializer; the serial name follows its siblings' "categories" and "tags".
 */
public final class VaultsPayloadSerializer implements GeneratedSerializer {
    public static final VaultsPayloadSerializer INSTANCE = new VaultsPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("vaults", INSTANCE, 1);
        desc.addElement("accountUuid", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VaultsPayloadSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        // Bit 1 marks accountUuid as read; VaultsPayload's constructor checks it.
        int seenFields = 0;
        String accountUuid = null;
        while (true) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            accountUuid = reader.decodeStringElement(descriptor, 0);
            seenFields |= 1;
        }
        reader.endStructure(descriptor);
        return new VaultsPayload(seenFields, accountUuid);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VaultsPayload vaultsPayload = (VaultsPayload) value;
        vaultsPayload.getClass();
        SerialDescriptor descriptor = VaultsPayloadSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, vaultsPayload.accountUuid);
        composite.endStructure(descriptor);
    }
}
