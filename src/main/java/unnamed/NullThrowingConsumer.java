package unnamed;

/**
 * Acceptor that always throws: a null input fails after casting the scope,
 * any other input fails with a ClassCastException.
 */
public final class NullThrowingConsumer implements Acceptor {
  public static final NullThrowingConsumer INSTANCE = new NullThrowingConsumer();

  static {
    // Builds a three-level nested type spec for MwfModel.
    Class<MwfModel> modelClass = MwfModel.class;
    Class<MwfModel> modelClass2 = MwfModel.class;
    // Runs once when the class loads, after INSTANCE is created.
    TypeSpecs.seal(TypeSpecs.of(MwfModel.class, TypeSpecs.nested(TypeSpecs.of(modelClass2, TypeSpecs.nested(TypeSpecs.of(modelClass, new BaseTypeSpec(1)), 2)), 3)));
  }

  /**
   * Never returns normally. On null input, a scope of another type makes the cast throw
   * ClassCastException before the null throw.
   */
  @Override public void accept(final Object input, final Object scope) {
    if (input == null) {
      AcceptScope acceptScope = (AcceptScope) scope;
      throw null;
    }
    throw new ClassCastException();
  }
}
