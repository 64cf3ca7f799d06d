package unnamed;

public final class ModelSerializerRegistry implements Acceptor {

  public static final ModelSerializerRegistry INSTANCE = new ModelSerializerRegistry();

  static {
    // Registers seven nested bindings for SerializableModel at class load. The innermost wraps
    // factory 1, priorities 2 to 7 wrap outward, and the outermost binding has no priority.
    ScopeFactory.register(ScopeFactory.bind(SerializableModel.class, ScopeFactory.withPriority(ScopeFactory.bind(SerializableModel.class, ScopeFactory.withPriority(ScopeFactory.bind(SerializableModel.class, ScopeFactory.withPriority(ScopeFactory.bind(SerializableModel.class, ScopeFactory.withPriority(ScopeFactory.bind(SerializableModel.class, ScopeFactory.withPriority(ScopeFactory.bind(SerializableModel.class, ScopeFactory.withPriority(ScopeFactory.bind(SerializableModel.class, new SerializableModelFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
  }

  @Override
  public final void accept(Object type, Object instance) {
    // accept never returns: a null type throws a NullPointerException, and any other type throws a
    // ClassCastException.
    if (type == null) {
      SerializerTarget target = (SerializerTarget) instance;
      throw null;
    }
    throw new ClassCastException();
  }

}
