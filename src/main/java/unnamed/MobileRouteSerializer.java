package unnamed;

import com.tormenia.android.core.generated.MobileTab;

import kotlin.Lazy;

/**
 * Serializer for MobileRoute with four fields, where only selectedTab is optional.
 */
public final class MobileRouteSerializer implements a55 {
    public static final MobileRouteSerializer instance = new MobileRouteSerializer();
    private static final e3c descriptor;

    static {
        eda pluginGeneratedSerialDescriptor = new eda("com.tormenia.android.main.MobileRoute", instance, 4);
        pluginGeneratedSerialDescriptor.i("selectedTab", true);
        pluginGeneratedSerialDescriptor.i("homeTabRoute", false);
        pluginGeneratedSerialDescriptor.i("itemsTabRoute", false);
        pluginGeneratedSerialDescriptor.i("watchtowerTabRoute", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wh7[] childSerializers() {
        Lazy[] serializers = MobileRoute.$childSerializers;
        return new wh7[]{u6h.d((wh7) serializers[0].getValue()), (wh7) serializers[1].getValue(), (wh7) serializers[2].getValue(), (wh7) serializers[3].getValue()};
    }

    @Override
    public final e3c getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(j13 decoder) {
        e3c serialDescriptor = descriptor;
        r92 beginStructure = decoder.c(serialDescriptor);
        Lazy[] serializers = MobileRoute.$childSerializers;
        boolean decoding = true;
        // Bit n records that field n was read, and the constructor uses it to apply defaults and
        // to check required fields.
        int presentFields = 0;
        MobileTab selectedTab = null;
        TabRoute homeTabRoute = null;
        TabRoute itemsTabRoute = null;
        TabRoute watchtowerTabRoute = null;
        while (decoding) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                selectedTab = (MobileTab) beginStructure.t(serialDescriptor, 0, (nb3) serializers[0].getValue(), selectedTab);
                presentFields |= 1;
            } else if (index == 1) {
                homeTabRoute = (TabRoute) beginStructure.p(serialDescriptor, 1, (nb3) serializers[1].getValue(), homeTabRoute);
                presentFields |= 2;
            } else if (index == 2) {
                itemsTabRoute = (TabRoute) beginStructure.p(serialDescriptor, 2, (nb3) serializers[2].getValue(), itemsTabRoute);
                presentFields |= 4;
            } else if (index == 3) {
                watchtowerTabRoute = (TabRoute) beginStructure.p(serialDescriptor, 3, (nb3) serializers[3].getValue(), watchtowerTabRoute);
                presentFields |= 8;
            } else {
                // An index outside 0..3 is reported as an unknown field.
                y94.e(index);
                return null;
            }
        }
        beginStructure.a(serialDescriptor);
        return new MobileRoute(presentFields, selectedTab, homeTabRoute, itemsTabRoute, watchtowerTabRoute);
    }

    @Override
    public final void serialize(u34 encoder, Object value) {
        MobileRoute route = (MobileRoute) value;
        MobileTab selectedTab = route.selectedTab;
        e3c serialDescriptor = descriptor;
        s92 beginStructure = encoder.c(serialDescriptor);
        Lazy[] serializers = MobileRoute.$childSerializers;
        // The selected tab is only written when defaults are encoded or it is set.
        if (beginStructure.e(serialDescriptor) || selectedTab != null) {
            beginStructure.p(serialDescriptor, 0, (o3c) serializers[0].getValue(), selectedTab);
        }
        o3c homeTabSerializer = (o3c) serializers[1].getValue();
        TabRoute homeTabRoute = route.homeTabRoute;
        c9d structureEncoder = (c9d) beginStructure;
        // The three tab routes are always written, since they are required.
        structureEncoder.z(serialDescriptor, 1, homeTabSerializer, homeTabRoute);
        structureEncoder.z(serialDescriptor, 2, (o3c) serializers[2].getValue(), route.itemsTabRoute);
        structureEncoder.z(serialDescriptor, 3, (o3c) serializers[3].getValue(), route.watchtowerTabRoute);
        beginStructure.a(serialDescriptor);
    }
}
