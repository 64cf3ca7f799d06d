/*
 * Defines a singleton handler whose static blocks run in order at class load, building or
 * registering nested scope definitions around a ModelFactory(1) for SerializedModel and
 * SerializableModel. handle and accept throw on every call: a NullPointerException from throw null
 * when the first argument is null, and ClassCastException otherwise.
 */
package unnamed;

public final class ModelSerializer implements Handler2 {
    public static final ModelSerializer INSTANCE = new ModelSerializer();
    
    static {
        Class<SerializedModel> innerClass = SerializedModel.class;
        Class<SerializedModel> middleClass = SerializedModel.class;
        // Three levels for SerializedModel are nested innermost first, wrapped with depth 2 and
        // then depth 3, and passed to build.
        ScopeFactory.build(ScopeFactory.forType(SerializedModel.class, ScopeFactory.withDepth(ScopeFactory.forType(middleClass, ScopeFactory.withDepth(ScopeFactory.forType(innerClass, new ModelFactory(1)), 2)), 3)));
    }
    
    @Override
    public final void handle(Object target, Object value) {
        if (target == null) {
            Holder2 holder = (Holder2)value;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Two levels for SerializedModel are nested with index 2 and registered.
        ScopeFactory.register(ScopeFactory.forClass(SerializedModel.class, ScopeFactory.withIndex(ScopeFactory.forClass(SerializedModel.class, new ModelFactory(1)), 2)));
    }

    @Override
    public final void accept(Object input, Object param) {
        if (input == null) {
            HandlerTarget target = (HandlerTarget) param;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<SerializableModel> resolvedClass = SerializableModel.class;
        Class<SerializableModel> resolvedClass2 = SerializableModel.class;
        // The same three-level nesting, using group and scope, is registered for
        // SerializableModel.
        ScopeFactory.register(ScopeFactory.group(SerializableModel.class, ScopeFactory.scope(ScopeFactory.group(resolvedClass2, ScopeFactory.scope(ScopeFactory.group(resolvedClass, new ModelFactory(1)), 2)), 3)));
    }
}
