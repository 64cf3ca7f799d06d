/*
 * Adapts a serializer so it also handles null: it writes a null marker, or it delegates the value
 * to the wrapped serializer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

public final class SerializableWrapper implements KSerializer {
    public final SerialDescriptorForNullable descriptor;
    public final KSerializer serializer;

    public SerializableWrapper(KSerializer kSerializer2) {
        kSerializer2.getClass();
        this.serializer = kSerializer2;
        // The nullable descriptor is built once from the wrapped serializer's descriptor and is
        // what getDescriptor returns.
        this.descriptor = new SerialDescriptorForNullable(kSerializer2.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A false not-null mark means encodeNull was written, so null is returned without the
        // wrapped serializer being used.
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializableValue((DeserializationStrategy) this.serializer);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class; two wrappers are equal when their wrapped serializers are,
        // which matches hashCode.
        if (obj == null || SerializableWrapper.class != obj.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.serializer, ((SerializableWrapper) obj).serializer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Null is written through encodeNull, the marker that deserialize checks with
        // decodeNotNullMark.
        if (obj != null) {
            encoder.encodeSerializableValue((SerializationStrategy) this.serializer, obj);
        } else {
            encoder.encodeNull();
        }
    }
}
