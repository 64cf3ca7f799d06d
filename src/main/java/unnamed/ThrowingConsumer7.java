/*
 * Holds a shared INSTANCE of this Acceptor, and class initialization registers a ConverterFactory
 * built with 1 under ConverterTarget in ComponentRegistry.
 */
package unnamed;

public final class ThrowingConsumer7 implements Acceptor {
   public static final ThrowingConsumer7 INSTANCE = new ThrowingConsumer7();

   static {
      ComponentRegistry.add(ComponentRegistry.of(ConverterTarget.class, new ConverterFactory(1)));
   }

   // Every path ends in an exception.
   @Override
   public final void accept(Object value, Object scope) {
      if (value == null) {
         ConsumerScope consumerScope = (ConsumerScope) scope;
         // throw null raises NullPointerException; the cast above can throw ClassCastException
         // before it.
         throw null;
      }
      throw new ClassCastException();
   }
}
