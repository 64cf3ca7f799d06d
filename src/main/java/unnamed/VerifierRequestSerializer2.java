/*
 * Converts a VerifierRequestRoute to and from a structured encoding of two elements, unlockedRoute
 * and userEntityId, described by one shared descriptor. Serialization writes the route through
 * UnlockedRouteSerializer and the id as a string. Deserialization reads elements in whatever order
 * the decoder reports them and records which ones it saw in a bitmask handed to the constructor.
 */
package unnamed;

public final class VerifierRequestSerializer2 implements TypedSerializer {

    public static final VerifierRequestSerializer2 INSTANCE = new VerifierRequestSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls below and the indices 0 and 1 used in
        // serialize and deserialize.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.main.VerifierRequestRoute", INSTANCE, 2);
        generatedDescriptor.addElement("unlockedRoute", false);
        generatedDescriptor.addElement("userEntityId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { UnlockedRouteSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = VerifierRequestSerializer2.descriptor;
        final ValueAccessor composite = decoder.beginStructure(descriptor);
        // Bit 0x1 marks unlockedRoute and bit 0x2 marks userEntityId. Reading both gives 3,
        // reading only the id gives 2, and any field not read stays null.
        int seenFields = 0;
        String userEntityId = null;

        boolean running = true;

        UnlockedRoute unlockedRoute = null;
        while (running) {
            // Returns the next element index, or -1 once the structure is done, which ends the
            // loop.
            final int index = composite.getCount(descriptor);
            switch (index) {
                case -1: {
                    running = false;
                    continue;
                }
                default: {
                    // Any index other than -1, 0 or 1 goes to throwUnknownFieldIndex.
                    MultiBehavior.throwUnknownFieldIndex(index);
                    return null;
                }
                case 0: {
                    // Passes the previously read route, so a repeated element is read with it as
                    // the prior value.
                    unlockedRoute = (UnlockedRoute)composite.readObjectWith(descriptor, 0, UnlockedRouteSerializer.INSTANCE, unlockedRoute);
                    seenFields |= 0x1;
                    continue;
                }
                case 1: {
                    userEntityId = composite.readString(descriptor, 1);
                    seenFields |= 0x2;
                    continue;
                }
            }
        }
        // Runs only after -1 ends the loop, before the result is built.
        composite.release(descriptor);
        return new VerifierRequestRoute(seenFields, unlockedRoute, userEntityId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return VerifierRequestSerializer2.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final VerifierRequestRoute verifierRequestRoute = (VerifierRequestRoute)o;
        // A null route throws NullPointerException before anything is written.
        verifierRequestRoute.getClass();
        final SerialDescriptor descriptor = VerifierRequestSerializer2.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        ((CompositeEncoderImpl)composite).encodeSerializableElement(descriptor, 0, UnlockedRouteSerializer.INSTANCE, verifierRequestRoute.unlockedRoute);
        ((CompositeEncoderImpl)composite).encodeStringElement(descriptor, 1, verifierRequestRoute.userEntityId);
        // Elements are written as index 0 then index 1, and then the structure is closed.
        composite.endStructure(descriptor);
    }
}
