/*
 * Serializer for JSON element trees. Decoding hands off to the JSON decoder's element reader.
 * Encoding checks the encoder first, then dispatches on the element's runtime kind to a primitive,
 * object or array serializer. One shared instance and descriptor are built once in the static
 * initializer.
 */
package unnamed;

public final class JsonElementSerializer implements KSerializer2 {
    public static final JsonElementSerializer instance;
    public static final BuiltDescriptor descriptor;

    static {
        JsonElementSerializer nullDefaults = new JsonElementSerializer();
        instance = nullDefaults;
        descriptor = ComposeAccountUtils.buildSerialDescriptor("kotlinx.serialization.json.JsonElement", LaunchOptions.DEFAULT, new DescriptorInfo[0], new LambdaDispatcher6((byte) 14));
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return StringResourceHelper2.asJsonDecoder(decoder).decodeElement();
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        JsonValue jsonElement = (JsonValue) obj;
        jsonElement.getClass();
        // Encoding requires a JSON encoder, and this check runs before any dispatch.
        StringResourceHelper2.checkJsonEncoder(encoder);
        // The primitive case is tested first and returns early, so it takes precedence over the
        // object and array branches.
        if (jsonElement instanceof SerializableBase) {
            encoder.encodeWith(PrimitiveSerializer.INSTANCE, jsonElement);
            return;
        }
        if (jsonElement instanceof JsonObject2) {
            encoder.encodeWith(MapWrapperSerializer.INSTANCE, jsonElement);
        } else if (jsonElement instanceof ListWrapper) {
            encoder.encodeWith(ListWrapperSerializer.INSTANCE, jsonElement);
        } else {
            // Any other element subtype reaches this branch.
            ErrorReporter2.noMatch();
        }
    }
}
