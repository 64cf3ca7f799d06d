package unnamed;

/**
 * Serializer for UnlockedRoute with one required string field, collectionUuid.
 */
public final class UnlockedRouteSerializer implements a55 {
    public static final UnlockedRouteSerializer INSTANCE;
    private static final e3c descriptor;

    static {
        UnlockedRouteSerializer unlockedRouteSerializer = new UnlockedRouteSerializer();
        INSTANCE = unlockedRouteSerializer;
        eda pluginGeneratedSerialDescriptor = new eda("com.tormenia.android.main.UnlockedRoute", unlockedRouteSerializer, 1);
        pluginGeneratedSerialDescriptor.i("collectionUuid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wh7[] childSerializers() {
        return new wh7[]{k9d.a};
    }

    @Override
    public final Object deserialize(j13 decoder) {
        e3c serialDescriptor = descriptor;
        r92 composite = decoder.c(serialDescriptor);
        String collectionUuid = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int count = composite.i(serialDescriptor);
            // A value of -1 marks the end of the object. Any index other than 0 is unknown and
            // aborts decoding.
            if (count == -1) {
                reading = false;
            } else {
                if (count != 0) {
                    y94.e(count);
                    return null;
                }
                collectionUuid = composite.m(serialDescriptor, 0);
                // The bit set here records that collectionUuid was present, and the UnlockedRoute
                // constructor receives it as the seen-field mask.
                seenMask = 1;
            }
        }
        composite.a(serialDescriptor);
        return new UnlockedRoute(seenMask, collectionUuid);
    }

    @Override
    public final e3c getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(u34 encoder, Object obj) {
        UnlockedRoute unlockedRoute = (UnlockedRoute) obj;
        unlockedRoute.getClass();
        e3c serialDescriptor = descriptor;
        s92 composite = encoder.c(serialDescriptor);
        String str = unlockedRoute.collectionUuid;
        ((c9d) composite).A(serialDescriptor, 0, str);
        composite.a(serialDescriptor);
    }
}
