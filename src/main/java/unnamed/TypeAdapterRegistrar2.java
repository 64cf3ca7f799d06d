/*
 * Singleton Acceptor whose class initialization registers RegisteredModel with a ClassIdOption of
 * 1. accept throws in every case: a NullPointerException for a null target and a
 * ClassCastException otherwise.
 */
package unnamed;

public final class TypeAdapterRegistrar2 implements Acceptor {
   public static final TypeAdapterRegistrar2 INSTANCE = new TypeAdapterRegistrar2();

   static {
      ComponentRegistry.register(ComponentRegistry.entry(RegisteredModel.class, new ClassIdOption(1)));
   }

   @Override
   public final void accept(Object target, Object scope) {
      if (target == null) {
         ConsumerScope consumerScope = (ConsumerScope) scope;
         throw null;
      }
      throw new ClassCastException();
   }
}
