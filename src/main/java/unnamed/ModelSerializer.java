package unnamed;

public final class ModelSerializer implements Handler2 {
    public static final ModelSerializer INSTANCE = new ModelSerializer();
    
    static {
        Class<SerializedModel> innerClass = SerializedModel.class;
        Class<SerializedModel> middleClass = SerializedModel.class;
        // Builds nested scopes three levels deep for SerializedModel during class initialisation.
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
}
