/*
 * Serializes a ShowItemEffect as a structure named "EditItem" with one element, "content", which
 * ItemDetailRouteSerializer handles. deserialize reads elements until the decoder reports none
 * left and passes a mask of seen elements to the result. serialize writes the single element.
 */
package unnamed;

public final class EditItemSerializer implements GeneratedSerializer {
    public static final EditItemSerializer INSTANCE = new EditItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("EditItem", INSTANCE, 1);
        // false marks content as a required element, not an optional one.
        generatedDescriptor.addElement("content", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { ItemDetailRouteSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder value) {
        final SerialDescriptor descriptor = EditItemSerializer.descriptor;
        final CompositeDecoder beginStructure = value.beginStructure(descriptor);
        int decoding = 1;
        int seenMask = 0;
        ItemDetailRouteInfo content = null;
        while (decoding != 0) {
            int elementIndex = beginStructure.getElementIndex(descriptor);
            // getElementIndex returns -1 when no elements remain, which ends the loop.
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The previous value is passed in, so a repeated content element is decoded
                    // against the last one read. seenMask becomes 1 here and stays 0 if content
                    // never appears.
                    content = (ItemDetailRouteInfo) beginStructure.decodeSerializableElement(descriptor, 0,
                            ItemDetailRouteSerializer.INSTANCE, content);
                    seenMask = 1;
                    continue;
                }
                // Any index other than 0 goes to the throw helper; the return after it runs only
                // if that helper returns.
                MultiBehavior.throwUnknownFieldIndex(elementIndex);
                return null;
            }
            decoding = 0;
        }
        beginStructure.endStructure(descriptor);
        return new ShowItemEffect(seenMask, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return EditItemSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ShowItemEffect showItemEffect = (ShowItemEffect) o;
        showItemEffect.getClass();
        final SerialDescriptor descriptor = EditItemSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final ItemDetailRouteSerializer instance = ItemDetailRouteSerializer.INSTANCE;
        final ItemDetailRouteInfo content = showItemEffect.content;
        ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(descriptor, 0, instance, content);
        beginStructure.endStructure(descriptor);
    }
}
