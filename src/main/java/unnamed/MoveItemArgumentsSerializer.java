/*
 * Reads and writes MoveItemArguments as a three-element structure: element 0 is a string, element
 * 1 a nullable CopyOption and element 2 a list. Both directions use the single static descriptor,
 * and the element serializers come from the lazily built MoveItemArguments.childSerializers array.
 * deserialize accepts elements in any order until the decoder reports -1 and records each one seen
 * as a bit in a mask. serialize always writes all three elements in index order.
 */
package unnamed;

import com.tormenia.android.core.generated.CopyOption;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.DeserializationStrategy;

public final class MoveItemArgumentsSerializer implements GeneratedSerializer {
    public static final MoveItemArgumentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public MoveItemArgumentsSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of the lazy array is not read; element 0 always uses the plain string serializer,
        // and only slot 1's serializer is wrapped as nullable.
        Lazy[] serializers = MoveItemArguments.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = MoveItemArgumentsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = MoveItemArguments.childSerializers;
        // reading stays 1 until the decoder signals the end; mask gets bit 1 for element 0, bit 2
        // for element 1 and bit 4 for element 2.
        int reading = 1;
        int mask = 0;
        String collectionUuid = null;
        CopyOption copyOption = null;
        List list = null;
        int i;
        while (reading != 0) {
            i = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop, even if some elements never appeared.
            if (i == -1) {
                reading = 0;
            }
            else if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // Any index other than 0, 1, 2 or -1 aborts decoding.
                        throw new UnknownFieldException(i);
                    }
                    // i is reused as the mask bit once the index has been matched; here 4 marks
                    // element 2.
                    i = 4;
                    // Passing the previous list lets the decoder merge into or replace a value if
                    // the element shows up more than once.
                    list = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy)serializers[2].getValue(), list);
                    mask |= i;
                }
                else {
                    i = 2;
                    // This element may decode to null, and its bit is set either way, so presence
                    // differs from non-null.
                    copyOption = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy)serializers[1].getValue(), copyOption);
                    mask |= i;
                }
            }
            else {
                collectionUuid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the constructor along with the values; for example, input holding only
        // elements 0 and 2 gives mask 1 | 4 = 5 and a null copyOption.
        return new MoveItemArguments(mask, collectionUuid, copyOption, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MoveItemArgumentsSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        final MoveItemArguments moveItemArguments = (MoveItemArguments)o;
        final SerialDescriptor serialDescriptor = MoveItemArgumentsSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        final Lazy[] serializers = MoveItemArguments.childSerializers;

        // Elements are written in descriptor order, and the nullable encoder accepts a null
        // copyOption.
        beginStructure.encodeStringElement(serialDescriptor, 0, moveItemArguments.collectionUuid);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy)serializers[1].getValue(), moveItemArguments.copyOption);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy)serializers[2].getValue(), (Object)moveItemArguments.componentsList);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE has to be assigned before the descriptor is built, because the descriptor is
        // constructed with a reference to it.
        INSTANCE = new MoveItemArgumentsSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.location.MoveItemArguments", (GeneratedSerializer)MoveItemArgumentsSerializer.INSTANCE, 3);
        // The false flag marks each element as not optional, so all three are expected in the
        // input.
        generatedDescriptor.addElement("collectionUuid", false);
        generatedDescriptor.addElement("copyOption", false);
        generatedDescriptor.addElement("componentsList", false);
        descriptor = generatedDescriptor;
    }
}
