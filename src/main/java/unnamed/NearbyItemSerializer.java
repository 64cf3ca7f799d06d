/*
 * kotlinx.serialization serializer for NearbyItem with five ordered fields: label, subtitle, icon,
 * latLong and link. One descriptor, built once in the static block, gives each field its index,
 * and childSerializers, serialize and deserialize must all use those same indexes. serialize
 * writes every field in index order, while deserialize reads fields in whatever order the decoder
 * reports them, records which ones arrived in a bit mask and passes that mask with the values to
 * the NearbyItem constructor. The link field's serializer is taken from NearbyItem's lazy
 * child-serializer table.
 */
package unnamed;

import com.tormenia.android.core.generated.HomeScreenLinkedView;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.Location;

import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.DeserializationStrategy;

public final class NearbyItemSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final NearbyItemSerializer INSTANCE;

    static {
        // The descriptor needs the serializer instance, so INSTANCE is created first; the 5 is the
        // element count and must equal the number of addElement calls.
        NearbyItemSerializer nearbyItemSerializer = new NearbyItemSerializer();
        INSTANCE = nearbyItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.locationmap.NearbyItem", nearbyItemSerializer, 5);
        // The false argument marks each element as not optional; adding, removing or reordering
        // elements shifts the indexes used throughout this class.
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        pluginGeneratedSerialDescriptor.addElement("latLong", false);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = NearbyItem.$childSerializers;
        // The order must follow the descriptor indexes; subtitle and latLong are nullable, and link
        // uses a serializer from NearbyItem's lazy table.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), Icon.Companion.serializer(), BuiltinSerializersKt.getNullable(Location.Companion.serializer()), (KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = NearbyItem.$childSerializers;
        // Locals start at null or 0 so fields absent from the input stay null, and the mask i
        // starts with no bits set.
        String str2 = null;
        int i = 0;
        String str3 = null;
        Icon icon = null;
        HomeScreenLinkedView homeScreenLinkedView = null;
        Location location = null;

        boolean nextItemUseDescriptor = true;
        while (nextItemUseDescriptor) {
            // decodeElementIndex returns -1 when the structure ends, which stops the loop; any
            // index outside 0 to 4 raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    // The previous value is passed so a repeated field is decoded
                                    // with the earlier result available to the decoder.
                                    homeScreenLinkedView = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, (DeserializationStrategy) lazyArr[4].getValue(), homeScreenLinkedView);
                                    // Each field sets its own bit: label 1, subtitle 2, icon 4,
                                    // latLong 8, link 16; e.g. input holding only label and icon
                                    // gives mask 5.
                                    i |= 16;
                                } else {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                            } else {
                                location = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, Location.Companion.serializer(), location);
                                i |= 8;
                            }
                        } else {
                            icon = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, Icon.Companion.serializer(), icon);
                            i |= 4;
                        }
                    } else {
                        str3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str3);
                        i |= 2;
                    }
                } else {
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }
            } else {
                nextItemUseDescriptor = false;
            }
        }
        // endStructure runs only after the loop has consumed every element so the decoder can
        // close the object.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Values go to the constructor in index order, preceded by the mask of fields actually
        // read.
        return new NearbyItem(i, str2, str3, icon, location, homeScreenLinkedView);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NearbyItem self = (NearbyItem) obj;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = NearbyItem.$childSerializers;
        CompositeEncoder call = output;
        // Every field is written in index order with no skipping; subtitle and latLong use the
        // nullable encode calls so a null value can be written.
        call.encodeStringElement(pluginGeneratedSerialDescriptor, 0, self.label);
        call.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, self.subtitle);
        call.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, Icon.Companion.serializer(), self.icon);
        call.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, Location.Companion.serializer(), self.latLong);
        // link uses the same lazy table entry as childSerializers and deserialize, keeping all
        // three in agreement.
        call.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, (SerializationStrategy) lazyArr[4].getValue(), self.link);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }
}
