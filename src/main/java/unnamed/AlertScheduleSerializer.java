/*
 * Converts AlertSchedule values to and from kotlinx.serialization's structured form as five
 * required elements: a string id, a selected value, an int index, a list of menu options and a
 * date classification. One shared instance owns a descriptor built once at class load. The three
 * typed elements reuse serializers held lazily in AlertSchedule.$childSerializers, so decoding and
 * encoding agree on their types. Decoding reads elements in whatever order the decoder reports
 * them, then hands the gathered values plus a presence mask to the AlertSchedule constructor.
 * Encoding always writes all five in index order.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemDateClassification;
import com.tormenia.android.core.generated.EditItemExpiryAlertDateResponse;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.DeserializationStrategy;

public final class AlertScheduleSerializer implements GeneratedSerializer {
    public static final AlertScheduleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AlertScheduleSerializer alertScheduleSerializer = new AlertScheduleSerializer();
        INSTANCE = alertScheduleSerializer;
        // INSTANCE is assigned before the descriptor is built. The element names are added in
        // index order, so their positions 0 to 4 must match the indices used in deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.edit.AlertSchedule", alertScheduleSerializer, 5);
        // Passing false marks every element as required in the descriptor rather than optional.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("selectedValue", false);
        pluginDescriptor.addElement("selectedValueIndex", false);
        pluginDescriptor.addElement("menuOptions", false);
        pluginDescriptor.addElement("dateClassification", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = AlertSchedule.$childSerializers;
        // Positions in this array follow the element indices. Positions 1, 3 and 4 are read from
        // the lazies on each call, while 0 and 2 use the built-in string and int serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), IntSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AlertSchedule.$childSerializers;
        String str = null;
        EditItemExpiryAlertDateResponse editItemExpiryAlertDateResponse = null;
        List list = null;
        EditItemDateClassification editItemDateClassification = null;
        int i = 0;
        int i2 = 0;
        boolean z = true;
        // Loops until decodeElementIndex returns -1, the library's signal that the structure has
        // no more elements. Each index seen sets its own bit in i (1, 2, 4, 8, 16). A full input
        // yields 31, while an input with only id and selectedValueIndex yields 1 | 4 = 5.
        while (z) {
            int count = beginStructure.decodeElementIndex(serialDescriptor);
            if (count == -1) {
                z = false;
            } else if (count == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (count == 1) {
                // The current value is passed back as the previous value, so the element
                // serializer can merge with it if the same index appears twice.
                editItemExpiryAlertDateResponse = beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), editItemExpiryAlertDateResponse);
                i |= 2;
            } else if (count == 2) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            } else if (count != 3) {
                if (count != 4) {
                    // Any index outside 0..4 is rejected here instead of being skipped.
                    throw new UnknownFieldException(count);
                }
                editItemDateClassification = beginStructure.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazyArr[4].getValue(), editItemDateClassification);
                i |= 16;
            } else {
                list = beginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazyArr[3].getValue(), list);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The presence mask is passed ahead of the decoded values. Elements that were never seen
        // are still null or 0 at this point.
        return new AlertSchedule(i, str, editItemExpiryAlertDateResponse, i2, list, editItemDateClassification);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AlertSchedule alertSchedule = (AlertSchedule) obj;
        // Forces a NullPointerException for a null object before any structure is opened.
        alertSchedule.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AlertSchedule.$childSerializers;
        CompositeEncoder compositeEncoderImpl = beginStructure;
        // No element is skipped, even one that equals a default. The order here must stay in step
        // with the descriptor indices.
        compositeEncoderImpl.encodeStringElement(serialDescriptor, 0, alertSchedule.id);
        compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), alertSchedule.selectedValue);
        compositeEncoderImpl.encodeIntElement(serialDescriptor, 2, alertSchedule.selectedValueIndex);
        compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazyArr[3].getValue(), alertSchedule.menuOptions);
        compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) lazyArr[4].getValue(), alertSchedule.dateClassification);
        beginStructure.endStructure(serialDescriptor);
    }
}
