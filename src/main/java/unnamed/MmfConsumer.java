/*
 * Consumer whose accept always throws. A null instance casts linker to Holder2 and then throws a
 * NullPointerException; any other instance throws a ClassCastException.
 */
package unnamed;

public final class MmfConsumer implements ConsumerScope {
   public static final MmfConsumer instance;

   @Override
   public final void accept(Object instance, Object linker) {
      if (instance == null) {
         Holder2 holder = (Holder2)linker;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      instance = new MmfConsumer();
      // Registers a FieldWriter(1) scope nested three times under OptionsAnnotation, with depths 2
      // and then 3.
      ScopeFactory.register(ScopeFactory.of(OptionsAnnotation.class, ScopeFactory.withDepth(ScopeFactory.of(OptionsAnnotation.class, ScopeFactory.withDepth(ScopeFactory.of(OptionsAnnotation.class, new FieldWriter(1)), 2)), 3)));
   }
}
