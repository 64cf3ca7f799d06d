package unnamed;

import android.net.Uri;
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

/**
 * Serializer for FileChooserResult with two required elements: index 0 is the string fileId and
 * index 1 is the Uri.
 */
public final class FileChooserResultSerializer implements GeneratedSerializer {
   public static final FileChooserResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, UriSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FileChooserResultSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit 0 records that fileId was read and bit 1 that uri was read. The mask goes to the
      // constructor, which decides what happens when an element is missing.
      int seenMask = 0;
      String fileId = null;
      Uri uri = null;

      while(reading) {
         // Returns the next element index to read, or -1 once the structure is finished.
         int index = composite.decodeElementIndex(descriptor);
         if(index != -1) {
            switch(index) {
            case 0:
               fileId = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               // The current uri is passed in as the previous value, so a repeated element is
               // decoded with the earlier result available.
               uri = (Uri)composite.decodeSerializableElement(descriptor, 1, UriSerializer.INSTANCE, uri);
               seenMask |= 2;
               break;
            default:
               // An index outside 0..1 means the input does not match this descriptor, so decoding
               // stops here.
               throw new UnknownFieldException(index);
            }
         } else {
            reading = false;
         }
      }

      // Ends the structure only after the loop has finished. An early exit on an unknown index
      // never reaches this line.
      composite.endStructure(descriptor);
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
      ((CompositeEncoder)composite).encodeStringElement(descriptor, 0, fileId);
      ((CompositeEncoder)composite).encodeSerializableElement(descriptor, 1, UriSerializer.INSTANCE, result.uri);
      composite.endStructure(descriptor);
   }

   static {
      FileChooserResultSerializer serializer = new FileChooserResultSerializer();
      INSTANCE = serializer;
      // The serial name and the element names below are part of the encoded form. Renaming any of
      // them breaks data that has already been stored.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.filechooser.FileChooserResult", serializer, 2);
      generatedDescriptor.addElement("fileId", false);
      generatedDescriptor.addElement("uri", false);
      descriptor = generatedDescriptor;
   }
}
