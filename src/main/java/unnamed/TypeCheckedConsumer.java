/*
 * A shared handler whose class loading registers a model binding once. handle never returns
 * normally: a null entry throws NullPointerException, or ClassCastException when sink is not a
 * GroupingList, and any other entry throws ClassCastException.
 */
package unnamed;

public final class TypeCheckedConsumer implements Handler2 {
    public static final TypeCheckedConsumer INSTANCE = new TypeCheckedConsumer();

    static {
        ScopeFactory.register(
                ScopeFactory.bind(RegisteredModel.class, ScopeFactory.qualify(
                        ScopeFactory.bind(RegisteredModel.class, new ModelFactory(1)), 2)));
    }

    @Override
    public final void handle(Object entry, Object sink) {
        if (entry == null) {
            GroupingList list = (GroupingList) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
