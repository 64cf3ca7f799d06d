/*
 * A singleton Handler2. Its class initialization registers one nested chain of ScopeFactory
 * bindings for OptionsAnnotation, and its accept method throws for every input.
 */
package unnamed;

public final class MmfSerializer implements Handler2 {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the registration below
     * runs.
     */
    public static final MmfSerializer INSTANCE = new MmfSerializer();

    static {
        final Class<OptionsAnnotation> optionsAnnotation = OptionsAnnotation.class;
        // Six nested bindings of the same class, wrapped with 2 through 6 between them
        ScopeFactory.register(ScopeFactory.bind(optionsAnnotation,
                ScopeFactory.wrap(ScopeFactory.bind(optionsAnnotation,
                ScopeFactory.wrap(ScopeFactory.bind(optionsAnnotation,
                ScopeFactory.wrap(ScopeFactory.bind(optionsAnnotation,
                ScopeFactory.wrap(ScopeFactory.bind(optionsAnnotation,
                ScopeFactory.wrap(ScopeFactory.bind(optionsAnnotation, new RootScope(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(final Object o, final Object target) {
        // accept never returns normally: a null o throws NullPointerException through throw null,
        // and any other o throws ClassCastException.
        if (o == null) {
            final Holder2 holder = (Holder2)target;
            throw null;
        }
        throw new ClassCastException();
    }
}
