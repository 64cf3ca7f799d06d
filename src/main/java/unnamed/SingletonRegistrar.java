/*
 * Handler2 singleton whose static block registers a nested ProtoModel binding with ScopeFactory
 * when the class loads; validate never returns normally.
 */
package unnamed;

public final class SingletonRegistrar implements Handler2 {

  public static final SingletonRegistrar INSTANCE = (SingletonRegistrar) (new SingletonRegistrar());

  @Override
  public final void validate(Object identifier, Object target) {
    if (identifier == null) {
      HandlerTarget handlerTarget = (HandlerTarget) target;
      // throw null raises NullPointerException; any non-null identifier gets ClassCastException
      // below.
      throw null;
    }
    throw new ClassCastException();
  }

  static {
     ScopeFactory.register(ScopeFactory.bindType(ProtoModel.class, ScopeFactory.withIndex(ScopeFactory.bindType(ProtoModel.class, ScopeFactory.withIndex(ScopeFactory.bindType(ProtoModel.class, new FieldTypeMarker(3)), 4)), 5)));
  }
}
