/*
 * Converts ExpiryAlertResult values to and from kotlinx.serialization's structured form, which has
 * three elements: a string id, a date classification and an alert date. The static descriptor
 * fixes the element names and indexes. childSerializers lists one serializer per index in that
 * same order, and deserialize and serialize both address elements by those indexes. The two
 * non-string element serializers come from ExpiryAlertResult.lazySerializers, using slots 1 and 2
 * to match the element index.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemDateClassification;
import com.tormenia.android.core.generated.EditItemExpiryAlertDateValue;

import kotlin.Lazy;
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

public final class AlertResultSerializer implements GeneratedSerializer {
    public static final AlertResultSerializer INSTANCE = new AlertResultSerializer();
    /**
     * Built once in the static block and shared by getDescriptor and by both directions of
     * conversion.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's element indexes 0, 1, 2. Slot 0 of lazySerializers
        // goes unused because index 0 is a plain string.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) ExpiryAlertResult.lazySerializers[1].getValue(), (KSerializer) ExpiryAlertResult.lazySerializers[2].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder valueAccessorBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ExpiryAlertResult.lazySerializers;
        String str = null;
        EditItemDateClassification dateClassification = null;
        EditItemExpiryAlertDateValue alertDate = null;
        boolean z = true;
        // Bit mask of the elements seen: bit 0 is id, bit 1 is dateClassification and bit 2 is
        // alertDate. A complete input yields 1|2|4 = 7, and an input with only id yields 1. The
        // mask is handed to the ExpiryAlertResult constructor together with the values.
        int i2 = 0;
        while (z) {
            // Elements may arrive in whatever order the format supplies them. The loop stops when
            // the decoder returns -1, meaning no elements remain.
            int elementIndex = valueAccessorBeginStructure.decodeElementIndex(descriptor2);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    str = valueAccessorBeginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                } else if (elementIndex == 1) {
                    // The previously decoded value is passed in, so a repeated element receives
                    // the earlier value as its old value.
                    dateClassification = valueAccessorBeginStructure.decodeSerializableElement(descriptor2, 1, (DeserializationStrategy) lazyArr[1].getValue(), dateClassification);
                    i2 |= 2;
                } else {
                    if (elementIndex != 2) {
                        // Any index other than 0, 1 or 2 aborts decoding.
                        throw new UnknownFieldException(elementIndex);
                    }
                    alertDate = valueAccessorBeginStructure.decodeSerializableElement(descriptor2, 2, (DeserializationStrategy) lazyArr[2].getValue(), alertDate);
                    i2 |= 4;
                }
            } else {
                z = false;
            }
        }
        valueAccessorBeginStructure.endStructure(descriptor2);
        return new ExpiryAlertResult(i2, str, dateClassification, alertDate);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ExpiryAlertResult expiryAlertResult = (ExpiryAlertResult) obj;
        // Fails with NullPointerException on a null value before any output is started.
        expiryAlertResult.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ExpiryAlertResult.lazySerializers;
        String alertId = expiryAlertResult.alertId;
        CompositeEncoder compositeEncoderImpl = compositeEncoderBeginStructure;
        // All three elements are written every time, in index order, with no check for default
        // values.
        compositeEncoderImpl.encodeStringElement(descriptor2, 0, alertId);
        compositeEncoderImpl.encodeSerializableElement(descriptor2, 1, (SerializationStrategy) lazyArr[1].getValue(), expiryAlertResult.dateClassification);
        compositeEncoderImpl.encodeSerializableElement(descriptor2, 2, (SerializationStrategy) lazyArr[2].getValue(), expiryAlertResult.alertDate);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    static {
        // Elements are added in the index order that deserialize and serialize rely on, and the
        // false flag marks each one as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.edit.AlertResult", INSTANCE, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("dateClassification", false);
        generatedDescriptor.addElement("alertDate", false);
        descriptor = generatedDescriptor;
    }
}
