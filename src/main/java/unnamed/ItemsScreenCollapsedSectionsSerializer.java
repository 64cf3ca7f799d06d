package unnamed;

import java.util.Set;

import kotlin.Lazy;

public final class ItemsScreenCollapsedSectionsSerializer implements TypedSerializer {
    public static final ItemsScreenCollapsedSectionsSerializer instance = new ItemsScreenCollapsedSectionsSerializer();
    private static final FormatDescriptor descriptor;

    static {
        // Descriptor holds exactly one element, collapsedSections, and names the serial type.
        GeneratedDescriptor pluginDescriptor = new GeneratedDescriptor("com.tormenia.android.preferences.items.ItemsScreenCollapsedSections", instance, 1);
        pluginDescriptor.addElement("collapsedSections", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{(ValueSerializer)SetHolder.SERIALIZERS[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        FormatDescriptor descriptor = ItemsScreenCollapsedSectionsSerializer.descriptor;
        ValueAccessor accessor = decoder.beginStructure(descriptor);
        Lazy[] serializers = SetHolder.SERIALIZERS;
        int decoding = 1;
        Object collapsed = null;
        int present = 0;
        // Reads fields until the decoder reports -1; any index other than 0 is an unknown field
        // and aborts.
        while (decoding != 0) {
            int index = accessor.getCount(descriptor);
            if (index != -1) {
                if (index != 0) {
                    MultiBehavior.throwUnknownFieldIndex(index);
                    return null;
                } else {
                    // The previous value is passed in so a repeated field is merged into it.
                    collapsed = accessor.readObjectWith(descriptor, 0, (DescribedDeserializer)serializers[0].getValue(), (Set)collapsed);
                    // Bit 1 of present records that collapsedSections was read; absence leaves it
                    // 0 for the holder to check.
                    present = present | 1;
                }
            } else {
                decoding = 0;
            }
        }
        accessor.release(descriptor);
        return new SetHolder(present, (Set)collapsed);
    }

    @Override
    public final FormatDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SetHolder holder = (SetHolder)value;
        holder.getClass();
        FormatDescriptor descriptor = ItemsScreenCollapsedSectionsSerializer.descriptor;
        StructureWriter compositeEncoder = encoder.beginStructure(descriptor);
        WriteStrategy strategy = (WriteStrategy) SetHolder.SERIALIZERS[0].getValue();
        Set collapsed = ((SetHolder)value).sections;
        ((CompositeEncoderImpl)compositeEncoder).writeElement(descriptor, 0, strategy, collapsed);
        compositeEncoder.endStructure(descriptor);
    }
}
