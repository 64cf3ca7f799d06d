/*
 * kotlinx.serialization serializer for VaultsPayload under the serial name vaults, whose single
 * element accountUuid is a string. The static block builds the singleton and its descriptor once.
 * childSerializers, deserialize and serialize all treat element index 0 as accountUuid, so all
 * three must change together if elements are added or reordered.
 */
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

public final class VaultsSerializer implements GeneratedSerializer {
    public static final VaultsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VaultsSerializer vaultsSerializer = new VaultsSerializer();
        INSTANCE = vaultsSerializer;
        // The element count 1 must match the addElement calls, and false marks accountUuid as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("vaults", vaultsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("accountUuid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        String stringResult = null;
        // Bitmask of the elements seen: bit 0 is set once accountUuid is read and stays 0 if the
        // input lacks it.
        int element = 0;
        SerialDescriptor serialKind = VaultsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialKind);
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialKind);
            // -1 is the decoder's signal that no elements remain.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // A repeated accountUuid overwrites the earlier value.
                stringResult = compositeDecoder.decodeStringElement(serialKind, 0);
                element = 1;
            } else {
                // This descriptor only has index 0, so any other index is reported as an unknown
                // field.
                throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialKind);
        // The payload gets the mask and the string, which is null when accountUuid was absent.
        return new VaultsPayload(element, stringResult);
    }

    public final SerialDescriptor getDescriptor() {
        return VaultsSerializer.descriptor;
    }

    public final void serialize(Encoder encoder, Object object) {
        VaultsPayload vaultsPayload = (VaultsPayload) object;
        // A null payload throws NullPointerException before anything is written.
        vaultsPayload.getClass();
        SerialDescriptor serialKind = VaultsSerializer.descriptor;
        // beginStructure and endStructure must bracket the element writes.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialKind);
        compositeEncoder.encodeStringElement(serialKind, 0, vaultsPayload.accountUuid);
        compositeEncoder.endStructure(serialKind);
    }
}
