/*
 * Singleton Handler2 whose class initializer builds key options from OptionsAnnotation. Its handle
 * method never returns normally: it throws for a null and for a non-null value alike.
 */
package unnamed;

public final class ReflectionRegistrar implements Handler2 {
   public static final ReflectionRegistrar INSTANCE = new ReflectionRegistrar();

   static {
      KeyOptions options = KeyOptionsFactory.create(OptionsAnnotation.class, new OptionsAnnotationImpl(1));
      KeyOptionsFactory.build(options);
   }

   @Override
   public final void handle(Object value, Object context) {
      if (value == null) {
         ((Holder2)context).getClass();
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
