package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for a structure with one required field, "content".
 */
public final class SearchSerializer implements GeneratedSerializer {
    public static final SearchSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SearchSerializer searchSerializer = new SearchSerializer();
        instance = searchSerializer;
        // Descriptor declares exactly one element; indices other than 0 are rejected on decode.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Search", searchSerializer, 1);
        generated.addElement("content", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SearchItemSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SearchSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        SearchItem content = null;
        boolean reading = true;
        int seen = 0;
        // Reads until the decoder signals the end with -1; a repeated index 0 replaces earlier
        // content.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                content = (SearchItem) input.decodeSerializableElement(descriptor, 0, SearchItemSerializer.instance, content);
                // Presence mask passed to the item so it can tell whether content was actually
                // read.
                seen = 1;
            }
        }
        input.endDecoding(descriptor);
        // Missing content yields mask 0 and null content, leaving validation to the item.
        return new NavRouteItem(seen, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NavRouteItem item = (NavRouteItem) obj;
        item.getClass();
        SerialDescriptor descriptor = SearchSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ((CompositeEncoder) output).encodeSerializableElement(descriptor, 0, SearchItemSerializer.instance, item.content);
        output.endStructure(descriptor);
    }
}
