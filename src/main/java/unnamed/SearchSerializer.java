/*
 * Serializer for a structure named "Search" with one element, content, which is handled by
 * SearchItemSerializer. deserialize reads element indexes until the decoder reports -1 and builds
 * a NavRouteItem. serialize writes the item's content as element 0.
 */
package unnamed;

public final class SearchSerializer implements TypedSerializer {
    public static final SearchSerializer instance;
    private static final TypeDescriptor descriptor;

    static {
        SearchSerializer searchSerializer = new SearchSerializer();
        instance = searchSerializer;
        GeneratedDescriptor generated = new GeneratedDescriptor("Search", searchSerializer, 1);
        generated.addElement("content", false);
        descriptor = generated;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{SearchItemSerializer.instance};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = SearchSerializer.descriptor;
        StructureDecoder input = decoder.beginDecoding(descriptor);
        SearchItem content = null;
        boolean reading = true;
        int seen = 0;
        // The loop ends when decodeElementIndex returns -1. Index 0 reads content with the
        // previous value passed in, and any other index is rejected as unknown.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    MultiBehavior.throwUnknownFieldIndex(index);
                    return null;
                }
                content = (SearchItem) input.decodeSerializableElement(descriptor, 0, SearchItemSerializer.instance, content);
                // seen becomes 1 once content has been read and is passed to NavRouteItem, so
                // input without content gives seen 0 and content null.
                seen = 1;
            }
        }
        // endDecoding runs only after the loop ends normally.
        input.endDecoding(descriptor);
        return new NavRouteItem(seen, content);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        NavRouteItem item = (NavRouteItem) obj;
        item.getClass();
        TypeDescriptor descriptor = SearchSerializer.descriptor;
        StructureEncoder output = encoder.beginEncoding(descriptor);
        ((CompositeEncoderImpl) output).encodeSerializableElement(descriptor, 0, SearchItemSerializer.instance, item.content);
        output.endEncoding(descriptor);
    }
}
