/*
 * Converts SavedSelection to and from a structured format, using a four-element descriptor built
 * once in the static block. serialize writes elements 0 to 3 in index order. deserialize accepts
 * elements in whatever order the decoder reports them and builds a bit mask of the indices it saw.
 * That mask is passed to SavedSelection together with the decoded values. childSerializers lists
 * the element serializers in the same index order.
 */
package unnamed;

public final class WorkloadAccessSelectionSerializer implements TypedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor constructor
     * receives it.
     */
    public static final WorkloadAccessSelectionSerializer INSTANCE = new WorkloadAccessSelectionSerializer();
    private static final Descriptor descriptor;

    static {
        // The serial name and the element names, added in index order, define the format. Renaming
        // or reordering them changes what is read and written.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(
                "com.tormenia.android.workloadaccess.consent.WorkloadAccessConsentViewModel.SavedSelection",
                INSTANCE, 4);
        generatedDescriptor.addElement("accountUuid", false);
        generatedDescriptor.addElement("vaultUuid", false);
        generatedDescriptor.addElement("itemUuid", false);
        generatedDescriptor.addElement("entryId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Three plain string serializers and one nullable one, matching elements 0 to 3. Only
        // entryId may be null.
        return new Serializer[]{stringSerializer, stringSerializer, stringSerializer,
                Serializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor = WorkloadAccessSelectionSerializer.descriptor;
        StructureDecoder reader = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit mask of the elements that were present in the input.
        int seenMask = 0;
        String accountUuid = null;
        String vaultUuid = null;
        String itemUuid = null;
        String entryId = null;
        while (reading != 0) {
            // -1 ends the loop; until then indices may arrive in any order.
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The current entryId is passed in as the previous value for this
                                // element.
                                entryId = (String) reader.decodeNullableSerializableElement(descriptor, 3,
                                        StringValueSerializer.INSTANCE, entryId);
                                // Bits 1, 2, 4 and 8 stand for elements 0 to 3. Input holding only
                                // accountUuid and itemUuid gives 1 | 4 = 5.
                                seenMask |= 8;
                                continue;
                            }
                            // Any index outside 0 to 3 is reported through unknownField.
                            Exceptions.unknownField(index);
                            return null;
                        }
                        itemUuid = reader.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    vaultUuid = reader.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                accountUuid = reader.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        reader.endStructure(descriptor);
        // The mask goes third, between vaultUuid and itemUuid, not last. Elements that were never
        // read stay null.
        return new SavedSelection(accountUuid, vaultUuid, seenMask, itemUuid, entryId);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SavedSelection selection = (SavedSelection) value;
        Descriptor descriptor = WorkloadAccessSelectionSerializer.descriptor;
        StructureEncoder writer = encoder.beginStructure(descriptor);
        String accountUuid = selection.accountUuid;
        ElementEncoder elementEncoder = (ElementEncoder) writer;
        // The three required ids are written as plain strings at indices 0 to 2.
        elementEncoder.encodeStringElement(descriptor, 0, accountUuid);
        elementEncoder.encodeStringElement(descriptor, 1, selection.vaultUuid);
        elementEncoder.encodeStringElement(descriptor, 2, selection.itemUuid);
        // entryId goes through the nullable path, so a null value is encoded as null instead of
        // failing.
        elementEncoder.encodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, selection.entryId);
        writer.endStructure(descriptor);
    }
}
