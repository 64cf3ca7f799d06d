/*
 * Serializer for ElementArray. It writes the array as a list whose entries each go through
 * ElementSerializer, and reads it back by decoding that list and wrapping it in a new
 * ElementArray. Both directions first pass the decoder or encoder to StringResourceHelper2 for
 * checking.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ElementArraySerializer implements KSerializer {

    public static final ElementArraySerializer INSTANCE = new ElementArraySerializer();

    public static final ElementArrayDescriptor descriptor = ElementArrayDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        StringResourceHelper2.verifyDecoder(decoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        List list = (List) new ElementListSerializer(elementSerializer, (byte) 0).decodeList(decoder);
        return new ElementArray(list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Collection value = (ElementArray) obj;
        StringResourceHelper2.verifyEncoder(encoder);
        SerializationStrategy elementSerializer = ElementSerializer.INSTANCE;
        ListEncoder listEncoder = new ListEncoder(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 0);
        int size = value.size();
        CompositeEncoder beginCollection = ((CompositeEncoderImpl) encoder).beginCollection(listEncoder);
        Iterator iterator = value.iterator();
        // The loop runs exactly size times over one iterator and writes element i at index i, so
        // the collection must not change size while it is being serialized.
        for (int i = 0; i < size; i++) {
            Object element = iterator.next();
            ((CompositeEncoderImpl) beginCollection).encodeSerializableElement(listEncoder, i, elementSerializer, element);
        }
        // Closes the collection opened above; an empty array is opened and closed with no
        // elements.
        beginCollection.endStructure(listEncoder);
    }
}
