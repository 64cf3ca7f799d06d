/*
 * Builds a package model from Kotlin class metadata. The data and strings arrays are read into a
 * name resolver and a package proto, which are then converted.
 */
package unnamed;

import kotlin.Metadata;

public final class MetadataDescriptor extends MetadataModel {
    public final PackageModel packageModel;

    public MetadataDescriptor(Metadata metadata) {
        ValuePair pair = PackageDataReader.read(MetadataFields.getData(metadata), metadata.d2());
        ProtoNameResolver resolver = (ProtoNameResolver) pair.first;
        // The flag passed to the converter is true only for metadata versions below 1.4.0; for
        // example, 1.3.x gives true and 1.4.0 gives false.
        PackageModel model = PackageConverter.toPackage((ProtoPackage) pair.second, resolver, new MetadataVersion(metadata.mv()).compareTo(new MetadataVersion(1, 4, 0)) < 0, 4);
        // The remaining header fields are read but not kept
        String str = metadata.xs();
        new MetadataVersion(metadata.mv());
        metadata.xi();
        str.getClass();
        this.packageModel = model;
    }
}
