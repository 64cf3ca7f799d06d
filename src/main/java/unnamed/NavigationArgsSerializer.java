/*
 * Writes and reads ItemCatalogStyleArgs as a three-field structure: nudgeData at index 0, tab at 1
 * and collectionUuid at 2. One static descriptor, built at class load, is shared by every call.
 * The child serializers, the encoder and the decoder all use the same indices, and the tab
 * serializer comes from ItemCatalogStyleArgs.lazySerializers[1]. Reading accepts fields in
 * whatever order the decoder yields them. It records which fields arrived in a bitmask that it
 * passes to the ItemCatalogStyleArgs constructor.
 */
package unnamed;

import com.tormenia.android.core.generated.ImportNudgeViewModel;
import com.tormenia.android.core.generated.MobileTab;

import kotlin.Lazy;

public final class NavigationArgsSerializer implements a55 {
    public static final NavigationArgsSerializer INSTANCE;
    private static final e3c descriptor;

    static {
        NavigationArgsSerializer navigationArgsSerializer = new NavigationArgsSerializer();
        INSTANCE = navigationArgsSerializer;
        // The descriptor gets the serial name, this same instance and a field count of 3. Each i
        // call then adds one field name in index order, all with false.
        eda pluginGeneratedSerialDescriptor = new eda("com.tormenia.android.itemlist.ImportDataNudgeFragment.NavigationArgs.ItemCatalogStyle", navigationArgsSerializer, 3);
        pluginGeneratedSerialDescriptor.i("nudgeData", false);
        pluginGeneratedSerialDescriptor.i("tab", false);
        pluginGeneratedSerialDescriptor.i("collectionUuid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wh7[] childSerializers() {
        Lazy[] $this$serializerAll$iv = ItemCatalogStyleArgs.lazySerializers;
        // The array order must match the field indices. Changing it means changing deserialize and
        // serialize to match.
        return new wh7[]{ImportNudgeViewModel.$serializer.INSTANCE, (wh7) $this$serializerAll$iv[1].getValue(), k9d.a};
    }

    @Override
    public final Object deserialize(j13 decoder) {
        e3c descriptor2 = getDescriptor();
        r92 beginStructure$default = decoder.c(descriptor2);
        Lazy[] $this$serializerAll$iv = ItemCatalogStyleArgs.lazySerializers;
        boolean reading = true;
        ImportNudgeViewModel importNudgeViewModel2 = null;
        MobileTab mobileTab = null;
        String string2 = null;
        int seenFields = 0;
        while (reading) {
            // Each pass asks the decoder for the next field index, and -1 ends the loop. Fields
            // can therefore arrive in any order or be absent.
            int index$iv = beginStructure$default.i(descriptor2);
            switch (index$iv) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed back to p. A repeated index overwrites the
                    // field while its bit stays set.
                    importNudgeViewModel2 = (ImportNudgeViewModel) beginStructure$default.p(descriptor2, 0, ImportNudgeViewModel.$serializer.INSTANCE, importNudgeViewModel2);
                    // Bits 1, 2 and 4 record nudgeData, tab and collectionUuid. For example, input
                    // with only nudgeData and collectionUuid gives seenFields 5.
                    seenFields |= 1;
                    break;
                case 1:
                    mobileTab = (MobileTab) beginStructure$default.p(descriptor2, 1, (nb3) $this$serializerAll$iv[1].getValue(), mobileTab);
                    seenFields |= 2;
                    break;
                case 2:
                    string2 = beginStructure$default.m(descriptor2, 2);
                    seenFields |= 4;
                    break;
                default:
                    // An index outside 0 to 2 goes to throwUnknownFieldIndex. The return null is
                    // reached only if that call returns.
                    MultiBehavior.throwUnknownFieldIndex(index$iv);
                    return null;
            }
        }
        // The structure is ended only after the loop finishes normally, and before the result is
        // built.
        beginStructure$default.a(descriptor2);
        return new ItemCatalogStyleArgs(seenFields, importNudgeViewModel2, mobileTab, string2);
    }

    @Override
    public final e3c getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(u34 encoder, Object obj) {
        ItemCatalogStyleArgs value = (ItemCatalogStyleArgs) obj;
        e3c descriptor2 = descriptor;
        s92 beginStructure = encoder.c(descriptor2);
        c9d structureEncoder = (c9d) beginStructure;
        // Fields are written in index order 0, 1, 2, with collectionUuid written as a plain string
        // through A.
        structureEncoder.z(descriptor2, 0, ImportNudgeViewModel.$serializer.INSTANCE, value.nudgeData);
        Lazy[] $this$serializerAll$iv = ItemCatalogStyleArgs.lazySerializers;
        structureEncoder.z(descriptor2, 1, (o3c) $this$serializerAll$iv[1].getValue(), value.tab);
        structureEncoder.A(descriptor2, 2, value.collectionUuid);
        beginStructure.a(descriptor2);
    }
}
