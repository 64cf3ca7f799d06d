/*
 * Singleton acceptor whose accept throws on every call: a NullPointerException for a null value
 * and a ClassCastException for anything else. Loading the class registers a binding for
 * AcceptedValue through ScopeFactory.
 */
package unnamed;

public final class ThrowingVisitor implements ValueAcceptor {
   public static final ThrowingVisitor INSTANCE;

   static {
      ThrowingVisitor visitor = new ThrowingVisitor();
      INSTANCE = visitor;
      Class<AcceptedValue> valueClass = AcceptedValue.class;
      ScopeFactory.register(ScopeFactory.bind(AcceptedValue.class, ScopeFactory.nest(ScopeFactory.bind(valueClass, new ValueFactory(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object path) {
      if (value == null) {
         KeyPath keyPath = (KeyPath)path;
         // A null value is rejected with a NullPointerException.
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
