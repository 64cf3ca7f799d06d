/*
 * Singleton handler whose accept never returns normally. A null first argument reaches throw null,
 * which raises NullPointerException, and any other value raises ClassCastException.
 */
package unnamed;

public final class NullThrowingAction implements Handler2 {
   public static final NullThrowingAction INSTANCE = new NullThrowingAction();

   // Registers the binding for BoundType when the class is loaded
   static {
      Class<BoundType> type = BoundType.class;
      Bindings.register(Bindings.bind(BoundType.class, Bindings.withValue(Bindings.bind(type, new IntParameter(1)), 2)));
   }

   public final void accept(Object first, Object second) {
      if (first == null) {
         // second is cast to Holder2 first, so a second that is not a Holder2 throws
         // ClassCastException before the throw below.
         Holder2 holder = (Holder2)second;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
