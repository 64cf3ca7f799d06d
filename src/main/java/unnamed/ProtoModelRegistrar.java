package unnamed;

public final class ProtoModelRegistrar
    implements Handler2 {

  public static final ProtoModelRegistrar INSTANCE = new ProtoModelRegistrar();

  static {
    // The binding is registered once, when this class is first initialised, before INSTANCE is
    // ever used.
    TypeRegistry.register(TypeRegistry.binding(ProtoModel.class, new ModelFactory(1)));
  }

  @Override
  public final void accept(Object value, Object holder) {
    if (value == null) {
      Holder2 target = (Holder2) holder;
      throw null;
    }
    throw new ClassCastException();
  }
}
