/*
 * Serializer for WatchtowerRoute, a structure with a single element, unlockedRoute, which
 * UnlockedRouteSerializer handles. The singleton and the shared descriptor are built once in the
 * static initializer. serialize writes that one element at index 0. deserialize reads element
 * indices until the decoder reports the end, then builds the route from what it read.
 */
package unnamed;

public final class WatchtowerRouteSerializer implements TypedSerializer {
    public static final WatchtowerRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WatchtowerRouteSerializer watchtowerRouteSerializer = new WatchtowerRouteSerializer();
        INSTANCE = watchtowerRouteSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.main.WatchtowerRoute", watchtowerRouteSerializer, 1);
        // The false flag marks unlockedRoute as required, not optional.
        pluginGeneratedSerialDescriptor.addElement("unlockedRoute", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{UnlockedRouteSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean z = true;
        int i = 0;
        // Mask of the elements seen so far. It becomes 1 once index 0 has been read and is passed
        // to the WatchtowerRoute constructor together with the value.
        int i2 = 0;
        UnlockedRoute unlockedRoute = null;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // The index -1 is the decoder's end-of-structure signal and ends the loop.
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 goes to throwUnknownIndex; if that call returns,
                    // deserialize returns null.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                // The previous value is passed back in, so if index 0 appears again the decoder
                // receives the route read earlier.
                unlockedRoute = (UnlockedRoute) compositeDecoder.decodeSerializableElement(descriptor, 0, UnlockedRouteSerializer.INSTANCE, unlockedRoute);
                i2 = 1;
            } else {
                z = false;
            }
        }
        // Called only after the loop, so the decoder closes the structure once every element has
        // been consumed.
        compositeDecoder.endStructure(descriptor);
        return new WatchtowerRoute(i2, unlockedRoute);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WatchtowerRoute watchtowerRoute = (WatchtowerRoute) obj;
        watchtowerRoute.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderC = encoder.beginStructure(descriptor);
        // The cast requires beginStructure to return a CompositeEncoderImpl; any other encoder
        // type throws here before anything is written.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) compositeEncoderC;
        compositeEncoderImpl.encodeSerializableElement(descriptor, 0, UnlockedRouteSerializer.INSTANCE, watchtowerRoute.unlockedRoute);
        compositeEncoderC.endStructure(descriptor);
    }
}
