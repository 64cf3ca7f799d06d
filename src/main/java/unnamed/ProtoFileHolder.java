/*
 * Builds a class model from a Kotlin Metadata annotation: the data1 payload and d2 strings are
 * read into a name table and a class proto, and MetadataConverter turns those into the
 * MetadataClass stored in classModel.
 */
package unnamed;

import kotlin.Metadata;

public final class ProtoFileHolder extends KotlinMetadataHolder {
    public final MetadataClass classModel;

    public ProtoFileHolder(Metadata md) {
        KeyValue kvPair = ProtoReader.readClassData(SliderComposables.requireData1(md), md.d2());
        // The pair's first element is the name table and its second the class proto; both go to
        // the converter.
        NameTable nameResolver = (NameTable) kvPair.first;
        // Metadata older than 1.4.0 is converted with the legacy flag
        MetadataClass converted = MetadataConverter.toClassModel((ClassProto) kvPair.second, nameResolver, new MetadataVersion(md.mv()).compareTo(new MetadataVersion(1, 4, 0)) < 0, 4);
        new MetadataVersion(md.mv());
        md.xi();
        this.classModel = converted;
    }
}
