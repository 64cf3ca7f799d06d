/*
 * Registers a nested scope chain for OptionsAnnotation when the class loads. That chain wraps a
 * ClassResolver(1) with forType and then adds indices 2 and 3. accept never returns normally. A
 * null first argument throws a NullPointerException through "throw null", and any other value
 * throws ClassCastException.
 */
package unnamed;

public final class ThrowingBiConsumer2 implements Handler2
{
   public static final ThrowingBiConsumer2 INSTANCE;

   static {
      INSTANCE = new ThrowingBiConsumer2();
      final Class<OptionsAnnotation> clazz = OptionsAnnotation.class;
      final Class<OptionsAnnotation> clazz2 = OptionsAnnotation.class;
      ScopeFactory.register(ScopeFactory.forType(OptionsAnnotation.class, ScopeFactory.withIndex(ScopeFactory.forType(clazz2, ScopeFactory.withIndex(ScopeFactory.forType(clazz, new ClassResolver(1)), 2)), 3)));
   }

   @Override
   public final void accept(final Object o, final Object o2) {
      if (o == null) {
         final Holder2 holder = (Holder2)o2;
         throw null;
      }
      throw new ClassCastException();
   }
}
