/*
 * Serializes and deserializes PasswordHistoryArguments as a structure of five elements: specifier,
 * item list type, collection id string, render target and a nullable deleted-item overview. The
 * descriptor, child serializers, decode loop and encode calls all use the same index order 0 to 4,
 * so they must change together. Serializers for elements 1 and 3 come lazily from
 * PasswordHistoryArguments.$childSerializers; the other three are taken directly.
 */
package unnamed;

import com.tormenia.android.core.generated.DeletedItemOverview;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.RenderTarget;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PasswordHistoryArgumentsSerializer implements GeneratedSerializer {
    public static final PasswordHistoryArgumentsSerializer INSTANCE = new PasswordHistoryArgumentsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is marked non-optional by the false flag, and the order of addElement
        // calls fixes the indices used below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.passwordhistory.PasswordHistoryArguments", INSTANCE, 5);
        builder.addElement("specifier", false);
        builder.addElement("itemListType", false);
        builder.addElement("collectionUuid", false);
        builder.addElement("renderTarget", false);
        builder.addElement("deletedItemOverview", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = PasswordHistoryArguments.$childSerializers;
        // The order matches the descriptor; element 4 is wrapped as nullable so a null overview
        // can be written and read.
        return new KSerializer[]{ItemSpecifier.Companion.serializer(), (KSerializer) lazyArr[1].getValue(), StringSerializer.INSTANCE,
                (KSerializer) lazyArr[3].getValue(), BuiltinSerializersKt.getNullable(DeletedItemOverview.Companion.serializer())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PasswordHistoryArgumentsSerializer.descriptor;
        // decodeElementIndex yields indices in the order the format supplies and -1 once the
        // structure ends, so the loop runs until then.
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PasswordHistoryArguments.$childSerializers;
        boolean reading = true;
        // Each decoded element sets one bit, 1, 2, 4, 8 and 16 for indices 0 to 4, so reading all
        // five gives 31. The mask goes to the PasswordHistoryArguments constructor with the
        // values; a value never read stays null.
        int seenMask = 0;
        ItemSpecifier itemSpecifier = null;
        ItemListType itemListType = null;
        String collectionUuid = null;
        RenderTarget renderTarget = null;
        DeletedItemOverview deletedItemOverview = null;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed in as the previous value, which the decoder may
                // use if the element appears more than once.
                itemSpecifier = structure.decodeSerializableElement(serialDescriptor, 0, ItemSpecifier.Companion.serializer(), itemSpecifier);
                seenMask |= 1;
            } else if (index == 1) {
                itemListType = structure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), itemListType);
                seenMask |= 2;
            } else if (index == 2) {
                collectionUuid = structure.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                renderTarget = structure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazyArr[3].getValue(), renderTarget);
                seenMask |= 8;
            } else if (index == 4) {
                deletedItemOverview = structure.decodeNullableSerializableElement(serialDescriptor, 4,
                        DeletedItemOverview.Companion.serializer(), deletedItemOverview);
                seenMask |= 0x10;
            } else {
                // Any index outside 0 to 4 is refused.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure follows the loop so the decoder can close the structure it opened.
        structure.endStructure(serialDescriptor);
        return new PasswordHistoryArguments(seenMask, itemSpecifier, itemListType, collectionUuid, renderTarget, deletedItemOverview);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PasswordHistoryArguments arguments = (PasswordHistoryArguments) value;
        SerialDescriptor serialDescriptor = PasswordHistoryArgumentsSerializer.descriptor;
        // All five elements are written in index order with no check for default values; a null
        // overview goes through the nullable encoder.
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PasswordHistoryArguments.$childSerializers;
        kotlinx.serialization.KSerializer specifierSerializer = ItemSpecifier.Companion.serializer();
        ItemSpecifier specifier = arguments.specifier;
        CompositeEncoder writer = structure;
        writer.encodeSerializableElement(serialDescriptor, 0, specifierSerializer, specifier);
        writer.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), arguments.itemListType);
        writer.encodeStringElement(serialDescriptor, 2, arguments.collectionUuid);
        writer.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazyArr[3].getValue(), arguments.renderTarget);
        writer.encodeNullableSerializableElement(serialDescriptor, 4, DeletedItemOverview.Companion.serializer(), arguments.deletedItemOverview);
        structure.endStructure(serialDescriptor);
    }
}
