/*
 * Encodes and decodes a Capabilities value as a three-element structure: a boolean at index 0 and
 * two ints at indices 1 and 2, as laid out in the shared static descriptor. Decoding accepts
 * elements in whatever order the decoder reports them and records which ones arrived in a bit mask
 * that goes to the Capabilities constructor. Encoding always writes all three elements.
 */
package unnamed;

public final class CapabilitiesSerializer implements TypedSerializer {
    public static final CapabilitiesSerializer Instance;
    private static final SerialDescriptor descriptor;

    static {
        final CapabilitiesSerializer capabilitiesSerializer = new CapabilitiesSerializer();
        Instance = capabilitiesSerializer;
        // The descriptor declares exactly three elements. The true argument on each addElement
        // marks that element optional, so deserialize cannot assume every element is present.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.setup.signUp.SignUpViewModel.Capabilities", capabilitiesSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("CustomAutosave", true);
        pluginGeneratedSerialDescriptor.addElement("DeviceInit", true);
        pluginGeneratedSerialDescriptor.addElement("DelegatedSession", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must match the element indices: the boolean serializer is at 0 and the
        // two int serializers are at 1 and 2.
        return new KSerializer[] {BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CapabilitiesSerializer.descriptor;
        final ValueAccessor composite = decoder.beginStructure(descriptor);
        int deviceInit = 0;
        int delegatedSession = 0;
        boolean customAutosave = false;
        int decoding = 1;
        // Bit i is set once element i is decoded. For example, reading only indices 0 and 2 gives
        // 0x1 | 0x4 = 5, which becomes the first constructor argument.
        int seenMask = 0;
        while (decoding != 0) {
            // An index of -1 ends the loop. Any index outside 0..2 goes to throwUnknownFieldIndex,
            // and null is returned.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            MultiBehavior.throwUnknownFieldIndex(index);
                            return null;
                        }
                        delegatedSession = composite.decodeIntElement(descriptor, 2);
                        seenMask |= 0x4;
                    }
                    else {
                        deviceInit = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 0x2;
                    }
                }
                else {
                    customAutosave = composite.decodeBooleanElement(descriptor, 0);
                    seenMask |= 0x1;
                }
            }
            else {
                decoding = 0;
            }
        }
        composite.endStructure(descriptor);
        // Elements that never arrived keep their defaults of false and 0.
        return new Capabilities(seenMask, deviceInit, delegatedSession, customAutosave);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CapabilitiesSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Capabilities capabilities = (Capabilities)o;
        // The getClass() call only forces a NullPointerException for a null value before any
        // output is written.
        capabilities.getClass();
        final SerialDescriptor descriptor = CapabilitiesSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final StructureEncoder structureEncoder = (StructureEncoder)composite;
        structureEncoder.encodeBooleanElement(descriptor, 0, capabilities.customAutosave);
        structureEncoder.encodeIntAt(1, capabilities.deviceInit, descriptor);
        structureEncoder.encodeIntAt(2, capabilities.delegatedSession, descriptor);
        composite.endStructure(descriptor);
    }
}
