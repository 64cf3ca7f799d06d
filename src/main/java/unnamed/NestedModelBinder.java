/*
 * Installs NestedModelFactory(1) linked at nested position 2 for NestedModel when the class is
 * initialized. accept always throws: NullPointerException for a null value, ClassCastException for
 * any other.
 */
package unnamed;

public final class NestedModelBinder implements Handler2 {

    public static final NestedModelBinder INSTANCE = new NestedModelBinder();

    static {
        Class<NestedModel> first = NestedModel.class;
        SchemaRegistry.install(SchemaRegistry.linkNested(NestedModel.class,
                SchemaRegistry.atNestedPosition(SchemaRegistry.linkNested(first, new NestedModelFactory(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object handler) {
        if (value == null) {
            HandlerTarget target = (HandlerTarget) handler;
            throw null;
        }
        throw new ClassCastException();
    }
}
