/*
 * Singleton Handler2 whose static initializer passes a chain of GcfModel links and nest levels to
 * TypeChain.complete when the class loads.
 */
package unnamed;

public final class ClassRegistry7 implements Handler2 {
  public static final ClassRegistry7 INSTANCE = new ClassRegistry7();

  static {
    // Builds a five-level nested chain around GcfModel.
    Class<GcfModel> innermost = GcfModel.class;
    Class<GcfModel> second = GcfModel.class;
    Class<GcfModel> third = GcfModel.class;
    Class<GcfModel> fourth = GcfModel.class;
    TypeChain.complete(TypeChain.link(GcfModel.class,
        TypeChain.nest(TypeChain.link(fourth, TypeChain.nest(TypeChain.link(third, TypeChain.nest(TypeChain.link(second,
            TypeChain.nest(TypeChain.link(innermost, new GcfFactory1(1)), 2)), 3)), 4)), 5)));
  }

  @Override
  public void accept(Object instance, Object holder) {
    if (instance == null) {
      Holder2 typedHolder = (Holder2)holder;
      throw null;
    }

    throw new ClassCastException();
  }
}
