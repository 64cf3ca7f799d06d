/*
 * Exposes a shared singleton Handler2. When the class loads, it hands navigation.finish a
 * structure built from seven nested bind calls on ConverterTarget around a ConverterFactory(1),
 * with the inner six results passed through withDepth at depths 2 through 7, moving outward.
 */
package unnamed;

public final class ClassGraph implements Handler2 {
   public static final ClassGraph instance = new ClassGraph();

   @Override
   public final void handle(Object owner, Object value) {
      if (owner == null) {
         ConsumerScope scope = (ConsumerScope)value;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      Class<ConverterTarget> targetClass = ConverterTarget.class;
      // Read from the inside out: bind the factory, wrap at depth 2, bind again, wrap at 3, and so
      // on up to depth 7, then one final bind before finish.
      navigation.finish(navigation.bind(ConverterTarget.class, navigation.withDepth(navigation.bind(targetClass, navigation.withDepth(navigation.bind(targetClass, navigation.withDepth(navigation.bind(targetClass, navigation.withDepth(navigation.bind(targetClass, navigation.withDepth(navigation.bind(targetClass, navigation.withDepth(navigation.bind(targetClass, new ConverterFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }
}
