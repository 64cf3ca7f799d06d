/*
 * Serializer for a confirm challenge action with one field, described by a static descriptor built
 * once. Deserializing reads element indices until -1, keeps the challenge id as an unboxed String
 * and builds the action with a seen-field count. Serializing boxes the stored id and writes it as
 * element 0 with the id type's generated serializer.
 */
package unnamed;

import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId;

public final class ConfirmActionSerializer
implements TypedSerializer {
    public static final ConfirmActionSerializer INSTANCE = new ConfirmActionSerializer();
    /**
     * Built once in the static block and used by both deserialize and serialize.
     */
    private static final e3c descriptor;

    static {
        eda generatedDescriptor = new eda("com.tormenia.android.verifier.ui.requestoverlay.SendRequestOverlayNavArgs.ChallengeAction.Confirm", INSTANCE, 1);
        generatedDescriptor.i("opaqueChallengeEntityId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final wh7[] childSerializers() {
        return new wh7[]{OpaqueIdentityVerificationChallengeEntityId.$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(j13 decoder) {
        e3c serialDescriptor = descriptor;
        ValueAccessor valueAccessor = decoder.c(serialDescriptor);
        boolean reading = true;
        // Becomes 1 once element 0 has been read and is passed to the action's constructor. An
        // input with no elements gives 0 and a null id.
        int seenFields = 0;
        String challengeId = null;
        while (reading) {
            // The value read here is 0 for the id, -1 at the end of input, or any other index,
            // which is rejected below.
            int index = valueAccessor.getCount(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The id is boxed only for this call and unboxed from its result; a null
                    // result leaves challengeId null.
                    OpaqueIdentityVerificationChallengeEntityId id = (OpaqueIdentityVerificationChallengeEntityId)valueAccessor.readObjectWith(serialDescriptor, 0,
                            OpaqueIdentityVerificationChallengeEntityId.$serializer.INSTANCE,
                            challengeId != null ? OpaqueIdentityVerificationChallengeEntityId.box_impl(challengeId) : null);
                    if (id != null) {
                        challengeId = id.unbox_impl();
                    } else {
                        challengeId = null;
                    }
                    seenFields = 1;
                    continue;
                }
                // Any index other than 0 or -1 is passed to throwUnknownFieldIndex, and the method
                // then returns null.
                MultiBehavior.throwUnknownFieldIndex(index);
                return null;
            }
            reading = false;
        }
        // release is called only on the normal path, after the loop ends.
        valueAccessor.release(serialDescriptor);
        return new ConfirmChallengeAction(seenFields, challengeId);
    }

    @Override
    public final e3c getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(u34 encoder, Object object) {
        ConfirmChallengeAction action = (ConfirmChallengeAction)object;
        e3c serialDescriptor = descriptor;
        s92 compositeEncoder = encoder.c(serialDescriptor);
        OpaqueIdentityVerificationChallengeEntityId.$serializer idSerializer = OpaqueIdentityVerificationChallengeEntityId.$serializer.INSTANCE;
        // The stored String id is boxed to match the child serializer type.
        OpaqueIdentityVerificationChallengeEntityId opaqueIdentityVerificationChallengeEntityId = OpaqueIdentityVerificationChallengeEntityId.box_impl(action.opaqueChallengeEntityId);
        ((CompositeEncoderImpl)compositeEncoder).writeElement(serialDescriptor, 0, idSerializer, opaqueIdentityVerificationChallengeEntityId);
        compositeEncoder.a(serialDescriptor);
    }
}
