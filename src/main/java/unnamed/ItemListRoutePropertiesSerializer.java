/*
 * Serializes ItemListRouteProperties with kotlinx.serialization as a structure of itemListType,
 * category and sortBehavior. A static descriptor names the three elements, with the first required
 * and the other two optional. childSerializers reuses the lazily built serializers held by
 * ItemListRouteProperties and makes the optional ones nullable. deserialize reads elements in
 * whatever order the decoder yields and records which ones appeared in a bitmask handed to the
 * constructor. serialize leaves out null optional elements unless the encoder asks for defaults.
 */
package unnamed;

import com.tormenia.android.core.generated.Category;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.SortBehavior;

import kotlin.Lazy;

public final class ItemListRoutePropertiesSerializer implements GeneratedSerializer {
    public static final ItemListRoutePropertiesSerializer INSTANCE = new ItemListRoutePropertiesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls that follow. The boolean marks an
        // element optional, so only itemListType has to be present in the input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.main.ItemListRouteProperties", INSTANCE, 3);
        pluginDescriptor.addElement("itemListType", false);
        pluginDescriptor.addElement("category", true);
        pluginDescriptor.addElement("sortBehavior", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ItemListRouteProperties.childSerializers;
        // The array order matches element indices 0 to 2. category and sortBehavior are wrapped
        // nullable because they may hold null.
        return new KSerializer[]{((KSerializer) serializers[0].getValue()), BuiltinSerializersKt.getNullable(((KSerializer) serializers[1].getValue())), BuiltinSerializersKt.getNullable(SortBehavior.$serializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SortBehavior nextSortBehavior;
        Category nextCategory;
        SerialDescriptor serialDescriptor = ItemListRoutePropertiesSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ItemListRouteProperties.childSerializers;
        ItemListType itemListType = null;
        Category category = null;
        SortBehavior sortBehavior = null;
        // seenMask gets bit 1, 2 or 4 for elements 0, 1 and 2. For example, input holding only
        // itemListType and sortBehavior yields 1 | 4 = 5.
        int seenMask = 0;
        boolean reading = true;
        while(reading) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = false;
                continue;
            }
            switch(index) {
                case 0: {
                    // The current value is passed as the previous value, so an element that
                    // appears twice is decoded on top of the earlier result.
                    itemListType = (ItemListType)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ((DeserializationStrategy)serializers[0].getValue()), itemListType);
                    nextCategory = category;
                    nextSortBehavior = sortBehavior;
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    category = (Category)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ((DeserializationStrategy)serializers[1].getValue()), category);
                    nextCategory = category;
                    nextSortBehavior = sortBehavior;
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    sortBehavior = (SortBehavior)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, SortBehavior.$serializer.INSTANCE, sortBehavior);
                    nextSortBehavior = sortBehavior;
                    nextCategory = category;
                    seenMask |= 4;
                    break;
                }
                default: {
                    // An index outside 0 to 2 is handed to throwUnknownFieldIndex, and the method
                    // returns null without calling endStructure.
                    MultiBehavior.throwUnknownFieldIndex(index);
                    return null;
                }
            }
            sortBehavior = nextSortBehavior;
            category = nextCategory;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seenMask goes to the constructor together with the three values; any element that never
        // appeared arrives as null.
        return new ItemListRouteProperties(seenMask, itemListType, category, sortBehavior);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ItemListRoutePropertiesSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ItemListRouteProperties value = (ItemListRouteProperties)object;
        value.getClass();
        SerialDescriptor serialDescriptor = ItemListRoutePropertiesSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ItemListRouteProperties.childSerializers;
        SerializationStrategy itemListTypeSerializer = (SerializationStrategy)serializers[0].getValue();
        ItemListType itemListType = value.itemListType;
        SortBehavior sortBehavior = value.sortBehavior;
        Category category = value.category;
        BaseCompositeEncoder elementEncoder = (BaseCompositeEncoder)compositeEncoder;
        // itemListType is required, so it is always written.
        elementEncoder.encodeSerializableElement(serialDescriptor, 0, itemListTypeSerializer, itemListType);
        // An optional element is written when it is non-null, or when shouldEncodeElementDefault
        // says defaults must be written; otherwise a null category or sortBehavior is left out of
        // the output.
        if(elementEncoder.shouldEncodeElementDefault(serialDescriptor) || category != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ((SerializationStrategy)serializers[1].getValue()), category);
        }
        if(elementEncoder.shouldEncodeElementDefault(serialDescriptor) || sortBehavior != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, SortBehavior.$serializer.INSTANCE, sortBehavior);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
