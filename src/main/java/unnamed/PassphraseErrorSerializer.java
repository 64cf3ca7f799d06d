/*
 * Hand-written kotlinx serializer for a passphrase error result with one errorPrompt element.
 * deserialize walks element indices into an ErrorState together with a seen-fields bitmask.
 * serialize writes the prompt back through the same descriptor.
 */
package unnamed;

public final class PassphraseErrorSerializer implements GeneratedSerializer {
   public static final PassphraseErrorSerializer INSTANCE = new PassphraseErrorSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // One element, errorPrompt, which the false flag marks as not optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
         "com.tormenia.android.itemdetail.passphrase.PassphraseResult.Error", INSTANCE, 1
      );
      generatedDescriptor.addElement("errorPrompt", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{ErrorPromptSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = PassphraseErrorSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean decoding = true;
      // Bit 0 records that errorPrompt was read, and ErrorState receives the mask: for example, 1
      // when the element was present and 0 when the input lacked it.
      int seenFields = 0;
      ErrorPrompt errorPrompt = null;

      while(decoding) {
         // -1 is the decoder's end-of-structure marker, and any index other than 0 goes to
         // unknownField.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index == 0) {
               // The previous value is passed in so that, if the element repeats, the decoder can
               // update or replace it.
               errorPrompt = (ErrorPrompt)composite.decodeSerializableElement(serialDescriptor, 0, ErrorPromptSerializer.INSTANCE, errorPrompt);
               seenFields |= 1;
               continue;
            }

            SerializationErrors.unknownField(index);
            return null;
         }
         decoding = false;
      }

      composite.endStructure(serialDescriptor);
      return new ErrorState(seenFields, errorPrompt);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ErrorState state = (ErrorState) value;
      SerialDescriptor serialDescriptor = PassphraseErrorSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      ((CompositeEncoderImpl)composite).encodeSerializableElement(serialDescriptor, 0, ErrorPromptSerializer.INSTANCE, state.errorPrompt);
      composite.endStructure(serialDescriptor);
   }
}
