/*
 * A kotlinx.serialization serializer for single Char values, shared through INSTANCE. It takes its
 * descriptor from the library's built-in Char serializer, and it passes encoding and decoding
 * straight to the Encoder's encodeChar and the Decoder's decodeChar.
 */
package unnamed;

import kotlin.jvm.internal.CharCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class CharSerializer implements KSerializer {

    public static final CharSerializer INSTANCE = new CharSerializer();

    public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(CharCompanionObject.INSTANCE).getDescriptor();

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a Character, and a null obj fails with
        // NullPointerException when it is unboxed.
        encoder.encodeChar((Character) obj);
    }
}
