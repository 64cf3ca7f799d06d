/*
 * Builds a nested acceptor chain when the class loads. The OptionsAnnotation type wraps a
 * resolver, then field positions 2 to 5 each wrap the chain and are wrapped again by that type
 * before build runs.
 */
package unnamed;

public final class ReflectionRegistrar5 implements Acceptor {
   public static final ReflectionRegistrar5 Instance = new ReflectionRegistrar5();
   static {
      Class type = OptionsAnnotation.class;
      Acceptor acceptor = ScopeFactory.ofType(type, new ClassResolver(1));
      acceptor = ScopeFactory.atField(acceptor, 2);
      acceptor = ScopeFactory.ofType(type, acceptor);
      acceptor = ScopeFactory.atField(acceptor, 3);
      acceptor = ScopeFactory.ofType(type, acceptor);
      acceptor = ScopeFactory.atField(acceptor, 4);
      acceptor = ScopeFactory.ofType(type, acceptor);
      acceptor = ScopeFactory.atField(acceptor, 5);
      acceptor = ScopeFactory.ofType(type, acceptor);
      ScopeFactory.build(acceptor);
   }
   @Override
   public void accept(Object value, Object target) {
      // Every call ends in an exception, whether the value is null or not.
      if (value == null) {
         ConsumerScope scope = (ConsumerScope)target;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
