/*
 * Serializer for the file-path key type, a structure with one string element named path at index
 * 0. serialize writes that element between beginStructure and endStructure. deserialize reads
 * element indices until it gets -1 and then rebuilds the object. The descriptor is built once in
 * the static block, with this singleton as its owner.
 */
package unnamed;

public final class PassphraseFilePathSerializer implements TypedSerializer {
    public static final PassphraseFilePathSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PassphraseFilePathSerializer element = new PassphraseFilePathSerializer();
        INSTANCE = element;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.passphrase.PassphraseSelectedKeyType.FilePath", element, 1);
        generatedDescriptor.addElement("path", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FilePathKeyType self = (FilePathKeyType) obj;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        ((CompositeEncoderImpl) output).encodeStringElement(serialDesc, 0, self.path);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int bitMask0 = 0;
        String path = null;
        // Each loop turn asks for the next element index: -1 ends the structure, 0 reads the path,
        // and any other index is passed to Logger4.throwUnknownFieldIndex.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                Logger4.throwUnknownFieldIndex(index);
                return null;
            } else {
                path = beginStructure.decodeStringElement(serialDescriptor, 0);
                bitMask0 = 0 | 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // bitMask0 ends as 1 if a path was read and 0 if not, so an empty structure yields new
        // FilePathKeyType(0, null).
        return new FilePathKeyType(bitMask0, path);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[] {StringSerializer.INSTANCE};
    }
}
