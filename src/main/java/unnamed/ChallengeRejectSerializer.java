/*
 * Reads and writes ChallengeReject values as a structure with one element,
 * opaqueChallengeEntityId, which is handed to the entity id's own serializer in both directions.
 * The descriptor is built once in the static block and is used to open and close the structure. On
 * reading, a bit mask records which elements arrived and is passed with the id to ChallengeReject.
 */
package unnamed;

import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId;

public final class ChallengeRejectSerializer implements TypedSerializer {
   public static final ChallengeRejectSerializer INSTANCE = new ChallengeRejectSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 1 matches the single addElement call; index 0 in both methods refers
      // to this element.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.verifier.ui.requestoverlay.SendRequestOverlayNavArgs.ChallengeAction.Reject", INSTANCE, 1);
      generatedDescriptor.addElement("opaqueChallengeEntityId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{OpaqueIdentityVerificationChallengeEntityId.$serializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      ValueAccessor accessor = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int seenMask = 0;
      // The id is kept as its unboxed string form and stays null if element 0 never arrives.
      String challengeId = null;

      while (reading) {
         // The returned index drives the loop: -1 ends it, 0 is the only known element, and any
         // other value goes to throwUnknownFieldIndex.
         int index = accessor.getCount(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // Any value already read is boxed again and passed as the previous value; on the first
            // read null is passed.
            OpaqueIdentityVerificationChallengeEntityId entityId = (OpaqueIdentityVerificationChallengeEntityId)accessor.readObjectWith(serialDescriptor, 0, OpaqueIdentityVerificationChallengeEntityId.$serializer.INSTANCE, challengeId != null ? OpaqueIdentityVerificationChallengeEntityId.box_impl(challengeId) : null);
            if (entityId != null) {
               challengeId = entityId.unbox_impl();
            } else {
               challengeId = null;
            }

            // Bit 0 records that element 0 was seen, even when the decoded id was null.
            seenMask |= 1;
         } else {
            MultiBehavior.throwUnknownFieldIndex(index);
            // This return is reached only if throwUnknownFieldIndex returns without throwing, and
            // it leaves the structure unreleased.
            return null;
         }
      }

      // The structure is released before ChallengeReject is built, and only after the loop ends on
      // -1.
      accessor.release(serialDescriptor);
      return new ChallengeReject(seenMask, challengeId);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ChallengeReject reject = (ChallengeReject)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      OpaqueIdentityVerificationChallengeEntityId.$serializer entitySerializer = OpaqueIdentityVerificationChallengeEntityId.$serializer.INSTANCE;
      // The stored string is boxed into the entity id type so the entity serializer can write it
      // as element 0.
      OpaqueIdentityVerificationChallengeEntityId entityId = OpaqueIdentityVerificationChallengeEntityId.box_impl(reject.opaqueChallengeEntityId);
      ((CompositeEncoderImpl)compositeEncoder).encodeSerializableElement(serialDescriptor, 0, entitySerializer, entityId);
      compositeEncoder.endStructure(serialDescriptor);
   }
}
