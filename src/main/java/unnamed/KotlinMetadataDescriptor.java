/*
 * Decodes a Kotlin @Metadata annotation into a ConfigState. ProtoDecoder turns data1 and d2 into a
 * name resolver and proto data, and MetadataParser builds the descriptor from them.
 */
package unnamed;

import kotlin.Metadata;

public final class KotlinMetadataDescriptor extends DescriptorBase {
    public final ConfigState descriptor;

    public KotlinMetadataDescriptor(Metadata metadata) {
        super();
        KeyValue dataWithStrings = ProtoDecoder.decode(SliderComposables.requireData1(metadata), metadata.d2());
        NameResolver nameResolver = (NameResolver) dataWithStrings.first;
        // The flag passed to the parser is true for metadata versions before 1.4.0. For example,
        // mv 1.3.1 gives true and 1.4.0 gives false.
        ConfigState parsed = MetadataParser.parse((ProtoData) dataWithStrings.second, nameResolver,
                new BinaryVersion(metadata.mv()).compareTo(new BinaryVersion(1, 4, 0)) < 0, 4);
        new BinaryVersion(metadata.mv());
        metadata.xi();
        descriptor = parsed;
    }
}
