package unnamed;

import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for the Confirm action, which has a single required field, opaqueChallengeEntityId.
 */
public final class ConfirmActionSerializer
implements GeneratedSerializer {
    public static final ConfirmActionSerializer INSTANCE = new ConfirmActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the field name are part of the wire format, so renaming either
        // breaks data already encoded.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.verifier.ui.requestoverlay.SendRequestOverlayNavArgs.ChallengeAction.Confirm", INSTANCE, 1);
        generatedDescriptor.addElement("opaqueChallengeEntityId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{OpaqueIdentityVerificationChallengeEntityId.$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(j13 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder valueAccessor = decoder.c(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        String challengeId = null;
        while (reading) {
            // Returns the next field index, or -1 once the input has no more fields.
            int index = valueAccessor.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    OpaqueIdentityVerificationChallengeEntityId id = (OpaqueIdentityVerificationChallengeEntityId)valueAccessor.decodeSerializableElement(serialDescriptor, 0,
                            OpaqueIdentityVerificationChallengeEntityId.$serializer.INSTANCE,
                            challengeId != null ? OpaqueIdentityVerificationChallengeEntityId.box_impl(challengeId) : null);
                    if (id != null) {
                        challengeId = id.unbox_impl();
                    } else {
                        challengeId = null;
                    }
                    // seenFields is a presence bitmask; bit 0 set means the id was read. The
                    // constructor can use it to check that the required field is present.
                    seenFields = 1;
                    continue;
                }
                // An unknown index throws, so the return below is never reached.
                throw new UnknownFieldException(index);
            }
            reading = false;
        }
        valueAccessor.endStructure(serialDescriptor);
        return new ConfirmChallengeAction(seenFields, challengeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(u34 encoder, Object object) {
        ConfirmChallengeAction action = (ConfirmChallengeAction)object;
        SerialDescriptor serialDescriptor = descriptor;
        s92 compositeEncoder = encoder.c(serialDescriptor);
        OpaqueIdentityVerificationChallengeEntityId.$serializer idSerializer = OpaqueIdentityVerificationChallengeEntityId.$serializer.INSTANCE;
        OpaqueIdentityVerificationChallengeEntityId opaqueIdentityVerificationChallengeEntityId = OpaqueIdentityVerificationChallengeEntityId.box_impl(action.opaqueChallengeEntityId);
        ((CompositeEncoder)compositeEncoder).encodeSerializableElement(serialDescriptor, 0, idSerializer, opaqueIdentityVerificationChallengeEntityId);
        compositeEncoder.a(serialDescriptor);
    }
}
