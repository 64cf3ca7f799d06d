/*
 * Serializes a MapWrapper as a map from strings to elements. Both directions delegate to a
 * KeyValueSerializer built from StringSerializer and ElementSerializer. The shared INSTANCE
 * reports MapWrapperDescriptor.INSTANCE as its descriptor. Each direction first passes the decoder
 * or encoder to a StringResourceHelper2 verification call.
 */
package unnamed;

import java.util.Map;

public final class MapWrapperSerializer implements KSerializer {
    public static final MapWrapperSerializer INSTANCE = new MapWrapperSerializer();
    public static final MapWrapperDescriptor descriptor;

    static {
        descriptor = MapWrapperDescriptor.INSTANCE;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StringResourceHelper2.verifyDecoder(decoder);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        // The decoded map is wrapped in a new MapWrapper.
        return new MapWrapper(
                (Map) new KeyValueSerializer(stringSerializer, elementSerializer, (byte) 1).deserialize(decoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MapWrapper value = (MapWrapper) obj;
        // A null value throws NullPointerException before anything is encoded.
        value.getClass();
        StringResourceHelper2.verifyEncoder(encoder);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        // The MapWrapper itself goes to the map serializer, so its entries are written as a plain
        // map.
        new KeyValueSerializer(stringSerializer, elementSerializer, (byte) 1).serialize(encoder, value);
    }
}
