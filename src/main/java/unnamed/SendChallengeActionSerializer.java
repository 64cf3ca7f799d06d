/*
 * kotlinx.serialization serializer for ChallengeActionSend, whose one field is an optional,
 * nullable string named "note". A single shared instance supplies a descriptor built once at class
 * load, and both deserialize and serialize walk that descriptor.
 */
package unnamed;

public final class SendChallengeActionSerializer implements TypedSerializer {
    public static final SendChallengeActionSerializer INSTANCE = new SendChallengeActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.tormenia.android.verifier.ui.requestoverlay.SendRequestOverlayNavArgs.ChallengeAction.Send",
                INSTANCE, 1);
        // true marks the element as optional, so input may leave it out.
        generated.addElement("note", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SendChallengeActionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int running = 1;
        // Bit mask of the fields read; bit 0 set means note was present, which lets the
        // constructor tell an absent note from one given as null.
        int seen = 0;
        String note = null;
        while (running != 0) {
            // -1 signals that no elements remain and ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current note is passed as the old value, for formats that merge repeated
                    // elements.
                    note = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, note);
                    seen = 1;
                    continue;
                }
                // Any index other than 0 is reported as an unknown field.
                SerializationErrors.unknownField(index);
                return null;
            }
            running = 0;
        }
        composite.endStructure(descriptor);
        return new ChallengeActionSend(seen, note);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChallengeActionSend action = (ChallengeActionSend) value;
        String note = action.note;
        SerialDescriptor descriptor = SendChallengeActionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null note is skipped unless the format asks for default values to be written.
        if (composite.shouldEncodeElementDefault(descriptor) || note != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, note);
        }
        composite.endStructure(descriptor);
    }
}
