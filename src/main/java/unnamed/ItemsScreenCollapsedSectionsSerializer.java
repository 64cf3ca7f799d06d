/*
 * kotlinx.serialization serializer for ItemsScreenCollapsedSections, a structure with one required
 * element, collapsedSections. The serializer for that element's set is read lazily from
 * ItemsScreenCollapsedSections.childSerializers[0]. Decoding reads element indices until the
 * decoder reports the end and passes a presence bitmask with the set to the constructor; encoding
 * writes the single element.
 */
package unnamed;

import java.util.Set;

import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ItemsScreenCollapsedSectionsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when handed to the descriptor
     * constructor.
     */
    public static final ItemsScreenCollapsedSectionsSerializer instance = new ItemsScreenCollapsedSectionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor carries the serial name and an element count of 1; addElement with false
        // marks collapsedSections as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.preferences.items.ItemsScreenCollapsedSections", instance, 1);
        pluginDescriptor.addElement("collapsedSections", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lazy child serializer is resolved on each call rather than cached here.
        return new KSerializer[]{(KSerializer)ItemsScreenCollapsedSections.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ItemsScreenCollapsedSectionsSerializer.descriptor;
        CompositeDecoder accessor = decoder.beginStructure(descriptor);
        Lazy[] serializers = ItemsScreenCollapsedSections.childSerializers;
        int decoding = 1;
        Object collapsed = null;
        int present = 0;
        while (decoding != 0) {
            int index = accessor.decodeElementIndex(descriptor);
            // An index of -1 means the decoder is done; any index other than 0 throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The previously decoded set is passed back as the old value, so a repeated
                    // element is decoded against it.
                    collapsed = accessor.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), (Set)collapsed);
                    // Bit 0 records that collapsedSections was read; with no elements, present
                    // stays 0 and a null set reaches the constructor.
                    present = present | 1;
                }
            } else {
                decoding = 0;
            }
        }
        accessor.endStructure(descriptor);
        return new ItemsScreenCollapsedSections(present, (Set)collapsed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ItemsScreenCollapsedSections holder = (ItemsScreenCollapsedSections)value;
        // A null value throws NullPointerException before the structure is opened.
        holder.getClass();
        SerialDescriptor descriptor = ItemsScreenCollapsedSectionsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        SerializationStrategy strategy = (SerializationStrategy) ItemsScreenCollapsedSections.childSerializers[0].getValue();
        Set collapsed = holder.collapsedSections;
        compositeEncoder.encodeSerializableElement(descriptor, 0, strategy, collapsed);
        compositeEncoder.endStructure(descriptor);
    }
}
