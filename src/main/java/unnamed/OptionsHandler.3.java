package unnamed;

/**
 * Consumer registered with its nested options annotation bindings when the class loads.
 */
public final class OptionsHandler implements PairConsumer {
    public static final OptionsHandler INSTANCE = new OptionsHandler();

    static {
        Class<OptionsAnnotation> clazz1 = OptionsAnnotation.class;
        Class<OptionsAnnotation> clazz2 = OptionsAnnotation.class;
        Class<OptionsAnnotation> clazz3 = OptionsAnnotation.class;
        Class<OptionsAnnotation> clazz4 = OptionsAnnotation.class;
        // Registers five nested bindings of the same annotation type, the depth passed from two to
        // five around a leaf node.
        ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.nest(ScopeFactory.bind(clazz4, ScopeFactory.nest(ScopeFactory.bind(clazz3, ScopeFactory.nest(ScopeFactory.bind(clazz2, ScopeFactory.nest(ScopeFactory.bind(clazz1, new TypeNode(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Always throws: a null first argument throws a NullPointerException, any other value a
     * ClassCastException.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
