package unnamed;

public final class ClassRegistrar2 implements Handler2 {
   public static final ClassRegistrar2 INSTANCE = new ClassRegistrar2();

   static {
      // Registration runs once, when the class is first loaded.
      Registrations.register(Registrations.entry(RegisteredModel.class, new ModelFactory(1)));
   }

   @Override
   public final void accept(Object value, Object holder) {
      // Both paths throw: a null value throws NullPointerException, and any other value a
      // ClassCastException.
      if (value == null) {
         Holder2 target = (Holder2) holder;
         throw null;
      }

      throw new ClassCastException();
   }
}
