/*
 * Serializes and deserializes AppInfo2 as a structure with two elements. Element 0 is the package
 * name string, and element 1 is the signatures list, whose serializer comes lazily from
 * AppInfo2.childSerializers[1]. The static block creates INSTANCE first and hands it to the
 * descriptor. Both deserialize and serialize address elements by index through that descriptor, so
 * the element order in the descriptor, in childSerializers and in the encode calls must stay the
 * same.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class AppInfoSerializer implements TypedSerializer {
    public static final AppInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppInfoSerializer appInfoSerializer = new AppInfoSerializer();
        INSTANCE = appInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.autofill.AppInfo", appInfoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("package_name", false);
        pluginGeneratedSerialDescriptor.addElement("signatures", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array positions must match the descriptor indices: 0 is the string serializer and 1
        // is the list serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) AppInfo2.childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueAccessor valueAccessor = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AppInfo2.childSerializers;
        boolean reading = true;
        int i = 0;
        String packageName = null;
        List list = null;
        // Reads element indices in any order until getCount returns -1. Bit 1 of i records that
        // the package name was read, and bit 2 records the signatures. Input holding only
        // signatures ends with i = 2 and packageName still null.
        while (reading) {
            int count = valueAccessor.getCount(serialDescriptor);
            if (count == -1) {
                reading = false;
            } else if (count == 0) {
                packageName = valueAccessor.readString(serialDescriptor, 0);
                i |= 1;
            } else {
                if (count != 1) {
                    // Any index other than -1, 0 or 1 is passed to throwUnknownFieldIndex.
                    MultiBehavior.throwUnknownFieldIndex(count);
                    return null;
                }
                // The list read so far is passed back in, so a repeated index 1 receives it as the
                // previous value.
                list = (List) valueAccessor.readObjectWith(serialDescriptor, 1, (DescribedDeserializer) serializers[1].getValue(), list);
                i |= 2;
            }
        }
        valueAccessor.release(serialDescriptor);
        return new AppInfo2(i, packageName, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-AppInfo2 argument throws ClassCastException here, before anything is written.
        AppInfo2 appInfo2 = (AppInfo2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AppInfo2.childSerializers;
        StructureElementEncoder elementEncoder = (StructureElementEncoder) compositeEncoder;
        elementEncoder.encodeStringElement(serialDescriptor, 0, appInfo2.packageName);
        elementEncoder.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) serializers[1].getValue(), appInfo2.signatures);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
