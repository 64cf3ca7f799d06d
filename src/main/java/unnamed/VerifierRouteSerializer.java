/*
 * Serializer for VerifierRoute, whose only element is unlockedRoute at index 0. That element is
 * delegated to UnlockedRouteSerializer in both directions. The static block builds the singleton
 * and the descriptor that every method shares.
 */
package unnamed;

public final class VerifierRouteSerializer implements TypedSerializer {
    public static final VerifierRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{UnlockedRouteSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueAccessor beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        UnlockedRoute unlockedRoute = null;
        // A bitmask of the fields seen. Bit 0 is set once unlockedRoute is read, and the mask is
        // passed to the VerifierRoute constructor.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed in, so if index 0 appears twice the second read can
                // build on the first.
                unlockedRoute = (UnlockedRoute) beginStructure.decodeSerializableElement(serialDescriptor, 0, UnlockedRouteSerializer.INSTANCE, unlockedRoute);
                i2 = 1;
            } else {
                // Any index other than 0 or -1 goes to throwUnknownFieldIndex.
                MultiBehavior.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        // The structure is closed before the route is built, even when the element was never seen;
        // in that case the route gets null and a mask of 0.
        beginStructure.release(serialDescriptor);
        return new VerifierRoute(i2, unlockedRoute);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VerifierRoute verifierRoute = (VerifierRoute) obj;
        verifierRoute.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(serialDescriptor, 0, UnlockedRouteSerializer.INSTANCE, verifierRoute.unlockedRoute);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        VerifierRouteSerializer verifierRouteSerializer = new VerifierRouteSerializer();
        INSTANCE = verifierRouteSerializer;
        // The serial name is the route's fully qualified name, and the descriptor declares one
        // element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.main.VerifierRoute", verifierRouteSerializer, 1);
        // false marks unlockedRoute as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("unlockedRoute", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
