/*
 * Registers a five-level linked schema for LinkedModel with SchemaRegistry once, when the class is
 * initialized, and acts as a Handler2 whose accept never completes normally.
 */
package unnamed;

public final class LinkedModelBinder implements Handler2 {

    public static final LinkedModelBinder INSTANCE = new LinkedModelBinder();

    static {
        Class<LinkedModel> first = LinkedModel.class;
        Class<LinkedModel> second = LinkedModel.class;
        Class<LinkedModel> third = LinkedModel.class;
        Class<LinkedModel> fourth = LinkedModel.class;
        // Built from the inside out: LinkedModelFactory(1) is linked first, and each outer link
        // wraps it at positions 2, 3, 4 and 5 in turn.
        SchemaRegistry.install(SchemaRegistry.link(LinkedModel.class,
                SchemaRegistry.atPosition(SchemaRegistry.link(fourth, SchemaRegistry.atPosition(SchemaRegistry.link(third,
                SchemaRegistry.atPosition(SchemaRegistry.link(second, SchemaRegistry.atPosition(SchemaRegistry.link(first,
                new LinkedModelFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object handler) {
        if (value == null) {
            HandlerTarget target = (HandlerTarget) handler;
            // throw null raises a NullPointerException, and a non-null value raises
            // ClassCastException below, so every call ends in an exception.
            throw null;
        }
        throw new ClassCastException();
    }
}
