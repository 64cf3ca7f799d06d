/*
 * Provides a shared Handler2 whose accept always throws, and when the class loads it registers a
 * nested OptionsAnnotation binding with ScopeFactory.
 */
package unnamed;

public final class ClassRefStub implements Handler2 {
  public static final ClassRefStub INSTANCE = new ClassRefStub();

  /**
   * A null t casts keyRef to Holder2 and then throws a NullPointerException; any other t throws
   * ClassCastException.
   */
  @Override
  public final void accept(Object t, Object keyRef) {
    if (t == null) {
      Holder2 holder = (Holder2) keyRef;
      throw null;
    }
    throw new ClassCastException();
  }

  static {
    // The innermost binding is ClassResolver(1) bound to OptionsAnnotation and chained with 2,
    // then rebound to the same class and chained with 3 and then 4.
    ScopeFactory.register(
        ScopeFactory.bind(
            OptionsAnnotation.class,
            ScopeFactory.chain(
                ScopeFactory.bind(
                    OptionsAnnotation.class,
                    ScopeFactory.chain(
                        ScopeFactory.bind(
                            OptionsAnnotation.class,
                            ScopeFactory.chain(
                                ScopeFactory.bind(
                                    OptionsAnnotation.class,
                                    new ClassResolver(1)),
                                2)),
                        3)),
                4)));
  }
}
