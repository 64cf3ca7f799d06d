/*
 * Single shared acceptor. Loading the class registers RegisteredModel with the component registry,
 * and its bind method never completes normally.
 */
package unnamed;

public final class TypeAdapterStub implements Acceptor {

    public static final TypeAdapterStub INSTANCE = new TypeAdapterStub();

    static {
        Class<RegisteredModel> first = RegisteredModel.class;
        Class<RegisteredModel> second = RegisteredModel.class;
        // Runs once at class load. It nests three binds of RegisteredModel, with option 1 and
        // indices 2 and 3, and registers the outer binding.
        ComponentRegistry.register(ComponentRegistry.bind(RegisteredModel.class,
                ComponentRegistry.index(ComponentRegistry.bind(second,
                        ComponentRegistry.index(ComponentRegistry.bind(first, new ClassIdOption(1)), 2)), 3)));
    }

    /** Only a null value with a consumer scope gets past the checks, and it still fails. */
    @Override
    public void bindValue(Object value, Object consumerScope) {
        if (value == null) {
            ConsumerScope cs = ((ConsumerScope) consumerScope);
            // throw null raises NullPointerException. The cast above throws ClassCastException
            // first if the scope is of another type.
            throw null;
        }
        throw new ClassCastException();
    }

}
