/*
 * CreditCardSerializer is a kotlinx.serialization serializer for `CreditCard` with six elements in
 * a fixed index order. The descriptor is built once in the static block and shared by both
 * directions. `deserialize` reads elements in whatever order the decoder yields them and records
 * each one in a bit mask. It then passes that mask, with the values, to the `CreditCard`
 * constructor. `serialize` always writes the first five elements, and writes `debugInfo` only when
 * it is non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlin.Lazy;

public final class CreditCardSerializer implements TypedSerializer {
    public static final CreditCardSerializer INSTANCE = new CreditCardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are added in index order 0 to 5, and indices used elsewhere in this class must
        // match that order; the boolean flag marks only `debugInfo` as optional.
        PluginGeneratedSerialDescriptor descriptorImpl = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.ocr.CreditCard", INSTANCE, 6);
        descriptorImpl.addElement("owner", false);
        descriptorImpl.addElement("number", false);
        descriptorImpl.addElement("expiryDate", false);
        descriptorImpl.addElement("validFromDate", false);
        descriptorImpl.addElement("securityCode", false);
        descriptorImpl.addElement("debugInfo", true);
        descriptor = descriptorImpl;
    }

    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CreditCard.childSerializers;
        // The array order must follow the element indices. Indices 2 and 3 resolve their lazy
        // serializers from `CreditCard.childSerializers` and wrap them as nullable, and index 5
        // uses the nullable debug-info serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DebugInfoSerializer.INSTANCE)};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = CreditCard.childSerializers;
        // Each element read sets bit `1 << index`. For example, reading only owner, number and
        // securityCode gives 1 + 2 + 16 = 19.
        int mask = 0;
        int securityCode = 0;
        String owner = null;
        String number = null;
        KeyValue expiryDate = null;
        KeyValue validFromDate = null;
        ScanResults debugInfo = null;
        boolean reading = true;
        do {
            // A result of -1 means the structure has no more elements and ends the loop after the
            // current pass.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    owner = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    number = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed back as the previous value, so a repeated
                    // element is handed the earlier result.
                    expiryDate = (KeyValue) input.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), expiryDate);
                    mask |= 4;
                    break;
                case 3:
                    validFromDate = (KeyValue) input.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) serializers[3].getValue(), validFromDate);
                    mask |= 8;
                    break;
                case 4:
                    securityCode = input.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    debugInfo = (ScanResults) input.decodeNullableSerializableElement(serialDescriptor, 5, DebugInfoSerializer.INSTANCE, debugInfo);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to `throwUnknownFieldIndex`; the `return null`
                    // is only reached if that call returns.
                    MultiBehavior.throwUnknownFieldIndex(index);
                    return null;
            }
        } while (reading);
        input.endStructure(serialDescriptor);

        return new CreditCard(mask, owner, number, expiryDate, validFromDate, securityCode, debugInfo);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        CreditCard creditCard = (CreditCard) value;
        // `getClass()` throws a `NullPointerException` when `value` is null, before anything is
        // written.
        creditCard.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = CreditCard.childSerializers;
        // Assumes `beginStructure` returned a `CompositeEncoderImpl`; any other encoder type fails
        // with a `ClassCastException` here.
        CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl) output;
        encoderImpl.encodeStringElement(serialDescriptor, 0, creditCard.owner);
        encoderImpl.encodeStringElement(serialDescriptor, 1, creditCard.number);
        encoderImpl.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) serializers[2].getValue(), creditCard.expiryDate);
        encoderImpl.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) serializers[3].getValue(), creditCard.validFromDate);
        encoderImpl.encodeIntElement(4, creditCard.securityCode, serialDescriptor);
        boolean encodeDefault = encoderImpl.shouldEncodeElementDefault(serialDescriptor);
        ScanResults debugInfo = creditCard.debugInfo;
        // A null `debugInfo` is omitted unless the encoder is configured to encode defaults, which
        // matches the element being declared optional.
        if (encodeDefault || debugInfo != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 5, DebugInfoSerializer.INSTANCE, debugInfo);
        }
        output.endStructure(serialDescriptor);
    }
}
