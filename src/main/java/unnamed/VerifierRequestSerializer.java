/*
 * Serializes VerifierRequest as a structure with one required element, "content", whose value goes
 * through VerifierRequestSerializer2. deserialize reads elements until the end marker, then builds
 * a VerifierRequest from a seen-mask and the content. serialize writes content as element 0.
 */
package unnamed;

public final class VerifierRequestSerializer implements GeneratedSerializer {
    public static final VerifierRequestSerializer INSTANCE = new VerifierRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("VerifierRequest", INSTANCE, 1);
        // false marks content as not optional.
        serialDescriptor.addElement("content", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeCoder = decoder.beginStructure(serialDesc);
        boolean shouldDecode = true;
        int decodedFields = 0;
        VerifierRequestRoute content = null;
        // A returned index of -1 ends the loop and 0 means content. Any other index goes to
        // Logger4.throwUnknownFieldIndex.
        while (shouldDecode) {
            int fieldId = compositeCoder.i(serialDesc);
            if (fieldId == -1) {
                shouldDecode = false;
            } else if (fieldId != 0) {
                Logger4.throwUnknownFieldIndex(fieldId);
                return null;
            } else {
                // The previous content is passed in, and decodedFields becomes 1 to record that
                // content was seen. If content never appears, the mask stays 0 and content stays
                // null.
                content = (VerifierRequestRoute) compositeCoder.p(serialDesc, 0, VerifierRequestSerializer2.INSTANCE, content);
                decodedFields = 1;
            }
        }
        // endStructure runs only after the loop ends normally.
        compositeCoder.endStructure(serialDesc);
        return new VerifierRequest(decodedFields, content);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VerifierRequest value = (VerifierRequest) obj;
        // A null value throws NullPointerException here, before any encoding starts.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeCoder = encoder.beginStructure(serialDesc);
        VerifierRequestSerializer2 serializer = VerifierRequestSerializer2.INSTANCE;
        VerifierRequestRoute content = value.content;
        ((c9d) compositeCoder).z(serialDesc, 0, serializer, content);
        compositeCoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists the single child serializer, matching element 0 of the descriptor.
        return new KSerializer[]{VerifierRequestSerializer2.INSTANCE};
    }
}
