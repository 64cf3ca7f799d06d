/*
 * Serializer for SearchRoute with two elements: a required unlockedRoute and an optional, nullable
 * searchQuery. deserialize reads elements in whatever order the decoder yields them, records which
 * ones were seen in a bitmask and hands that mask to the SearchRoute constructor. serialize always
 * writes unlockedRoute, and writes searchQuery only when it is non-null or the encoder asks for
 * it.
 */
package unnamed;

public final class SearchRouteSerializer implements GeneratedSerializer {
   public static final SearchRouteSerializer INSTANCE = new SearchRouteSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.main.SearchRoute", INSTANCE, 2);
      // false marks unlockedRoute as required.
      serialDescriptor.addElement("unlockedRoute", false);
      // true marks searchQuery as optional, so input may omit it.
      serialDescriptor.addElement("searchQuery", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer2[] childSerializers() {
      KSerializer2 searchQuerySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer2[]{UnlockedRouteSerializer.INSTANCE, searchQuerySerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SearchRouteSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean readNext = true;
      // Bit 0 is set when unlockedRoute is read and bit 1 when searchQuery is read; for example,
      // input holding only unlockedRoute yields 1, which is passed to SearchRoute as is.
      int seenMask = 0;
      TextValue unlockedRoute = null;
      String searchQuery = null;

      while (readNext) {
         int elementIndex = composite.decodeElementIndex(descriptor);
         // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
         if (elementIndex == -1) {
            readNext = false;
         } else if (elementIndex != 0) {
            if (elementIndex != 1) {
               // Any index other than 0 or 1 is an unknown field, and deserialization stops there.
               Logger4.throwUnknownFieldIndex(elementIndex);
               return null;
            } else {
               // Passing the previous value lets a repeated element be merged with it rather than
               // read from scratch.
               searchQuery = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, searchQuery);
               seenMask |= 2;
            }
         } else {
            unlockedRoute = (TextValue) composite.decodeSerializableElement(descriptor, 0, UnlockedRouteSerializer.INSTANCE, unlockedRoute);
            seenMask |= 1;
         }
      }

      composite.endStructure(descriptor);
      return new SearchRoute(seenMask, unlockedRoute, searchQuery);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SearchRoute route = (SearchRoute) value;
      SerialDescriptor descriptor = SearchRouteSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      TextValue unlockedRoute = route.unlockedRoute;
      String searchQuery = route.searchQuery;
      CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl) composite;
      encoderImpl.encodeSerializableElement(descriptor, 0, UnlockedRouteSerializer.INSTANCE, unlockedRoute);
      // A null searchQuery is skipped unless the format requires default values to be encoded.
      if (encoderImpl.shouldEncode(descriptor) || searchQuery != null) {
         encoderImpl.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, searchQuery);
      }

      composite.endStructure(descriptor);
   }
}
