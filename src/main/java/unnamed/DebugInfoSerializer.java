/*
 * Converts ScanResults to and from a structured encoding with six list fields: titles,
 * cardHolders, confidenceNumbers, numbers, expiryDates and validFromDates. One shared layout gives
 * these fields the indices 0 to 5. The lazily resolved serializers in ScanResults.fieldSerializers
 * are looked up by the same index in childSerializers, deserialize and serialize. The three stay
 * aligned only while the names, the array and the field order agree. Decoding accepts fields in
 * whatever order the decoder reports them, while encoding writes all six in index order.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class DebugInfoSerializer implements TypedSerializer {
    public static final DebugInfoSerializer INSTANCE = new DebugInfoSerializer();
    private static final SerialLayout descriptor;

    static {
        GeneratedSerialLayout pluginGeneratedSerialDescriptor = new GeneratedSerialLayout("com.tormenia.android.itemdetail.ocr.DebugInfo", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("titles", false);
        pluginGeneratedSerialDescriptor.addElement("cardHolders", false);
        pluginGeneratedSerialDescriptor.addElement("confidenceNumbers", false);
        pluginGeneratedSerialDescriptor.addElement("numbers", false);
        pluginGeneratedSerialDescriptor.addElement("expiryDates", false);
        pluginGeneratedSerialDescriptor.addElement("validFromDates", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Position i in this array is the serializer for element i, so the order must follow the
        // element names.
        Lazy[] lazyArr = ScanResults.fieldSerializers;
        return new ValueSerializer[]{(ValueSerializer) lazyArr[0].getValue(), (ValueSerializer) lazyArr[1].getValue(), (ValueSerializer) lazyArr[2].getValue(), (ValueSerializer) lazyArr[3].getValue(), (ValueSerializer) lazyArr[4].getValue(), (ValueSerializer) lazyArr[5].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialLayout serialDescriptor = descriptor;
        ValueAccessor valueAccessorBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ScanResults.fieldSerializers;
        // i keeps the loop running until the decoder reports -1. i2 collects one bit per field
        // read, bit n for index n. A list whose field never arrives stays null.
        int i = 1;
        int i2 = 0;
        List list = null;
        List list1 = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        while (i != 0) {
            // Each returned index picks the next field, and the slot's previous value is handed
            // back to readObjectWith. Example: indices 3, 0, then -1 read numbers and titles,
            // leave the other four lists null and end with i2 = 8 | 1 = 9.
            int count = valueAccessorBeginStructure.getCount(serialDescriptor);
            switch (count) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    list = (List) valueAccessorBeginStructure.readObjectWith(serialDescriptor, 0, (DescribedDeserializer) lazyArr[0].getValue(), list);
                    i2 |= 1;
                    break;
                case 1:
                    list1 = (List) valueAccessorBeginStructure.readObjectWith(serialDescriptor, 1, (DescribedDeserializer) lazyArr[1].getValue(), list1);
                    i2 |= 2;
                    break;
                case 2:
                    list2 = (List) valueAccessorBeginStructure.readObjectWith(serialDescriptor, 2, (DescribedDeserializer) lazyArr[2].getValue(), list2);
                    i2 |= 4;
                    break;
                case 3:
                    list3 = (List) valueAccessorBeginStructure.readObjectWith(serialDescriptor, 3, (DescribedDeserializer) lazyArr[3].getValue(), list3);
                    i2 |= 8;
                    break;
                case 4:
                    list4 = (List) valueAccessorBeginStructure.readObjectWith(serialDescriptor, 4, (DescribedDeserializer) lazyArr[4].getValue(), list4);
                    i2 |= 16;
                    break;
                case 5:
                    list5 = (List) valueAccessorBeginStructure.readObjectWith(serialDescriptor, 5, (DescribedDeserializer) lazyArr[5].getValue(), list5);
                    i2 |= 32;
                    break;
                default:
                    // Any index outside -1..5 goes to throwUnknownFieldIndex. If that returns,
                    // deserialize yields null without releasing the structure.
                    MultiBehavior.throwUnknownFieldIndex(count);
                    return null;
            }
        }
        valueAccessorBeginStructure.release(serialDescriptor);
        // The presence mask goes to the constructor along with the six lists in index order.
        return new ScanResults(i2, list, list1, list2, list3, list4, list5);
    }

    @Override
    public final SerialLayout getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ScanResults scanResults = (ScanResults) obj;
        SerialLayout serialDescriptor = descriptor;
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ScanResults.fieldSerializers;
        // beginStructure must return a CompositeEncoderImpl, or this cast throws
        // ClassCastException before any field is written.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) compositeEncoderBeginStructure;
        compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 0, (WriteStrategy) lazyArr[0].getValue(), scanResults.titles);
        compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 1, (WriteStrategy) lazyArr[1].getValue(), scanResults.cardHolders);
        compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 2, (WriteStrategy) lazyArr[2].getValue(), scanResults.confidenceNumbers);
        compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 3, (WriteStrategy) lazyArr[3].getValue(), scanResults.numbers);
        compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 4, (WriteStrategy) lazyArr[4].getValue(), scanResults.expiryDates);
        compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 5, (WriteStrategy) lazyArr[5].getValue(), scanResults.validFromDates);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
