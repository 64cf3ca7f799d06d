package unnamed;

import com.tormenia.android.core.generated.PasswordDetails;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for a password item with fields elementId (index 0) and passwordDetails (index 1).
 */
public final class GeneratedPasswordSerializer implements GeneratedSerializer {

    public static final GeneratedPasswordSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        GeneratedPasswordSerializer generatedPasswordSerializer = new GeneratedPasswordSerializer();
        INSTANCE = generatedPasswordSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.edit.password.GeneratedPassword.Password", generatedPasswordSerializer, 2);
        generatedDescriptor.addElement("elementId", false);
        generatedDescriptor.addElement("passwordDetails", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringValueSerializer.INSTANCE, PasswordDetails.$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GeneratedPasswordSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        String elementId = null;
        boolean reading = true;
        // Bit set of fields read: 1 for elementId, 2 for passwordDetails; the item constructor
        // uses it to check required fields.
        int seen = 0;
        PasswordDetails passwordDetails = null;
        while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            // -1 marks the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                elementId = reader.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 is rejected rather than skipped.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed in so a repeated field can merge into it.
                passwordDetails = (PasswordDetails) reader.decodeSerializableElement(descriptor, 1, PasswordDetails.$serializer.INSTANCE, passwordDetails);
                seen |= 2;
            }
        }
        reader.endStructure(descriptor);
        return new PasswordItem(seen, elementId, passwordDetails);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PasswordItem passwordItem = (PasswordItem) obj;
        passwordItem.getClass();
        SerialDescriptor descriptor = GeneratedPasswordSerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
        String elementId = passwordItem.elementId;
        CompositeEncoder compositeEncoderImpl = (CompositeEncoder) structureEncoder;
        // Fields are written in descriptor order with the same indices deserialize expects.
        compositeEncoderImpl.encodeStringElement(descriptor, 0, elementId);
        compositeEncoderImpl.encodeSerializableElement(descriptor, 1, PasswordDetails.$serializer.INSTANCE, passwordItem.passwordDetails);
        structureEncoder.endStructure(descriptor);
    }
}
