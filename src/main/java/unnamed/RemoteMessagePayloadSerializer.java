package unnamed;

import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for RemoteMessagePayload with seven optional elements.
 */
public final class RemoteMessagePayloadSerializer implements GeneratedSerializer {
    public static final RemoteMessagePayloadSerializer INSTANCE = new RemoteMessagePayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indices 0 to 6 used by childSerializers, deserialize and
        // serialize; reordering breaks all three.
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
        // Every element is nullable except data, which uses the payload's own map serializer.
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
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        boolean reading = true;
        // One bit per element read, 1 << index; e.g. reading from and ttl gives 1 | 8 = 9. The
        // payload constructor receives it to tell which fields were present.
        int seenMask = 0;
        String from = null;
        String messageId = null;
        Long sentTime = null;
        Integer ttl = null;
        Map data = null;
        String notificationTitle = null;
        String notificationBody = null;
        while(reading) {
            // -1 marks the end of the structure.
            int index = reader.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The previous value is passed in so a repeated key decodes against it.
                    from = (String)reader.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, from);
                    seenMask |= 1;
                    continue;
                case 1:
                    messageId = (String)reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, messageId);
                    seenMask |= 2;
                    continue;
                case 2:
                    sentTime = (Long)reader.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, sentTime);
                    seenMask |= 4;
                    continue;
                case 3:
                    ttl = (Integer)reader.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, ttl);
                    seenMask |= 8;
                    continue;
                case 4:
                    data = (Map)reader.decodeSerializableElement(descriptor, 4, ((DeserializationStrategy)RemoteMessagePayload.$childSerializers[4].getValue()), data);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    notificationTitle = (String)reader.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notificationTitle);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    notificationBody = (String)reader.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, notificationBody);
                    seenMask |= 0x40;
                    continue;
                default:
                    // An index outside 0 to 6 is rejected; fail is expected to throw.
                    throw new UnknownFieldException(index);
            }
        }

        // release is reached only after the end marker, never on the error path.
        reader.endStructure(descriptor);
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
        // Null fields are skipped unless the format asks for defaults to be written.
        if((output.shouldEncodeElementDefault(descriptor, 0)) || from != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, from);
        }

        if((output.shouldEncodeElementDefault(descriptor, 1)) || messageId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, messageId);
        }

        if((output.shouldEncodeElementDefault(descriptor, 2)) || sentTime != null) {
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, sentTime);
        }

        if((output.shouldEncodeElementDefault(descriptor, 3)) || ttl != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, ttl);
        }

        // data counts as default when it equals the empty map, not when it is null.
        if((output.shouldEncodeElementDefault(descriptor, 4)) || !Intrinsics.areEqual(data, EmptyMap.INSTANCE)) {
            SerializationStrategy dataSerializer = (SerializationStrategy)RemoteMessagePayload.$childSerializers[4].getValue();
            ((CompositeEncoder)output).encodeSerializableElement(descriptor, 4, dataSerializer, data);
        }

        if((output.shouldEncodeElementDefault(descriptor, 5)) || notificationTitle != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notificationTitle);
        }

        if((output.shouldEncodeElementDefault(descriptor, 6)) || notificationBody != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, notificationBody);
        }

        output.endStructure(descriptor);
    }
}
