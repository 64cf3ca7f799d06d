/*
 * Serializes a two-field password item: the element id string at index 0 and the password details
 * at index 1. The static descriptor is shared by both directions. serialize writes the fields in
 * index order inside one structure. deserialize reads element indices until -1, keeps a bitmask of
 * the fields it saw, and passes that mask with the values to the PasswordItem constructor.
 */
package unnamed;

import com.tormenia.android.core.generated.PasswordDetails;

public final class GeneratedPasswordSerializer implements TypedSerializer {

    public static final GeneratedPasswordSerializer INSTANCE;

    private static final TypeDescriptor descriptor;

    static {
        GeneratedPasswordSerializer generatedPasswordSerializer = new GeneratedPasswordSerializer();
        INSTANCE = generatedPasswordSerializer;
        // The descriptor declares 2 elements. Both are added with false as the optional flag, so
        // both are required.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.tormenia.android.itemdetail.edit.password.GeneratedPassword.Password", generatedPasswordSerializer, 2);
        generatedDescriptor.addElement("elementId", false);
        generatedDescriptor.addElement("passwordDetails", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, PasswordDetails.$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = GeneratedPasswordSerializer.descriptor;
        ValueAccessor reader = decoder.beginStructure(descriptor);
        String elementId = null;
        boolean reading = true;
        // Bit 0 marks elementId and bit 1 marks passwordDetails. Reading both gives 3, and reading
        // only elementId gives 1.
        int seen = 0;
        PasswordDetails passwordDetails = null;
        while (reading) {
            // Returns the next element index, or -1 when the structure ends, so fields may arrive
            // in any order.
            int index = reader.getCount(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                elementId = reader.readString(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 ends decoding with an exception.
                    MultiBehavior.throwUnknownFieldIndex(index);
                    return null;
                }
                // The previous value is passed in, so a repeated field can be merged with what was
                // already read.
                passwordDetails = (PasswordDetails) reader.readObjectWith(descriptor, 1, PasswordDetails.$serializer.INSTANCE, passwordDetails);
                seen |= 2;
            }
        }
        reader.release(descriptor);
        return new PasswordItem(seen, elementId, passwordDetails);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PasswordItem passwordItem = (PasswordItem) obj;
        // Throws NullPointerException for a null item before anything is written.
        passwordItem.getClass();
        TypeDescriptor descriptor = GeneratedPasswordSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        String elementId = passwordItem.elementId;
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) structureEncoder;
        compositeEncoderImpl.encodeString(descriptor, 0, elementId);
        compositeEncoderImpl.encodeSerializable(descriptor, 1, PasswordDetails.$serializer.INSTANCE, passwordItem.passwordDetails);
        structureEncoder.endStructure(descriptor);
    }
}
