/*
 * Registers ProtoModel bindings with TypeRegistry and ScopeFactory when the class loads, and
 * exposes a singleton Handler2.
 */
package unnamed;

public final class ProtoModelRegistrar
    implements Handler2 {

  public static final ProtoModelRegistrar INSTANCE = new ProtoModelRegistrar();

  static {
    TypeRegistry.register(TypeRegistry.binding(ProtoModel.class, new ModelFactory(1)));
  }

  @Override
  public final void accept(Object value, Object holder) {
    // A null value reaches throw null, which raises NullPointerException; any other value raises
    // ClassCastException, so no call returns normally.
    if (value == null) {
      Holder2 target = (Holder2) holder;
      throw null;
    }
    throw new ClassCastException();
  }

    static {
        ScopeFactory.register(ScopeFactory.bind(ProtoModel.class, ScopeFactory.withOption(ScopeFactory.bind(ProtoModel.class, new FieldTypeMarker(1)), 2)));
    }

    @Override // unnamed.Handler2
    public final void accept(Object obj, Object componentContainer) {
        if (obj == null) {
            Holder2 holder = (Holder2) componentContainer;
            throw null;
        }
        throw new ClassCastException();
    }
}
