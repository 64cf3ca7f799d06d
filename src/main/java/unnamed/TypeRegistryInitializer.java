package unnamed;

public final class TypeRegistryInitializer implements Handler2 {
   public static final TypeRegistryInitializer INSTANCE = new TypeRegistryInitializer();

   // Every call ends in an exception: a null value fails with a NullPointerException, any other with a ClassCastException.
   @Override
   public final void handle(Object value, Object holder) {
      // The cast runs only for its ClassCastException on a wrong holder type; throwing null then
      // raises NullPointerException.
      if (value == null) {
         Holder2 typedHolder = (Holder2)holder;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      // Registration happens once, when the class is first loaded, for instance on touching
      // INSTANCE.
      ScopeFactory.register(ScopeFactory.createDescriptor(ProtoModel.class, new FieldTypeMarker(1)));
   }
}
