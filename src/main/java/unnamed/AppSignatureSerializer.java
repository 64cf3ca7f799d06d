/*
 * Converts AppSignature objects to and from a structure of two string elements, "build" at index 0
 * and "cert_fingerprint_sha256" at index 1. One static descriptor is built once in the static
 * initializer and used by every method. Its element order fixes the indices that serialize,
 * deserialize and childSerializers rely on.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AppSignatureSerializer implements GeneratedSerializer {
    public static final AppSignatureSerializer INSTANCE = new AppSignatureSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument is the element count. The false flag on each addElement marks that
        // element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.tormenia.android.autofill.AppSignature", INSTANCE, 2);
        desc.addElement("build", false);
        desc.addElement("cert_fingerprint_sha256", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots share the string serializer because both elements are strings; slot positions
        // must match the descriptor indices.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AppSignatureSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        int more = 1;
        // Bitmask of the elements actually read: bit 1 for build, bit 2 for the fingerprint. If
        // only the fingerprint arrives, the mask is 2, and this value is passed to the
        // AppSignature constructor.
        int seenFields = 0;
        String build = null;
        String certFingerprint = null;
        while (more != 0) {
            // Elements can arrive in any order, and each one is handled as it comes; a repeated
            // index overwrites the earlier value. An index of -1 means no elements remain.
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        certFingerprint = reader.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                build = reader.decodeStringElement(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            more = 0;
        }
        reader.endStructure(descriptor);
        // An element that never arrived is still null here.
        return new AppSignature(build, seenFields, certFingerprint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppSignature appSignature = (AppSignature) value;
        appSignature.getClass();
        SerialDescriptor descriptor = AppSignatureSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String build = appSignature.build;
        CompositeEncoder impl = composite;
        // Both elements are always written, in descriptor order, so the output always carries both
        // keys.
        impl.encodeStringElement(descriptor, 0, build);
        impl.encodeStringElement(descriptor, 1, appSignature.certFingerprintSha256);
        composite.endStructure(descriptor);
    }
}
