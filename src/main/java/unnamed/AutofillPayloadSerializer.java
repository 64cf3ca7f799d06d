/*
 * Converts AutofillPayload values to and from a structure of two elements: a string at index 0 and
 * an AppInfo at index 1. The static block builds the descriptor that names both elements, and
 * every method here reads that one descriptor. deserialize reads elements in whatever order the
 * decoder reports them until it gets -1, and records which ones arrived in a bit mask that it
 * hands to the AutofillPayload constructor. serialize always writes both elements, index 0 first.
 */
package unnamed;

public final class AutofillPayloadSerializer implements TypedSerializer {

    public static final AutofillPayloadSerializer INSTANCE = new AutofillPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the two addElement calls and the indices 0 and 1 used
        // below. The false argument marks neither element as optional.
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.tormenia.android.autofill.App", INSTANCE, 2);
        descriptor2.addElement("type", false);
        descriptor2.addElement("info", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE, AppInfoSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AutofillPayloadSerializer.descriptor;
        final ValueAccessor beginStructure = decoder.beginStructure(descriptor);
        // reading stays 1 until the decoder reports -1 for the end of the structure, and that ends
        // the loop.
        int reading = 1;
        // This is a presence mask with bit 0x1 for the string and bit 0x2 for info; reading both
        // gives 3, reading only the string gives 1.
        int n = 0;
        String string = null;
        AppInfo info = null;
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The previous info value is passed in, so if index 1 is reported twice
                        // the second read gets the first result as its old value.
                        info = (AppInfo) beginStructure.readSerializableElement(descriptor, 1, AppInfoSerializer.INSTANCE, info);
                        n |= 0x2;
                        continue;
                    }
                    // Any index other than -1, 0 or 1 goes to throwUnknownFieldIndex, and the
                    // method returns null if that call comes back.
                    MultiBehavior.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                string = beginStructure.readString(descriptor, 0);
                n |= 0x1;
                continue;
            }
            reading = 0;
        }
        // release is called only on the normal exit path, after the decoder reports -1.
        beginStructure.release(descriptor);
        // Fields that never arrived are still null here; the mask n tells the constructor which of
        // them were actually read.
        return new AutofillPayload(n, string, info);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AutofillPayload autofillPayload = (AutofillPayload) o;
        // getClass() throws NullPointerException for a null value before any encoding starts.
        autofillPayload.getClass();
        final SerialDescriptor descriptor = AutofillPayloadSerializer.descriptor;
        final StructureEncoder structure = encoder.beginStructure(descriptor);
        final String type = autofillPayload.type;
        // This cast assumes the encoder's structure is a CompositeEncoderImpl; any other
        // implementation fails here with ClassCastException.
        final CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) structure;
        compositeEncoderImpl.encodeStringElement(descriptor, 0, type);
        compositeEncoderImpl.encodeSerializableElement(descriptor, 1, AppInfoSerializer.INSTANCE, autofillPayload.info);
        structure.endStructure(descriptor);
    }
}
