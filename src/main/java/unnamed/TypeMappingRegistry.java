/*
 * Provides one shared Handler2 whose handle method never returns normally: a null value raises
 * NullPointerException and any other value raises ClassCastException. Its static initializer
 * registers a nested ScopeFactory chain for RegisteredModel.
 */
package unnamed;

public final class TypeMappingRegistry implements Handler2 {
    public static final TypeMappingRegistry INSTANCE = new TypeMappingRegistry();

    @Override
    public final void handle(Object value, Object target) {
        if (value == null) {
            // target is cast before the throw, so a null value paired with a target that is not a
            // TypeTarget raises ClassCastException instead.
            TypeTarget typeTarget = (TypeTarget) target;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }

    static {
        // wraps the marker in five typed and indexed layers for the model class
        ScopeFactory.finish(ScopeFactory.typed(RegisteredModel.class,
                ScopeFactory.indexed(ScopeFactory.typed(RegisteredModel.class,
                        ScopeFactory.indexed(ScopeFactory.typed(RegisteredModel.class,
                                ScopeFactory.indexed(ScopeFactory.typed(RegisteredModel.class,
                                        ScopeFactory.indexed(ScopeFactory.typed(RegisteredModel.class,
                                                new FieldTypeMarker(1)), 2)), 3)), 4)), 5)));
    }
}
