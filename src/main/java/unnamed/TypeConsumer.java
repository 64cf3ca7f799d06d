/*
 * Singleton consumer whose class setup registers a nested type description and whose accept always
 * throws.
 */
package unnamed;

public final class TypeConsumer implements PairConsumer {
   public static final TypeConsumer INSTANCE = new TypeConsumer();

   static {
      Class<ConsumedType> innerType = ConsumedType.class;
      Class<ConsumedType> middleType = ConsumedType.class;
      // Builds the description from the inside out: an index-1 node wrapped by the inner type,
      // tagged 2, wrapped by the middle type, tagged 3, then wrapped by ConsumedType.
      TypeRegistry.register(TypeRegistry.wrap(ConsumedType.class, TypeRegistry.withIndex(TypeRegistry.wrap(middleType, TypeRegistry.withIndex(TypeRegistry.wrap(innerType, new IndexedNode(1)), 2)), 3)));
   }

   // Never completes normally.
   @Override
   public final void accept(Object value, Object target) {
      // A null value ends in throw null, which raises NullPointerException after target is cast;
      // any other value raises ClassCastException.
      if (value == null) {
         ConsumerTarget castTarget = (ConsumerTarget)target;
         throw null;
      }
      throw new ClassCastException();
   }
}
