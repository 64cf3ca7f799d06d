package unnamed;

import java.util.List;

import kotlin.Lazy;

/**
 * Serializer for AppsResponse with a single required element "apps" at index 0; the shared
 * INSTANCE is also the descriptor's owner.
 */
public final class AppsResponseSerializer implements TypedSerializer {
    public static final AppsResponseSerializer INSTANCE = new AppsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.autofill.AppsResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("apps", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) AppsResponse.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Elements may arrive in any order, so indices are read until the decoder reports -1
        // (done).
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = AppsResponse.serializers;
        boolean z = true;
        int i = 0;
        List list = null;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The previous list is passed back in so a repeated "apps" element can be merged
                // by the element serializer.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DescribedDeserializer) kSerializerArr[0].getValue(), list);
                // Bit 0 of this mask records that "apps" was seen; AppsResponse receives it to
                // check the required field.
                i = 1;
            } else {
                // Any index other than 0 is an unknown field and is rejected by throwing.
                MultiBehavior.throwUnknownFieldIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AppsResponse(list, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppsResponse appsResponse = (AppsResponse) obj;
        // Throws NullPointerException on a null value before any output is written.
        appsResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) compositeEncoder).encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) AppsResponse.serializers[0].getValue(), appsResponse.apps);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
