/*
 * Converts MainScreenData to and from a seven-element structure in a fixed order: tab, itemsList,
 * elementTitle, elementLocation, viewTitle, collectionUuid and components. Only tab is read and
 * written as non-null; the other six go through nullable serializers. Tab and itemsList use
 * serializers that MainScreenData builds lazily, and the rest use companion serializers or the
 * string serializer. Deserialize accepts elements in whatever order the decoder reports them,
 * tracks which ones it has seen in a bit mask, and passes the mask with the values to the
 * MainScreenData constructor.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementTitle;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.Location;
import com.tormenia.android.core.generated.MobileTab;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class MapPreviewArgumentsSerializer implements GeneratedSerializer {
    public static final MapPreviewArgumentsSerializer INSTANCE = new MapPreviewArgumentsSerializer();
    /**
     * Built once in the static block. Its element order is the index used by every method below,
     * so adding or reordering an element means changing all of them together.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 7 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.locationmap.MapPreviewArguments.Main", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("tab", false);
        pluginGeneratedSerialDescriptor.addElement("itemsList", false);
        pluginGeneratedSerialDescriptor.addElement("elementTitle", false);
        pluginGeneratedSerialDescriptor.addElement("elementLocation", false);
        pluginGeneratedSerialDescriptor.addElement("viewTitle", false);
        pluginGeneratedSerialDescriptor.addElement("collectionUuid", false);
        pluginGeneratedSerialDescriptor.addElement("components", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 and every companion or string serializer are wrapped in getNullable so a null
        // field can round-trip. Index 0 stays non-null, so tab cannot be null.
        Lazy[] lazyArr = MainScreenData.childSerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()), BuiltinSerializersKt.getNullable(ElementTitle.Companion.serializer()), BuiltinSerializersKt.getNullable(Location.Companion.serializer()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ItemSpecifier.Companion.serializer())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MainScreenData.childSerializers;
        boolean z = true;
        // Presence mask with bit n set for element index n. For example, decoding only tab,
        // viewTitle and components gives 1 | 16 | 64 = 81.
        int i = 0;
        MobileTab tab = null;
        List itemsList = null;
        ElementTitle elementTitle = null;
        Location elementLocation = null;
        String viewTitle = null;
        String collectionUuid = null;
        ItemSpecifier components = null;
        while (z) {
            // -1 ends the loop. Each other index updates one local and passes in its previous
            // value, so the decoder decides what a repeated index does to it.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    tab = beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), tab);
                    i |= 1;
                    continue;
                case 1:
                    // Second lazily built serializer, the same one serialize uses at index 1.
                    itemsList = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), itemsList);
                    i |= 2;
                    continue;
                case 2:
                    // Companion serializers are fetched on every call, both here and in serialize.
                    elementTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ElementTitle.Companion.serializer(), elementTitle);
                    i |= 4;
                    continue;
                case 3:
                    elementLocation = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, Location.Companion.serializer(), elementLocation);
                    i |= 8;
                    continue;
                case 4:
                    viewTitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, viewTitle);
                    i |= 16;
                    continue;
                case 5:
                    collectionUuid = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, collectionUuid);
                    i |= 32;
                    continue;
                case 6:
                    components = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, ItemSpecifier.Companion.serializer(), components);
                    i |= 64;
                    continue;
                default:
                    // An index outside 0 to 6 throws UnknownFieldException naming that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after the decoder reports -1, so every element it offered has been read.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order, with the presence mask first.
        return new MainScreenData(i, tab, itemsList, elementTitle, elementLocation, viewTitle, collectionUuid, components);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MainScreenData mainScreenData = (MainScreenData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MainScreenData.childSerializers;
        // Lazy hands back the same tab serializer instance on every later access.
        SerializationStrategy tabSerializer = (SerializationStrategy) lazyArr[0].getValue();
        CompositeEncoder structureEncoder = beginStructure;
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, tabSerializer, mainScreenData.tab);
        // Every nullable element is handed to the encoder whether or not it is null, and the
        // format chooses how to represent a null.
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), mainScreenData.itemsList);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ElementTitle.Companion.serializer(), mainScreenData.elementTitle);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, Location.Companion.serializer(), mainScreenData.elementLocation);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, mainScreenData.viewTitle);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, mainScreenData.collectionUuid);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, ItemSpecifier.Companion.serializer(), mainScreenData.components);
        beginStructure.endStructure(serialDescriptor);
    }
}
