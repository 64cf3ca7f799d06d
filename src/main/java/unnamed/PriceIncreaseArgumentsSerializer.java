/*
 * kotlinx.serialization serializer for PriceIncreaseArguments, which has eight elements in a fixed
 * index order. A static initializer builds the single instance and its descriptor. serialize
 * writes the elements in index order, while deserialize accepts them in whatever order the decoder
 * yields and records each seen index in a bitmask that it passes to the class constructor.
 * Elements 1 and 2 use the class's lazily created child serializers, the two prices are nullable
 * strings, element 5 is a boolean and the rest are strings.
 */
package unnamed;

import com.tormenia.android.core.generated.AccountType;
import com.tormenia.android.core.generated.PlanFrequency;

import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class PriceIncreaseArgumentsSerializer implements GeneratedSerializer {
    public static final PriceIncreaseArgumentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PriceIncreaseArgumentsSerializer priceIncreaseArgumentsSerializer = new PriceIncreaseArgumentsSerializer();
        INSTANCE = priceIncreaseArgumentsSerializer;
        // The serial name is the fully qualified class name and 8 is the element count; the
        // addElement calls below fix each element's index, which all three methods rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.setup.priceIncrease.PriceIncreaseArguments", priceIncreaseArgumentsSerializer, 8);
        // false marks the element as not optional in the descriptor; every element is added this
        // way.
        pluginGeneratedSerialDescriptor.addElement("accountUuid", false);
        pluginGeneratedSerialDescriptor.addElement("planType", false);
        pluginGeneratedSerialDescriptor.addElement("planFrequency", false);
        pluginGeneratedSerialDescriptor.addElement("oldPrice", false);
        pluginGeneratedSerialDescriptor.addElement("newPrice", false);
        pluginGeneratedSerialDescriptor.addElement("consentRequired", false);
        pluginGeneratedSerialDescriptor.addElement("priceIncreaseId", false);
        pluginGeneratedSerialDescriptor.addElement("effectiveDate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indexes 1 and 2 come from the class's lazy child serializers; the rest are fixed string
        // and boolean serializers, the prices (3 and 4) nullable.
        Lazy[] lazyArr = PriceIncreaseArguments.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // All reads go through the CompositeDecoder returned here rather than the outer decoder,
        // and it must be closed with endStructure.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PriceIncreaseArguments.childSerializers;
        // The loop runs until decodeElementIndex returns -1, which kotlinx.serialization uses for
        // the end of the structure.
        boolean z = true;
        AccountType accountType = null;
        String str = null;
        String str2 = null;
        PlanFrequency planFrequency = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z2 = false;
        // Seen-elements bitmask: element k sets bit 1 << k, so reading all eight elements gives
        // 255, and reading only accountUuid and planType gives 3.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    // The previously decoded value is passed in, which lets the decoder merge a
                    // repeated key; the strategy is the same lazy entry that childSerializers
                    // returns for index 1.
                    accountType = beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), accountType);
                    i |= 2;
                    continue;
                case 2:
                    planFrequency = beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazyArr[2].getValue(), planFrequency);
                    i |= 4;
                    continue;
                case 3:
                    // A null in the input stays null and still sets bit 8, so a present null
                    // counts as read.
                    str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    continue;
                case 4:
                    str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    continue;
                case 5:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    str = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    continue;
                // Any index outside 0-7 is rejected rather than skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first so the constructor can tell which elements were read; locals for
        // unread elements are still null or false.
        return new PriceIncreaseArguments(i, str2, accountType, planFrequency, str3, str4, z2, str, str5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PriceIncreaseArguments priceIncreaseArguments = (PriceIncreaseArguments) obj;
        // getClass() throws NullPointerException on a null value before anything is written.
        priceIncreaseArguments.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PriceIncreaseArguments.childSerializers;
        CompositeEncoder compositeEncoderImpl = beginStructure;
        // Elements are written in index order 0 to 7, matching the descriptor and
        // childSerializers.
        compositeEncoderImpl.encodeStringElement(serialDescriptor, 0, priceIncreaseArguments.accountUuid);
        compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), priceIncreaseArguments.planType);
        compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazyArr[2].getValue(), priceIncreaseArguments.planFrequency);
        compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, priceIncreaseArguments.oldPrice);
        compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, priceIncreaseArguments.newPrice);
        compositeEncoderImpl.encodeBooleanElement(serialDescriptor, 5, priceIncreaseArguments.consentRequired);
        compositeEncoderImpl.encodeStringElement(serialDescriptor, 6, priceIncreaseArguments.priceIncreaseId);
        compositeEncoderImpl.encodeStringElement(serialDescriptor, 7, priceIncreaseArguments.effectiveDate);
        beginStructure.endStructure(serialDescriptor);
    }
}
