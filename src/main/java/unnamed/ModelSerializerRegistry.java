/*
 * Registers nested ScopeFactory bindings for SerializableModel and ProtoModel when the class is
 * initialized, and holds shared instances. Both accept methods always end in an exception rather
 * than returning.
 */
package unnamed;

public final class ModelSerializerRegistry implements Acceptor, Handler2 {

  public static final ModelSerializerRegistry INSTANCE = new ModelSerializerRegistry();

  static {
    // The innermost binding wraps a SerializableModelFactory, and each outer level binds again
    // around withPriority, counting 2 up to 7 outward; only the outermost result is registered.
    ScopeFactory.register(ScopeFactory.bind(SerializableModel.class, ScopeFactory.withPriority(ScopeFactory.bind(SerializableModel.class, ScopeFactory.withPriority(ScopeFactory.bind(SerializableModel.class, ScopeFactory.withPriority(ScopeFactory.bind(SerializableModel.class, ScopeFactory.withPriority(ScopeFactory.bind(SerializableModel.class, ScopeFactory.withPriority(ScopeFactory.bind(SerializableModel.class, ScopeFactory.withPriority(ScopeFactory.bind(SerializableModel.class, new SerializableModelFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
  }

  @Override
  public final void accept(Object type, Object instance) {
    // A null type throws NullPointerException once instance passes the cast, and any non-null type
    // throws ClassCastException.
    if (type == null) {
      SerializerTarget target = (SerializerTarget) instance;
      throw null;
    }
    throw new ClassCastException();
  }

    public static final ModelSerializerRegistry instance = new ModelSerializerRegistry();

    static {
        // Same pattern for ProtoModel: a FieldTypeMarker innermost, then nest levels 2 to 12
        // outward, and only the outermost result is registered.
        ScopeFactory.register(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class, new FieldTypeMarker(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
