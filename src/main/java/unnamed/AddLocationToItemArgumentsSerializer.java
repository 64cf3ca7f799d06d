/*
 * Converts AddLocationToItemArguments to and from a kotlinx.serialization structure of six named
 * elements, each registered as required. One shared instance builds the descriptor once in the
 * static initializer. serialize and deserialize both use element indices 0–5 in the same order.
 * Element 2 uses a lazily created serializer taken from the arguments class's childSerializers
 * array. Decoding records which indices were seen in a bitmask and passes it to the class's
 * constructor along with the six values.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemSpecifier;

import java.util.List;

import kotlin.Lazy;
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

public final class AddLocationToItemArgumentsSerializer implements GeneratedSerializer {
    public static final AddLocationToItemArgumentsSerializer INSTANCE;

    static {
        AddLocationToItemArgumentsSerializer addLocationToItemArgumentsSerializer = new AddLocationToItemArgumentsSerializer();
        INSTANCE = addLocationToItemArgumentsSerializer;
        // The descriptor gets this serializer as its generated-serializer reference and a count of
        // 6. The addElement calls below fix the index of each name, and serialize, deserialize and
        // childSerializers all rely on that order; false marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.home.nearby.AddLocationToItemArguments", addLocationToItemArgumentsSerializer, 6);
        serialDescriptor.addElement("components", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", false);
        serialDescriptor.addElement("icon", false);
        serialDescriptor.addElement("accessibilityLabel", false);
        serialDescriptor.addElement("distance", false);
        descriptor = serialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match element indices. Index 2 reads the lazy entry, so the subtitle
        // serializer is only created when first needed. Index 5 is wrapped as nullable, matching
        // the nullable encode and decode of distance.
        Lazy<KSerializer<Object>>[] lazyArr = AddLocationToItemArguments.childSerializers;
        return new KSerializer[]{ItemSpecifier.Companion.serializer(), StringSerializer.INSTANCE, lazyArr[2].getValue(), Icon.Companion.serializer(), StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AddLocationToItemArgumentsSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy<KSerializer<Object>>[] lazyArr = AddLocationToItemArguments.childSerializers;
        ItemSpecifier itemSpecifier = null;
        List list = null;
        Icon icon = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        // i is a seen-elements bitmask: bit n is set when element n is decoded. For example,
        // decoding only components and title gives 1 | 2 = 3, and all six give 63.
        int i = 0;
        boolean z = true;
        while (z) {
            // The decoder may return indices in any order. -1 (DECODE_DONE) ends the loop, leaving
            // any element that never appeared as null.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a repeated element is
                    // handed back to the decoder instead of simply being dropped.
                    itemSpecifier = beginStructure.decodeSerializableElement(descriptor, 0, ItemSpecifier.Companion.serializer(), itemSpecifier);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    list = beginStructure.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) lazyArr[2].getValue(), list);
                    i |= 4;
                    break;
                case 3:
                    icon = beginStructure.decodeSerializableElement(descriptor, 3, Icon.Companion.serializer(), icon);
                    i |= 8;
                    break;
                case 4:
                    str2 = beginStructure.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str3 = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str3);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0–5 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Must run after the loop so the decoder closes the structure opened by beginStructure.
        beginStructure.endStructure(descriptor);
        // Argument order is mask, components, title, subtitle list, icon, accessibility label,
        // distance; it differs from the local variable declaration order above.
        return new AddLocationToItemArguments(i, itemSpecifier, str, list, icon, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddLocationToItemArguments value = (AddLocationToItemArguments) obj;
        SerialDescriptor descriptor = AddLocationToItemArgumentsSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy<KSerializer<Object>>[] lazyArr = AddLocationToItemArguments.childSerializers;
        CompositeEncoder compositeEncoderImpl = beginStructure;
        // Every element is written on each call in fixed index order 0–5, including distance when
        // it is null.
        compositeEncoderImpl.encodeSerializableElement(descriptor, 0, ItemSpecifier.Companion.serializer(), value.components);
        compositeEncoderImpl.encodeStringElement(descriptor, 1, value.title);
        compositeEncoderImpl.encodeSerializableElement(descriptor, 2, (SerializationStrategy) lazyArr[2].getValue(), value.subtitle);
        compositeEncoderImpl.encodeSerializableElement(descriptor, 3, Icon.Companion.serializer(), value.icon);
        compositeEncoderImpl.encodeStringElement(descriptor, 4, value.accessibilityLabel);
        compositeEncoderImpl.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.distance);
        beginStructure.endStructure(descriptor);
    }
}
