package unnamed;

public final class SshKeySerializer implements TypedSerializer {
    public static final SshKeySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SshKeyRequest value = (SshKeyRequest) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String elementId = value.elementId;
        String filePath = value.filePath;
        ElementEncoder elementEncoder = (ElementEncoder) beginStructure;
        elementEncoder.encodeStringElement(descriptor2, 0, elementId);
        elementEncoder.encodeStringElement(descriptor2, 1, value.sshKey);
        // filePath is optional: written only when defaults are encoded or it is set
        if (elementEncoder.encodesDefaults(descriptor2) || filePath != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, filePath);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bit mask of decoded fields: 1 elementId, 2 sshKey, 4 filePath; passed to the constructor
        // so it can check required fields and apply defaults.
        int seenFields = 0;
        String elementId = null;
        String sshKey = null;
        String filePath = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 signals the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                elementId = compositeDecoder.decodeStringElement(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                sshKey = compositeDecoder.decodeStringElement(descriptor2, 1);
                seenFields |= 2;
            } else if (index == 2) {
                filePath = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, filePath);
                seenFields |= 4;
            } else {
                // Any index outside 0 to 2 is reported as an unknown field; null is returned after
                // that call.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new SshKeyRequest(elementId, seenFields, sshKey, filePath);
    }

    static {
        SshKeySerializer sshKeySerializer = new SshKeySerializer();
        INSTANCE = sshKeySerializer;
        // Serial name and element names form the wire format; renaming them breaks previously
        // encoded data.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.edit.password.GeneratedPassword.SshKey", sshKeySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("elementId", false);
        pluginGeneratedSerialDescriptor.addElement("sshKey", false);
        // Only filePath is optional.
        pluginGeneratedSerialDescriptor.addElement("filePath", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
