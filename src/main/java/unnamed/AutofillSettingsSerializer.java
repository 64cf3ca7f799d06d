/*
 * kotlinx.serialization serializer for AutofillSettings, described under a six-element serial
 * name. serialize writes all six elements in index order, including nulls. deserialize loops over
 * decodeElementIndex, so elements may arrive in any order, and records in a bitmask which ones
 * were present. That mask is passed with the values to the AutofillSettings constructor. The
 * serializer for element 0 comes from the Lazy array AutofillSettings.serializers and is resolved
 * on use in both directions.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementTitle;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.Location;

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

public final class AutofillSettingsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be declared before the static block, because the descriptor is built with this
     * reference and static initialisers run in textual order.
     */
    public static final AutofillSettingsSerializer INSTANCE = new AutofillSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument 6 is the element count, and it must match the six addElement calls
        // and indices 0 to 5.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.locationmap.MapPreviewArguments.Autofill", INSTANCE, 6);
        // The false argument marks each element as not optional.
        generatedDescriptor.addElement("itemsList", false);
        generatedDescriptor.addElement("elementTitle", false);
        generatedDescriptor.addElement("elementLocation", false);
        generatedDescriptor.addElement("viewTitle", false);
        generatedDescriptor.addElement("collectionUuid", false);
        generatedDescriptor.addElement("components", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must line up with descriptor indices 0 to 5. Each serializer is wrapped
        // with getNullable so null values can be written and read.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)AutofillSettings.serializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer)ElementTitle.Companion.serializer()), BuiltinSerializersKt.getNullable((KSerializer)Location.Companion.serializer()), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)ItemSpecifier.Companion.serializer())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AutofillSettingsSerializer.descriptor;
        CompositeDecoder accessor = decoder.beginStructure(descriptor);
        Lazy[] serializers = AutofillSettings.serializers;
        boolean reading = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        // Each local starts as null, so an element absent from the input stays null in the result.
        List items = null;
        ElementTitle elementTitle = null;
        Location elementLocation = null;
        String viewTitle = null;
        String collectionUuid = null;
        ItemSpecifier components = null;

        while(reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            int index = accessor.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available to the decoder.
                    items = accessor.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), items);
                    // Bit i is set for element i. For example, reading only itemsList and
                    // viewTitle leaves 1 | 8 = 9.
                    seenFields |= 1;
                    break;
                case 1:
                    elementTitle = accessor.decodeNullableSerializableElement(descriptor, 1, ElementTitle.Companion.serializer(), elementTitle);
                    seenFields |= 2;
                    break;
                case 2:
                    elementLocation = accessor.decodeNullableSerializableElement(descriptor, 2, Location.Companion.serializer(), elementLocation);
                    seenFields |= 4;
                    break;
                case 3:
                    viewTitle = accessor.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, viewTitle);
                    seenFields |= 8;
                    break;
                case 4:
                    collectionUuid = accessor.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, collectionUuid);
                    seenFields |= 16;
                    break;
                case 5:
                    components = accessor.decodeNullableSerializableElement(descriptor, 5, ItemSpecifier.Companion.serializer(), components);
                    seenFields |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 that is not -1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure closes the composite decoder before the object is built.
        accessor.endStructure(descriptor);
        // The presence mask comes first so the constructor can tell which elements were read.
        return new AutofillSettings(seenFields, items, elementTitle, elementLocation, viewTitle, collectionUuid, components);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AutofillSettings settings = (AutofillSettings)value;
        SerialDescriptor descriptor = AutofillSettingsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Element 0 uses the same Lazy serializer that deserialize uses, so both directions agree
        // on the items format.
        output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy)AutofillSettings.serializers[0].getValue(), settings.itemsList);
        output.encodeNullableSerializableElement(descriptor, 1, ElementTitle.Companion.serializer(), settings.elementTitle);
        output.encodeNullableSerializableElement(descriptor, 2, Location.Companion.serializer(), settings.elementLocation);
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, settings.viewTitle);
        output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, settings.collectionUuid);
        output.encodeNullableSerializableElement(descriptor, 5, ItemSpecifier.Companion.serializer(), settings.components);
        output.endStructure(descriptor);
    }
}
