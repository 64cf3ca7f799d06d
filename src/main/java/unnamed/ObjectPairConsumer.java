package unnamed;

public final class ObjectPairConsumer implements Acceptor {
   /**
    * Shared stateless instance.
    */
   public static final ObjectPairConsumer INSTANCE = new ObjectPairConsumer();

   static {
      Class<ConverterTarget> innerClass = ConverterTarget.class;
      Class<ConverterTarget> middleClass = ConverterTarget.class;
      // Registers a ConverterTarget binding three levels deep: the inner one wraps
      // ConverterFactory(1), and the outer two are wrapped with 2 and 3.
      ComponentRegistry.register(ComponentRegistry.bind(ConverterTarget.class, ComponentRegistry.wrap(ComponentRegistry.bind(middleClass, ComponentRegistry.wrap(ComponentRegistry.bind(innerClass, new ConverterFactory(1)), 2)), 3)));
   }

   // Never completes normally: a null value throws after the scope cast, any other value is rejected.
   @Override
   public final void accept(Object value, Object scope) {
      if (value == null) {
         ConsumerScope consumerScope = (ConsumerScope)scope;
         throw null;
      }
      throw new ClassCastException();
   }
}
