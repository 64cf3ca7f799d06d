/*
 * Converts AutofillTutorialArguments to and from kotlinx.serialization form under a fixed serial
 * name with three elements: the tutorial view model, a nullable alert and an optional isSkippable
 * flag. Decoding accepts elements in whatever order the decoder reports them, records which were
 * seen in a bit mask and hands the values and mask to the arguments constructor. Encoding writes
 * the first two elements on every call and the flag only when needed.
 */
package unnamed;

import com.tormenia.android.core.generated.AutofillTutorial;
import com.tormenia.android.core.generated.EssentialSetupAutoFillDisabledAlert;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class AutofillTutorialSerializer implements GeneratedSerializer {
    public static final AutofillTutorialSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static  {
        AutofillTutorialSerializer autofillTutorialSerializer = new AutofillTutorialSerializer();
        INSTANCE = autofillTutorialSerializer;
        // Element indices follow the addElement order below (0 viewModel, 1 alert, 2 isSkippable);
        // deserialize and serialize use the same numbers, so reordering must change all three
        // places.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.setup.tutorial.interactive.AutofillTutorialArguments", autofillTutorialSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("viewModel", false);
        pluginGeneratedSerialDescriptor.addElement("alert", false);
        // The true marks isSkippable as optional, so input that omits it can still be decoded.
        pluginGeneratedSerialDescriptor.addElement("isSkippable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final  KSerializer[] childSerializers() {
		 // The alert serializer is wrapped as nullable so a null alert round-trips; the array
		 // order matches the element indices.
		 KSerializer KSerializer1 = BuiltinSerializersKt.getNullable(EssentialSetupAutoFillDisabledAlert.Companion.serializer());
        return new KSerializer[]{AutofillTutorial.Companion.serializer(), KSerializer1, BooleanSerializer.INSTANCE};
    }

    @Override
    public final  Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // i keeps the loop running; i3 collects the seen elements as bits 1, 2 and 4 for indices
        // 0, 1 and 2.
        int i = 1;
        int i3 = 0;
        boolean z = false;
        AutofillTutorial autofillTutorial = null;
        EssentialSetupAutoFillDisabledAlert essentialSetupAutoFillDisabledAlert = null;
        while (i != 0) {
            int i4 = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's done marker; any index other than 0, 1 or 2 throws
            // UnknownFieldException.
            if (i4 != -1) {
                if (i4 != 0) {
                    if (i4 != 1) {
                        if (i4 != 2) {
                            throw new UnknownFieldException(i4);
                        }
                        z = composite.decodeBooleanElement(serialDescriptor, 2);
                        i3 |= 4;
                    } else {
                        essentialSetupAutoFillDisabledAlert = composite.decodeNullableSerializableElement(serialDescriptor, 1, EssentialSetupAutoFillDisabledAlert.Companion.serializer(), essentialSetupAutoFillDisabledAlert);
                        i3 |= 2;
                    }
                } else {
                    autofillTutorial = composite.decodeSerializableElement(serialDescriptor, 0, AutofillTutorial.Companion.serializer(), autofillTutorial);
                    i3 |= 1;
                }
            } else {
                i = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        // Input holding only viewModel yields i3 = 1 with alert null and z false; the mask tells
        // the constructor which elements were actually read.
        return new AutofillTutorialArguments(i3, autofillTutorial, essentialSetupAutoFillDisabledAlert, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AutofillTutorialArguments autofillTutorialArguments = (AutofillTutorialArguments) obj;
        // getClass is called only to throw NullPointerException on a null argument before any
        // output starts.
        autofillTutorialArguments.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializer tutorialSerializer = AutofillTutorial.Companion.serializer();
		 AutofillTutorial autofillTutorial = autofillTutorialArguments.viewModel;
		 boolean z = autofillTutorialArguments.isSkippable;
		 CompositeEncoder compositeEncoderImpl = composite;
        compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 0, tutorialSerializer, autofillTutorial);
        compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 1, EssentialSetupAutoFillDisabledAlert.Companion.serializer(), autofillTutorialArguments.alert);
        // The flag is written when defaults must be encoded or when it is false; with defaults
        // off, isSkippable = true is omitted, so true acts as its default.
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor, 2) || !z) {
            compositeEncoderImpl.encodeBooleanElement(serialDescriptor, 2, z);
        }
        composite.endStructure(serialDescriptor);
    }
}
