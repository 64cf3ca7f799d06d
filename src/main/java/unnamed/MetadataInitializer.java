/*
 * Reads a Kotlin Metadata annotation. When its d1 array is non-empty, it decodes a kind and
 * descriptor pair with MetadataReader and passes the descriptor and a ResponseBuilder built from
 * them to Registry.f.
 */
package unnamed;

import java.util.Objects;

import kotlin.Metadata;

public final class MetadataInitializer extends BaseInitializer {
    public MetadataInitializer(Metadata metadata) {
        super();
        String[] data = metadata.d1();
        if (data.length == 0) {
            data = null;
        }
        if (data != null) {
            KeyValue pair = MetadataReader.g(data, metadata.d2());
            KindHolder kind = (KindHolder) pair.X;
            Descriptor descriptor = (Descriptor) pair.Y;
            // isPreRelease is true when the metadata version mv compares below 1.4.0.
            boolean isPreRelease = new Version(metadata.mv()).a(new Version(1, 4, 0)) < 0;
            descriptor.getClass();
            kind.getClass();
            Registry.f(descriptor, new ResponseBuilder(kind, new DelegatingAdapter2(Objects.requireNonNull(descriptor.r0)), MetadataDefaults.b, isPreRelease, null, 48));
        }
        new Version(metadata.mv());
        metadata.xi();
    }

    public MetadataInitializer() {
    }
}
