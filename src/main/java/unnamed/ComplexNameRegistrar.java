package unnamed;

public final class ComplexNameRegistrar implements Handler2 {
   public static final ComplexNameRegistrar INSTANCE = new ComplexNameRegistrar();

   static {
      FieldSerializer.register(FieldSerializer.create(ComplexName.class, new ProtoStateEntity(1)));
   }

   // Never returns normally: a null first argument ends in a null throw, anything else is rejected.
   @Override
   public void accept(Object first, Object second) {
      if (first == null) {
         Holder2 holder = (Holder2)second;
         throw null;
      }
      throw new ClassCastException();
   }
}
