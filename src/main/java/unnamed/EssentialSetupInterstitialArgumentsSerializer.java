/*
 * Serializes and deserializes EssentialSetupInterstitialArguments with kotlinx.serialization as a
 * two-element structure: content, then a nullable doneButtonText string. The descriptor is built
 * once when the class loads. The content serializer is read from the lazily created array on the
 * arguments class. deserialize accepts elements in whatever order the decoder reports them and
 * passes a bitmask of the elements seen to the constructor together with the values. serialize
 * always writes both elements in index order.
 */
package unnamed;

import com.tormenia.android.core.generated.EssentialSetupPageContent;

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

public final class EssentialSetupInterstitialArgumentsSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * instance must be set before the static block runs, because the descriptor is created with it
     * as its owning serializer, and statics initialise in textual order.
     */
    public static final EssentialSetupInterstitialArgumentsSerializer instance = new EssentialSetupInterstitialArgumentsSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.interstitial.EssentialSetupInterstitialArguments", instance, 2);
        // false marks both elements as not optional.
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("doneButtonText", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indexes 0 and 1.
        return new KSerializer[]{(KSerializer) EssentialSetupInterstitialArguments.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder valueAccessorC = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = EssentialSetupInterstitialArguments.childSerializers;
        String obj = null;
        boolean z = true;
        EssentialSetupPageContent obj2 = null;
        // Bit 0 records content and bit 1 records doneButtonText, so a full decode yields 3 and a
        // decode missing doneButtonText yields 1.
        int iB = 0;
        while (z) {
            int i = valueAccessorC.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal.
            if (i == -1) {
                z = false;
            } else if (i == 0) {
                // The value decoded so far is passed in as the previous value.
                obj2 = valueAccessorC.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyArr[0].getValue(), obj2);
                iB |= 1;
            } else {
                if (i != 1) {
                    // Any other index is rejected rather than skipped.
                    throw new UnknownFieldException(i);
                }
                obj = valueAccessorC.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, obj);
                iB |= 2;
            }
        }
        // endStructure closes what beginStructure opened; without it the decoder is left inside
        // the structure.
        valueAccessorC.endStructure(descriptor2);
        return new EssentialSetupInterstitialArguments(iB, obj2, obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EssentialSetupInterstitialArguments value = (EssentialSetupInterstitialArguments) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder streamingEncoder = compositeEncoderBeginStructure;
        streamingEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) EssentialSetupInterstitialArguments.childSerializers[0].getValue(), value.content);
        // A null doneButtonText is written as an explicit null element.
        streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.doneButtonText);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
