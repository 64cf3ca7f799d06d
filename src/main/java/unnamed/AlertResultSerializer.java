package unnamed;

import com.tormenia.android.core.generated.EditItemDateClassification;
import com.tormenia.android.core.generated.EditItemExpiryAlertDateValue;

import kotlin.Lazy;

public final class AlertResultSerializer implements TypedSerializer {
    public static final AlertResultSerializer INSTANCE = new AlertResultSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer2[] childSerializers() {
        // The order of this array must match the element indices 0, 1 and 2 of the descriptor.
        return new KSerializer2[]{StringSerializer.INSTANCE, (KSerializer2) ExpiryAlertResult.lazySerializers[1].getValue(), (KSerializer2) ExpiryAlertResult.lazySerializers[2].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        ValueAccessor valueAccessorBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ExpiryAlertResult.lazySerializers;
        String str = null;
        EditItemDateClassification dateClassification = null;
        EditItemExpiryAlertDateValue alertDate = null;
        boolean z = true;
        // Bitmask of the fields that were read: bit 1 for id, 2 for classification, 4 for date;
        // the constructor uses it to check for required fields.
        int i2 = 0;
        while (z) {
            // Reads the index of the next element; -1 ends the loop.
            int elementIndex = valueAccessorBeginStructure.getCount(descriptor2);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    str = valueAccessorBeginStructure.readString(descriptor2, 0);
                    i2 |= 1;
                } else if (elementIndex == 1) {
                    // The previous value is passed so a repeated element can merge with it.
                    dateClassification = (EditItemDateClassification) valueAccessorBeginStructure.readObjectWith(descriptor2, 1, (DescribedDeserializer) lazyArr[1].getValue(), dateClassification);
                    i2 |= 2;
                } else {
                    if (elementIndex != 2) {
                        // An unknown element index throws; the return only satisfies the
                        // compiler's flow check.
                        MultiBehavior.throwUnknownFieldIndex(elementIndex);
                        return null;
                    }
                    alertDate = (EditItemExpiryAlertDateValue) valueAccessorBeginStructure.readObjectWith(descriptor2, 2, (DescribedDeserializer) lazyArr[2].getValue(), alertDate);
                    i2 |= 4;
                }
            } else {
                z = false;
            }
        }
        valueAccessorBeginStructure.release(descriptor2);
        // Fields never read stay null, and their bits stay clear.
        return new ExpiryAlertResult(i2, str, dateClassification, alertDate);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ExpiryAlertResult expiryAlertResult = (ExpiryAlertResult) obj;
        expiryAlertResult.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ExpiryAlertResult.lazySerializers;
        String alertId = expiryAlertResult.alertId;
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) compositeEncoderBeginStructure;
        // All three elements are always written; none is skipped by default.
        compositeEncoderImpl.encodeStringElement(descriptor2, 0, alertId);
        compositeEncoderImpl.encodeSerializableElement(descriptor2, 1, (SerializationStrategy) lazyArr[1].getValue(), expiryAlertResult.dateClassification);
        compositeEncoderImpl.encodeSerializableElement(descriptor2, 2, (SerializationStrategy) lazyArr[2].getValue(), expiryAlertResult.alertDate);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.edit.AlertResult", INSTANCE, 3);
        // No element is optional, so every field must appear when decoding.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("dateClassification", false);
        generatedDescriptor.addElement("alertDate", false);
        descriptor = generatedDescriptor;
    }
}
