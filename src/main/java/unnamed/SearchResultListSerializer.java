/*
 * Serializer for ItemListRouteSearchResult, with searchRoute at element 0 and properties at
 * element 1, each handled by its own serializer. One shared INSTANCE and one descriptor, built
 * once in the static block, serve both directions. deserialize accepts the elements in whatever
 * order the decoder reports them, while serialize always writes both in index order.
 */
package unnamed;

public final class SearchResultListSerializer implements GeneratedSerializer {
   public static final SearchResultListSerializer INSTANCE = new SearchResultListSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor declares 2 elements, both with the optional flag false. Their order fixes
      // the indices used by deserialize and serialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
         "com.tormenia.android.main.ItemListRouteSearchResultListInner", INSTANCE, 2
      );
      generatedDescriptor.addElement("searchRoute", false);
      generatedDescriptor.addElement("properties", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{SearchRouteSerializer.INSTANCE, ItemListRoutePropertiesSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SearchResultListSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int reading = 1;
      // seen records which elements arrived: bit 1 for searchRoute and bit 2 for properties, so
      // both gives 3. It is passed to the constructor with the values, and a missing element
      // leaves its field null and its bit clear.
      int seen = 0;
      SearchRoute searchRoute = null;
      ItemListRouteProperties properties = null;

      while (reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         // Index -1 ends the loop. Any index other than 0 or 1 is reported through
         // MultiBehavior.unknownField, and null is returned without ending the structure.
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  properties = (ItemListRouteProperties)composite.decodeSerializableElement(descriptor, 1, ItemListRoutePropertiesSerializer.INSTANCE, properties);
                  seen |= 2;
               } else {
                  MultiBehavior.unknownField(index);
                  return null;
               }
            } else {
               searchRoute = (SearchRoute)composite.decodeSerializableElement(descriptor, 0, SearchRouteSerializer.INSTANCE, searchRoute);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.endStructure(descriptor);
      return new ItemListRouteSearchResult(seen, searchRoute, properties);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      ItemListRouteSearchResult value = (ItemListRouteSearchResult)o;
      value.getClass();
      SerialDescriptor descriptor = SearchResultListSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      SearchRouteSerializer serializer = SearchRouteSerializer.INSTANCE;
      SearchRoute searchRoute = value.searchRoute;
      // The encoder's composite must be a CompositeEncoderImpl, or this cast throws
      // ClassCastException.
      CompositeEncoderImpl impl = (CompositeEncoderImpl)composite;
      impl.encodeSerializableElement(descriptor, 0, serializer, searchRoute);
      impl.encodeSerializableElement(descriptor, 1, ItemListRoutePropertiesSerializer.INSTANCE, value.properties);
      composite.endStructure(descriptor);
   }
}
