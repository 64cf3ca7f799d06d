/*
 * Serializer for a push-message payload with seven optional elements, using one descriptor built
 * in the static block. deserialize reads elements in whatever order the decoder reports them and
 * records each one seen in a bit mask passed to the payload constructor. serialize writes an
 * element only when it differs from its default or the output asks for defaults. Indices 0 to 6
 * must mean the same element in the descriptor, childSerializers, deserialize and serialize.
 */
package unnamed;

import java.util.Map;

public final class RemoteMessagePayloadSerializer implements TypedSerializer {
    /**
     * Declared before the static block because static initializers run in textual order and the
     * descriptor refers to INSTANCE.
     */
    public static final RemoteMessagePayloadSerializer INSTANCE = new RemoteMessagePayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every one of the seven elements is added with the optional flag true, so the payload can
        // decode with any of them absent.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.push.RemoteMessagePayload", RemoteMessagePayloadSerializer.INSTANCE, 7);
        pluginDescriptor.addElement("from", true);
        pluginDescriptor.addElement("messageId", true);
        pluginDescriptor.addElement("sentTime", true);
        pluginDescriptor.addElement("ttl", true);
        pluginDescriptor.addElement("data", true);
        pluginDescriptor.addElement("notificationTitle", true);
        pluginDescriptor.addElement("notificationBody", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor. Every element except data gets a nullable wrapper,
        // while data uses the serializer held in the payload's child serializer table.
        Object[] serializers = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        serializers[3] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        serializers[4] = RemoteMessagePayload.$childSerializers[4].getValue();
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        return ((KSerializer[])serializers);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RemoteMessagePayloadSerializer.descriptor;
        ValueAccessor reader = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i is set when element i is read. For example, reading only from and ttl gives 1 | 8
        // = 9.
        int seenMask = 0;
        String from = null;
        String messageId = null;
        Long sentTime = null;
        Integer ttl = null;
        Map data = null;
        String notificationTitle = null;
        String notificationBody = null;
        while(reading) {
            int index = reader.decodeElementIndex(descriptor);
            switch(index) {
                // -1 marks the end of the structure.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed as the previous value, so if an index repeats,
                    // the reader receives what was decoded before.
                    from = (String)reader.readObjectIndex(descriptor, 0, StringSerializer.INSTANCE, from);
                    seenMask |= 1;
                    continue;
                case 1:
                    messageId = (String)reader.readObjectIndex(descriptor, 1, StringSerializer.INSTANCE, messageId);
                    seenMask |= 2;
                    continue;
                case 2:
                    sentTime = (Long)reader.readObjectIndex(descriptor, 2, LongSerializer.INSTANCE, sentTime);
                    seenMask |= 4;
                    continue;
                case 3:
                    ttl = (Integer)reader.readObjectIndex(descriptor, 3, IntSerializer.INSTANCE, ttl);
                    seenMask |= 8;
                    continue;
                case 4:
                    // data is read as a plain serializable value with its own table serializer,
                    // not through the nullable string, long or int path.
                    data = (Map)reader.readSerializableValue(descriptor, 4, ((DescribedDeserializer)RemoteMessagePayload.$childSerializers[4].getValue()), data);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    notificationTitle = (String)reader.readObjectIndex(descriptor, 5, StringSerializer.INSTANCE, notificationTitle);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    notificationBody = (String)reader.readObjectIndex(descriptor, 6, StringSerializer.INSTANCE, notificationBody);
                    seenMask |= 0x40;
                    continue;
                default:
                    // Any index outside -1..6 is handed to throwUnknownField.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }

        // release ends the structure after the loop has consumed every element and before the
        // payload is built.
        reader.release(descriptor);
        return new RemoteMessagePayload(seenMask, from, messageId, sentTime, ttl, data, notificationTitle, notificationBody);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RemoteMessagePayloadSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RemoteMessagePayload payload = (RemoteMessagePayload)value;
        String notificationBody = payload.notificationBody;
        String notificationTitle = payload.notificationTitle;
        Map data = payload.data;
        Integer ttl = payload.ttl;
        Long sentTime = payload.sentTime;
        String messageId = payload.messageId;
        String from = payload.from;
        SerialDescriptor descriptor = RemoteMessagePayloadSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null is this element's default, so a null value is skipped unless defaults are
        // requested. The same rule applies to elements 1, 2, 3, 5 and 6.
        if((output.shouldEncodeDefaults(descriptor)) || from != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, from);
        }

        if((output.shouldEncodeDefaults(descriptor)) || messageId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, messageId);
        }

        if((output.shouldEncodeDefaults(descriptor)) || sentTime != null) {
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, sentTime);
        }

        if((output.shouldEncodeDefaults(descriptor)) || ttl != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, ttl);
        }

        // For data the default is the empty map. The map is written unless it equals
        // EmptyMap.INSTANCE, or always when defaults are requested.
        if((output.shouldEncodeDefaults(descriptor)) || !Intrinsics.areEqual(data, EmptyMap.INSTANCE)) {
            SerializationStrategy dataSerializer = (SerializationStrategy)RemoteMessagePayload.$childSerializers[4].getValue();
            ((CompositeEncoderImpl)output).encodeSerializableElement(descriptor, 4, dataSerializer, data);
        }

        if((output.shouldEncodeDefaults(descriptor)) || notificationTitle != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notificationTitle);
        }

        if((output.shouldEncodeDefaults(descriptor)) || notificationBody != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, notificationBody);
        }

        // Closes the structure, so every element write must come before this call.
        output.endStructure(descriptor);
    }
}
