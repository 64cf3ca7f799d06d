/*
 * Serializes NavRouteSkip as a structure named ItemList with one element, content, whose
 * serializer comes from the lazily built table NavRouteSkip.serializers. Decoding reads element
 * indices until the decoder reports the end, and records in a bit mask whether content was seen.
 * Encoding always writes content. Both directions use the same static descriptor, so the element
 * name and index must agree between them.
 */
package unnamed;

import kotlin.Lazy;

public final class ItemListSerializer implements GeneratedSerialAdapter {
    public static final ItemListSerializer INSTANCE;
    private static final SerialLayout descriptor;

    static {
        ItemListSerializer inst = new ItemListSerializer();
        INSTANCE = inst;
        // The count of 1 matches the single addElement call below.
        GeneratedSerialLayout desc = new GeneratedSerialLayout("ItemList", inst, 1);
        desc.addElement("content", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialLayout desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = NavRouteSkip.serializers;
        boolean decoding = true;
        int flags = 0;
        LazyHolder content = null;
        while (decoding) {
            int idx = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (idx == -1) {
                decoding = false;
                continue;
            }
            // Only index 0 exists, so any other index is reported as unknown and decoding stops
            // without a result.
            if (idx != 0) {
                SerializationErrors.throwUnknownIndex(idx);
                return null;
            }
            // The earlier content is passed back in as the old value if index 0 appears twice, and
            // bit 0 of flags records that content was present.
            content = (LazyHolder) composite.decodeSerializableElement(desc, 0, (ReadStrategy) serializers[0].getValue(), content);
            flags = 1;
        }
        composite.endStructure(desc);
        // flags tells NavRouteSkip which fields were decoded. An empty structure gives flags 0 and
        // a null content.
        return new NavRouteSkip(flags, content);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        NavRouteSkip value = (NavRouteSkip) o;
        value.getClass();
        SerialLayout desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        WriteStrategy s0 = (WriteStrategy) NavRouteSkip.serializers[0].getValue();
        LazyHolder content = value.content;
        StreamStructureEncoder inner = (StreamStructureEncoder) composite;
        inner.encodeSerializableElement(desc, 0, s0, content);
        composite.endStructure(desc);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[] { (TypeSerializer) NavRouteSkip.serializers[0].getValue() };
    }

    @Override
    public final SerialLayout getDescriptor() {
        return descriptor;
    }
}
