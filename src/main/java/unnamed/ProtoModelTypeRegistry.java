/*
 * Singleton Handler2 whose class initialiser registers a schema once, on first use. handle throws
 * NullPointerException through throw null when obj is null, and ClassCastException otherwise.
 */
package unnamed;

public final class ProtoModelTypeRegistry implements Handler2 {
    public static final ProtoModelTypeRegistry INSTANCE = new ProtoModelTypeRegistry();

    static {
        // Six nested ProtoModel bindings: the innermost holds FieldTypeMarker(1), and each
        // enclosing wrap adds 2, 3, 4, 5, then 6.
        SchemaBuilder.register(
                SchemaBuilder.bind(ProtoModel.class, SchemaBuilder.wrap(
                SchemaBuilder.bind(ProtoModel.class, SchemaBuilder.wrap(
                SchemaBuilder.bind(ProtoModel.class, SchemaBuilder.wrap(
                SchemaBuilder.bind(ProtoModel.class, SchemaBuilder.wrap(
                SchemaBuilder.bind(ProtoModel.class, SchemaBuilder.wrap(
                SchemaBuilder.bind(ProtoModel.class, new FieldTypeMarker(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
