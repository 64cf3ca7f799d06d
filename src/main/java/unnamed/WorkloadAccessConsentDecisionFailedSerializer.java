/*
 * Reads and writes FailedState as a structure with one element, error, whose serializer comes
 * lazily from FailedState.lazySerializers[0]. One shared instance and descriptor are created at
 * class load, and serialize, deserialize and childSerializers all use that same lazy serializer.
 */
package unnamed;

import kotlin.Lazy;

public final class WorkloadAccessConsentDecisionFailedSerializer implements TypedSerializer {
    public static final WorkloadAccessConsentDecisionFailedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WorkloadAccessConsentDecisionFailedSerializer workloadAccessConsentDecisionFailedSerializer = new WorkloadAccessConsentDecisionFailedSerializer();
        INSTANCE = workloadAccessConsentDecisionFailedSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.workloadaccess.consent.WorkloadAccessConsentDecision.Failed", workloadAccessConsentDecisionFailedSerializer, 1);
        // The false argument marks error as a required element.
        pluginGeneratedSerialDescriptor.addElement("error", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) FailedState.lazySerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueAccessor valueAccessorC = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = FailedState.lazySerializers;
        boolean z = true;
        int index = 0;
        ScopeState scopeState = null;
        // getCount returns the next element index, or -1 at the end of the structure. Index 0
        // reads error, passing the previous value in; any other index goes to
        // throwUnknownFieldIndex and returns null.
        while (z) {
            int index2 = valueAccessorC.getCount(serialDescriptor);
            if (index2 == -1) {
                z = false;
            } else {
                if (index2 != 0) {
                    MultiBehavior.throwUnknownFieldIndex(index2);
                    return null;
                }
                scopeState = (ScopeState) valueAccessorC.readObjectWith(serialDescriptor, 0, (DescribedDeserializer) lazyArr[0].getValue(), scopeState);
                // index records whether error was seen: an input with no elements gives
                // FailedState(0, null), and one with error gives 1 with the decoded value.
                index = 1;
            }
        }
        // Must close the structure before the result is built, matching the beginStructure call.
        valueAccessorC.release(serialDescriptor);
        return new FailedState(index, scopeState);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FailedState failedState = (FailedState) obj;
        // getClass() makes a null value fail with NullPointerException before anything is written.
        failedState.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
        SerializationStrategy serializationStrategy = (SerializationStrategy) FailedState.lazySerializers[0].getValue();
        ScopeState scopeState = failedState.error;
        ((CompositeEncoderImpl) compositeEncoderC).encodeSerializableElement(serialDescriptor, 0, serializationStrategy, scopeState);
        compositeEncoderC.endStructure(serialDescriptor);
    }
}
