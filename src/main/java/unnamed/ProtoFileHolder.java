package unnamed;

import kotlin.Metadata;
import kotlin.Pair;

public final class ProtoFileHolder extends KotlinMetadataHolder {
    public final MetadataClass classModel;

    public ProtoFileHolder(Metadata md) {
        Pair kvPair = ProtoReader.readClassData(SliderComposables.requireData1(md), md.d2());
        NameTable nameResolver = (NameTable) kvPair.getFirst();
        // Metadata older than 1.4.0 is converted with the legacy flag
        MetadataClass converted = MetadataConverter.toClassModel((ClassProto) kvPair.getSecond(), nameResolver, new MetadataVersion(md.mv()).compareTo(new MetadataVersion(1, 4, 0)) < 0, 4);
        new MetadataVersion(md.mv());
        md.xi();
        this.classModel = converted;
    }
}
