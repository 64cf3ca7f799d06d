/*
 * kotlinx.serialization serializer for DeleteVaultArgument, a structure of two strings:
 * accountUuid at element index 0 and vaultUuid at index 1. One shared descriptor, built in the
 * static block, fixes those names and indexes. serialize writes both strings in index order.
 * deserialize reads elements in whatever order the decoder reports them and records which ones it
 * saw.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class DeleteVaultArgumentSerializer implements GeneratedSerializer {
   public static final DeleteVaultArgumentSerializer INSTANCE = new DeleteVaultArgumentSerializer();
   private static final SerialDescriptor descriptor;

   public DeleteVaultArgumentSerializer() {
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String vaultUuid = null;
      // Bitmask of decoded elements, with bit 1 for accountUuid and bit 2 for vaultUuid, so 3
      // means both arrived. It is passed to the DeleteVaultArgument constructor along with the
      // values.
      int seenFields = 0;
      String accountUuid = null;
      byte running = 1;

      while(running != 0) {
         int index = composite.decodeElementIndex(descriptor);
         // decodeElementIndex returns -1 when no elements remain, which ends the loop. Any index
         // other than 0 or 1 is rejected with UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               vaultUuid = composite.decodeStringElement(descriptor, 1);
               seenFields |= 2;
            } else {
               accountUuid = composite.decodeStringElement(descriptor, 0);
               seenFields |= 1;
            }
         } else {
            running = 0;
         }
      }

      // endStructure comes after the loop so the decoder finishes the structure before the object
      // is built.
      composite.endStructure(descriptor);
      // The constructor takes its arguments in the order accountUuid, mask, vaultUuid, which is
      // not the element order. An element that never arrived is passed as null.
      return new DeleteVaultArgument(accountUuid, seenFields, vaultUuid);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      DeleteVaultArgument argument = (DeleteVaultArgument)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String accountUuid = argument.accountUuid;
      CompositeEncoder compositeImpl = composite;
      compositeImpl.encodeStringElement(descriptor, 0, accountUuid);
      compositeImpl.encodeStringElement(descriptor, 1, argument.vaultUuid);
      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One StringSerializer per element, in descriptor index order.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The element count of 2 must match the two addElement calls. Passing false marks each
      // element as not optional, so both are required in the encoded form.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.vaults.delete.DeleteVaultArgument", INSTANCE, 2);
      generatedDescriptor.addElement("accountUuid", false);
      generatedDescriptor.addElement("vaultUuid", false);
      descriptor = generatedDescriptor;
   }
}
