/*
 * Serializes ItemListRouteItemListInner as a two-element structure: unlockedRoute at index 0 and
 * properties at index 1, each delegated to its own serializer. The static initializer builds one
 * shared instance and descriptor. deserialize accepts the elements in whatever order the decoder
 * reports them and records each one seen as a bit in a mask given to the constructor. serialize
 * writes both elements, in index order.
 */
package unnamed;

public final class ItemListRouteItemListInnerSerializer implements TypedSerializer {
    public static final ItemListRouteItemListInnerSerializer instance;
    private static final StructureDescriptor descriptor;

    static {
        ItemListRouteItemListInnerSerializer itemListRouteItemListInnerSerializer = new ItemListRouteItemListInnerSerializer();
        instance = itemListRouteItemListInnerSerializer;
        GeneratedStructureDescriptor pluginGeneratedSerialDescriptor =
                new GeneratedStructureDescriptor("com.tormenia.android.main.ItemListRouteItemListInner",
                        itemListRouteItemListInnerSerializer, 2);
        // The order of addElement calls fixes the indices used by childSerializers, deserialize
        // and serialize. The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("unlockedRoute", false);
        pluginGeneratedSerialDescriptor.addElement("properties", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{UnlockedRouteSerializer.INSTANCE, ItemListRoutePropertiesSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i2 = 0;
        ItemListRouteProperties properties = null;
        UnlockedRoute unlockedRoute = null;
        // Loops until decodeElementIndex returns -1. For example, input holding only properties
        // gives mask 2 with unlockedRoute left null, and both go to the constructor as they stand.
        while (z) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                unlockedRoute = (UnlockedRoute) beginStructure.readObjectWith(serialDescriptor, 0,
                        UnlockedRouteSerializer.INSTANCE, unlockedRoute);
                i2 |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than 0, 1 or -1 goes to throwUnknownFieldIndex. The null
                    // return after it is reached only if that call returns normally.
                    MultiBehavior.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                properties = (ItemListRouteProperties) beginStructure.readObjectWith(serialDescriptor, 1,
                        ItemListRoutePropertiesSerializer.INSTANCE, properties);
                i2 |= 2;
            }
        }
        // Ends decoding of the structure, after every element has been read.
        beginStructure.release(serialDescriptor);
        return new ItemListRouteItemListInner(i2, unlockedRoute, properties);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ItemListRouteItemListInner value = (ItemListRouteItemListInner) obj;
        value.getClass();
        StructureDescriptor serialDescriptor = descriptor;
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        CompositeEncoderImpl compositeEncoder = (CompositeEncoderImpl) compositeEncoderBeginStructure;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, UnlockedRouteSerializer.INSTANCE, value.unlockedRoute);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1,
                ItemListRoutePropertiesSerializer.INSTANCE, value.properties);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
