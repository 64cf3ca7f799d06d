/*
 * Converts ActivationHub to and from a one-field structured form through the encoder and decoder
 * interfaces, handing the single "content" field to ActivationContentSerializer. The descriptor is
 * built once in the static block and used for both directions. getDescriptor returns that
 * descriptor, and childSerializers lists the same content serializer.
 */
package unnamed;

public final class ActivationHubSerializer implements TypedSerializer {
    public static final ActivationHubSerializer INSTANCE = new ActivationHubSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ActivationHub", INSTANCE, 1);
        // The false second argument registers element 0 as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueAccessor c = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        ActivationContent content = null;
        while (z) {
            // Each pass asks for the next element index, and -1 ends the loop, so the loop does
            // not depend on field order.
            int index = c.getCount(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previously read value is passed back in. Bit 0 of i records that content
                    // was seen, and ActivationHub receives this mask together with the value.
                    content = (ActivationContent) c.readObjectWith(serialDescriptor, 0, ActivationContentSerializer.INSTANCE, content);
                    i |= 1;
                } else {
                    // Any index other than 0 goes to throwUnknownFieldIndex, and the method yields
                    // null instead of a hub.
                    MultiBehavior.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                z = false;
            }
        }
        c.release(serialDescriptor);
        return new ActivationHub(i, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActivationHub activationHub = (ActivationHub) obj;
        // getClass works here only as a null check, so a null argument fails with
        // NullPointerException before encoding starts.
        activationHub.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        ((StreamingEncoder) c).encodeSerializableElement(serialDescriptor, 0, ActivationContentSerializer.INSTANCE, activationHub.content);
        c.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ActivationContentSerializer.INSTANCE};
    }
}
