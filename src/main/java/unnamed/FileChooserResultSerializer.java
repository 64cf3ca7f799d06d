/*
 * Serializer for a file chooser result with two elements: a string fileId at index 0 and a Uri at
 * index 1, which UriSerializer handles. The static initializer creates the single instance first,
 * then builds the descriptor that refers to it, marking both elements as not optional. serialize
 * writes both elements in index order. deserialize accepts them in any order and records which
 * ones arrived in a bit mask, which it hands to the FileChooserResult constructor.
 */
package unnamed;

import android.net.Uri;

public final class FileChooserResultSerializer implements TypedSerializer {
   public static final FileChooserResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer2[] childSerializers() {
      return new KSerializer2[]{StringSerializer.INSTANCE, UriSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FileChooserResultSerializer.descriptor;
      ValueAccessor composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenMask = 0;
      String fileId = null;
      Uri uri = null;

      while(reading) {
         int index = composite.getCount(descriptor);
         if(index != -1) {
            switch(index) {
            case 0:
               fileId = composite.readString(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               // The Uri read so far is passed in as the previous value, and the assigned result
               // replaces it, so a repeated index 1 keeps the last one read.
               uri = (Uri)composite.readObjectWith(descriptor, 1, UriSerializer.INSTANCE, uri);
               seenMask |= 2;
               break;
            default:
               MultiBehavior.throwUnknownFieldIndex(index);
               return null;
            }
         } else {
            reading = false;
         }
      }

      composite.release(descriptor);
      return new FileChooserResult(seenMask, fileId, uri);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      FileChooserResult result = (FileChooserResult)value;
      result.getClass();
      SerialDescriptor descriptor = FileChooserResultSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String fileId = result.fileId;
      ((CompositeEncoderImpl)composite).encodeStringElement(descriptor, 0, fileId);
      ((CompositeEncoderImpl)composite).encodeSerializableElement(descriptor, 1, UriSerializer.INSTANCE, result.uri);
      composite.endStructure(descriptor);
   }

   static {
      // The descriptor is given the serializer itself, so the instance is created first; the
      // element count 2 must match the two addElement calls.
      FileChooserResultSerializer serializer = new FileChooserResultSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.filechooser.FileChooserResult", serializer, 2);
      generatedDescriptor.addElement("fileId", false);
      generatedDescriptor.addElement("uri", false);
      descriptor = generatedDescriptor;
   }
}
