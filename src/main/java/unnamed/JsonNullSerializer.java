/*
 * Serializes JSON null for kotlinx.serialization, and works only with JSON encoders and decoders.
 * Decoding accepts only a null literal and returns TbListSerializable.INSTANCE; encoding writes
 * null whatever value is passed.
 */
package unnamed;

public final class JsonNullSerializer implements KSerializer2 {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    /**
     * The descriptor is registered under the JsonNull serial name and has no element descriptors.
     */
    public static final ClassSerialDescriptor descriptor = RouteBuilder.buildDescriptor("kotlinx.serialization.json.JsonNull", SharedInstance.instance, new TypeDescriptor[0]);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StringResources.requireJsonDecoder(decoder);
        // A true result means the next token is not null, so any other JSON value is rejected.
        if (decoder.decodeNotNullMark()) {
            throw new MessageException("Expected 'null' literal");
        }
        return TbListSerializable.INSTANCE;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        StringResources.requireJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
