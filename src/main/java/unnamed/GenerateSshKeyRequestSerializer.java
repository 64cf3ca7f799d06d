/*
 * Converts a two-string surrogate (elementId and content) to and from the serial format;
 * deserialize reads elements in whatever order the decoder reports them and records which ones
 * arrived in a bitmask, while serialize always writes index 0 and then index 1.
 */
package unnamed;

public final class GenerateSshKeyRequestSerializer implements GeneratedSerializer {
    public static final GenerateSshKeyRequestSerializer INSTANCE = new GenerateSshKeyRequestSerializer();
    /**
     * Describes two elements, elementId at index 0 and content at index 1; both directions address
     * elements by these positions.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.edit.password.PasswordGeneratorRequest.GenerateSshKey", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("elementId", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        ValueAccessor beginStructure = decoder.beginStructure(descriptor2);
        boolean z2 = true;
        int i3 = 0;
        String str2 = null;
        String str = null;
        while (z2) {
            // getCount yields the next element index to read, or -1 once the structure is
            // finished.
            int count = beginStructure.getCount(descriptor2);
            if (count == -1) {
                z2 = false;
            } else if (count == 0) {
                str2 = beginStructure.readString(descriptor2, 0);
                // Bit 1 marks elementId as read and bit 2 marks content, so reading both gives i3
                // = 3 and reading only content gives 2.
                i3 |= 1;
            } else if (count == 1) {
                str = beginStructure.readString(descriptor2, 1);
                i3 |= 2;
            } else {
                // Any other index aborts decoding through throwUnknownFieldIndex; the null return
                // is reached only if that call returns.
                MultiBehavior.throwUnknownFieldIndex(count);
                return null;
            }
        }
        beginStructure.release(descriptor2);
        return new GenerateSshKeyRequestFullSurrogate(str2, i3, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GenerateSshKeyRequestFullSurrogate surrogate = (GenerateSshKeyRequestFullSurrogate) value;
        // getClass() throws NullPointerException on a null value before anything is written.
        surrogate.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String str = surrogate.elementId;
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) beginStructure;
        compositeEncoderImpl.encodeStringElement(descriptor2, 0, str);
        compositeEncoderImpl.encodeStringElement(descriptor2, 1, surrogate.content);
        beginStructure.endStructure(descriptor2);
    }
}
