package unnamed;

import com.tormenia.android.core.generated.MobileTab;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for RouteOptions, the Main item-detail arguments: the required tab at index 0 and the
 * optional isGlobalSearchResult at index 1, which is written only when true or when defaults are
 * encoded.
 */
public final class RouteOptionsSerializer implements GeneratedSerializer {
   public static final RouteOptionsSerializer INSTANCE = new RouteOptionsSerializer();
   private static final SerialDescriptor descriptor;

   public RouteOptionsSerializer() {
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit 1 marks tab seen and bit 2 marks isGlobalSearchResult; the mask goes to the
      // constructor, which rejects a missing tab.
      int seenFields = 0;
      MobileTab tab = null;
      boolean isGlobalSearchResult = false;
      boolean running = true;

      while(running) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            running = false;
         } else if (index == 0) {
            tab = composite.decodeSerializableElement(descriptor, 0, (KSerializer) RouteOptions.childSerializers[0].getValue(), tab);
            seenFields |= 1;
         } else if (index == 1) {
            isGlobalSearchResult = composite.decodeBooleanElement(descriptor, 1);
            seenFields |= 2;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new RouteOptions(seenFields, tab, isGlobalSearchResult);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      RouteOptions options = (RouteOptions) value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, (KSerializer) RouteOptions.childSerializers[0].getValue(), options.tab);
      if (composite.shouldEncodeElementDefault(descriptor, 1) || options.isGlobalSearchResult) {
         composite.encodeBooleanElement(descriptor, 1, options.isGlobalSearchResult);
      }
      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) RouteOptions.childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Element order here must match the indices used in serialize and deserialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.itemdetail.ItemDetailArguments.Main", INSTANCE, 2);
      generatedDescriptor.addElement("tab", false);
      generatedDescriptor.addElement("isGlobalSearchResult", true);
      descriptor = generatedDescriptor;
   }
}
