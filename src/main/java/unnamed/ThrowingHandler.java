/*
 * Singleton handler whose accept throws on every call: a NullPointerException for a null value and
 * a ClassCastException otherwise. Loading the class registers a RegisteredModel entry through
 * ScopeFactory.
 */
package unnamed;

public final class ThrowingHandler implements Handler2 {
  public static final ThrowingHandler INSTANCE = new ThrowingHandler();

  static {
    ScopeFactory.register(ScopeFactory.forClass(
        RegisteredModel.class,
        ScopeFactory.withArity(ScopeFactory.forClass(RegisteredModel.class, new RegisteredModelFactory(1)), 2)
    ));
  }

  @Override
  public void accept(Object value, Object target) {
    if (value == null) {
      Holder2 holder = (Holder2) target;
      throw null;
    } else {
      throw new ClassCastException();
    }
  }
}
