/*
 * Reads and writes ShareItemHistoryDetails as a structure of five elements: title, itemInfo,
 * columnHeaders, itemDetails and components. The static descriptor fixes each element's name and
 * index once. deserialize reads indices chosen by the decoder until it signals the end, then
 * builds the object from the values and a bit mask of the elements it saw. serialize always writes
 * all five elements in index order. childSerializers returns one serializer per index, and shares
 * element 2's lazily created serializer with the model class.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.ShareItemDetailsRow;
import com.tormenia.android.core.generated.ShareItemItem;

import java.util.List;

import kotlin.Lazy;

public final class ShareItemHistoryDetailsSerializer implements TypedSerializer {
    /**
     * The singleton is created before the static block runs, because static initializers run in
     * source order, so the descriptor below receives a non-null INSTANCE.
     */
    public static final ShareItemHistoryDetailsSerializer INSTANCE = new ShareItemHistoryDetailsSerializer();

    /**
     * Built once in the static block; all five elements are registered as not optional.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShareItemHistoryDetailsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Element 2, the header list, has no fixed serializer here; it is taken from the class's
        // shared lazy array and resolved with getValue when needed.
        Lazy[] lazySerializers = ShareItemHistoryDetails.$childSerializers;
        boolean hasNext = true;
        // Bit i is set when element i is decoded. For example, title plus columnHeaders gives 1 |
        // 4 = 5, and all five elements give 31.
        int seenMask = 0;
        String title = null;
        ShareItemItem itemInfo = null;
        List columnHeaders = null;
        ShareItemDetailsRow itemDetails = null;
        ItemSpecifier components = null;
        while (hasNext) {
            // The decoder picks the order, so elements may arrive in any order; -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                hasNext = false;
            } else if (index == 0) {
                title = compositeDecoder.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The current value is passed as the previous value, which matters only if the
                // same index appears more than once.
                itemInfo = (ShareItemItem) compositeDecoder.decodeSerializableElement(descriptor, 1, ShareItemItem.$serializer.INSTANCE, itemInfo);
                seenMask |= 2;
            } else if (index == 2) {
                columnHeaders = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (DescribedDeserializer) lazySerializers[2].getValue(), columnHeaders);
                seenMask |= 4;
            } else if (index == 3) {
                itemDetails = (ShareItemDetailsRow) compositeDecoder.decodeSerializableElement(descriptor, 3, ShareItemDetailsRow.$serializer.INSTANCE, itemDetails);
                seenMask |= 8;
            } else if (index == 4) {
                components = (ItemSpecifier) compositeDecoder.decodeSerializableElement(descriptor, 4, ItemSpecifier.$serializer.INSTANCE, components);
                seenMask |= 16;
            } else {
                // Any index outside -1 to 4 goes to throwUnknownFieldIndex; the null return is
                // reached only if that call returns.
                MultiBehavior.throwUnknownFieldIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Elements that never arrived are still null here, and their bits are clear in seenMask
        // when it goes to the constructor.
        return new ShareItemHistoryDetails(seenMask, title, itemInfo, columnHeaders, itemDetails, components);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // A value of any other type fails this cast with ClassCastException.
        ShareItemHistoryDetails shareItemHistoryDetails = (ShareItemHistoryDetails) object;
        SerialDescriptor descriptor = ShareItemHistoryDetailsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The indices written below must match the descriptor order, 0 through 4, or a decoder
        // would assign values to the wrong elements.
        Lazy[] lazySerializers = ShareItemHistoryDetails.$childSerializers;
        ((CompositeEncoderImpl) compositeEncoder).encodeStringElement(descriptor, 0, shareItemHistoryDetails.title);
        ((CompositeEncoderImpl) compositeEncoder).encodeSerializableElement(descriptor, 1, ShareItemItem.$serializer.INSTANCE, shareItemHistoryDetails.itemInfo);
        ((CompositeEncoderImpl) compositeEncoder).encodeSerializableElement(descriptor, 2, (SerializationStrategy) lazySerializers[2].getValue(), shareItemHistoryDetails.columnHeaders);
        ((CompositeEncoderImpl) compositeEncoder).encodeSerializableElement(descriptor, 3, ShareItemDetailsRow.$serializer.INSTANCE, shareItemHistoryDetails.itemDetails);
        ((CompositeEncoderImpl) compositeEncoder).encodeSerializableElement(descriptor, 4, ItemSpecifier.$serializer.INSTANCE, shareItemHistoryDetails.components);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ShareItemHistoryDetails.$childSerializers;
        // Array positions are element indices, so this order must stay in step with the descriptor
        // and with both encode and decode.
        return new KSerializer[]{StringSerializer.INSTANCE, ShareItemItem.$serializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), ShareItemDetailsRow.$serializer.INSTANCE, ItemSpecifier.$serializer.INSTANCE};
    }

    static {
        // The order of the addElement calls assigns indices 0 to 4, which are the indices that the
        // branches of deserialize test.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.sharing.history.ShareItemHistoryDetails", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("itemInfo", false);
        pluginGeneratedSerialDescriptor.addElement("columnHeaders", false);
        pluginGeneratedSerialDescriptor.addElement("itemDetails", false);
        pluginGeneratedSerialDescriptor.addElement("components", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
