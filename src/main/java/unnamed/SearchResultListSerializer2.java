/*
 * Serializer for SearchResultList, a structure with one element, content, at index 0, whose value
 * is written and read by SearchResultListSerializer. serialize wraps that element between
 * beginStructure and endStructure. deserialize loops over element indices and builds a new
 * SearchResultList. The descriptor is built once in the static block, with this singleton as its
 * owner.
 */
package unnamed;

public final class SearchResultListSerializer2 implements TypedSerializer {
    public static final SearchResultListSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchResultListSerializer2 element = new SearchResultListSerializer2();
        INSTANCE = element;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("SearchResultList", element, 1);
        generatedDescriptor.addElement("content", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[] {SearchResultListSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        boolean shouldContinue = true;
        ItemListRouteSearchResult content = null;
        while (shouldContinue) {
            // -1 ends the loop, 0 decodes content, and any other index goes to
            // Logger4.throwUnknownFieldIndex.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                shouldContinue = false;
            } else if (index != 0) {
                Logger4.throwUnknownFieldIndex(index);
                return null;
            } else {
                // The content read so far is passed in as the previous value, so a repeated index
                // 0 decodes with the earlier result at hand.
                content = (ItemListRouteSearchResult) beginStructure.decodeSerializableElement(serialDescriptor, 0, SearchResultListSerializer.INSTANCE, content);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seenMask is 1 once content was read and 0 otherwise, so an empty structure gives new
        // SearchResultList(0, null).
        return new SearchResultList(seenMask, content);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchResultList searchResultList = (SearchResultList) obj;
        searchResultList.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ItemListRouteSearchResult itemListRouteSearchResult = searchResultList.content;
        ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(serialDescriptor, 0, SearchResultListSerializer.INSTANCE, itemListRouteSearchResult);
        beginStructure.endStructure(serialDescriptor);
    }
}
